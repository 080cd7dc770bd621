package registry;

import android.app.Application;
import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in: com.google.firebase.FirebaseApp (with its component registry) under the name
 * registry.ComponentRegistry. Firebase's services can't be had: the default app is made on first
 * use for the running application and hands out the plain stand-in components (Crashlytics that
 * records nothing, Remote Config answering with its defaults).
 */
public class ComponentRegistry extends gb.g_2 {
    private static volatile ComponentRegistry defaultApp;

    public final Context context;
    private final Map<Class<?>, Object> components = new ConcurrentHashMap<>();
    private volatile boolean deleted;

    public ComponentRegistry(Context context) {
        this.context = context;
    }

    /** FirebaseApp.initializeApp: makes the default app for this context (once). */
    public static ComponentRegistry initializeApp(Context context) {
        if (defaultApp == null) {
            synchronized (ComponentRegistry.class) {
                if (defaultApp == null) {
                    Context app = context.getApplicationContext();
                    defaultApp = new ComponentRegistry(app != null ? app : context);
                }
            }
        }
        return defaultApp;
    }

    public static ComponentRegistry getDefault() {
        if (defaultApp == null) {
            Application application = currentApplication();
            if (application == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
            }
            initializeApp(application);
        }
        return defaultApp;
    }

    private static Application currentApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    /** The component of that type: CrashlyticsInstance or the Remote Config component. */
    @SuppressWarnings("unchecked")
    public <T> T get(Class<T> type) {
        checkNotDeleted();
        return (T) components.computeIfAbsent(type, this::create);
    }

    private Object create(Class<?> type) {
        if (type == crashlytics.CrashlyticsInstance.class) {
            return new crashlytics.CrashlyticsInstance(this);
        }
        if (type == id.RemoteConfigComponent.class || type == id.FirebaseRemoteConfig.class) {
            return id.FirebaseRemoteConfig.getInstance();
        }
        return null;
    }

    /** FirebaseApp.getPersistenceKey of the default app: its name and the application's package. */
    @Override
    public String f() {
        return "[DEFAULT]+" + context.getPackageName();
    }

    public void checkNotDeleted() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }
}
