package collection;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.google.android.gms.tasks.TaskCompletionSource;

import registry.ComponentRegistry;

/**
 * Stand-in: Crashlytics' DataCollectionArbiter under the name collection.DataCollectionHelper, with
 * the fields the app's start code sets directly: whether collection is on (collectionEnabled, set
 * or from the manifest flag firebase_crashlytics_collection_enabled, on by default), the
 * preferences it is kept in, and the task that completes once collection is on.
 */
public class DataCollectionHelper {
    public final Object app;
    public final Object preferences;
    public final Object taskLock = new Object();
    public Object enabledTask = new TaskCompletionSource<Void>();
    public boolean taskResolved;
    public boolean fromManifest;
    public Boolean collectionEnabled;

    public DataCollectionHelper(ComponentRegistry app) {
        this.app = app;
        this.preferences = app.context.getSharedPreferences("com.google.firebase.crashlytics", Context.MODE_PRIVATE);
        SharedPreferences prefs = (SharedPreferences) preferences;
        if (prefs.contains("firebase_crashlytics_collection_enabled")) {
            collectionEnabled = prefs.getBoolean("firebase_crashlytics_collection_enabled", true);
        } else {
            fromManifest = true;
            collectionEnabled = readManifestValue(app.context);
        }
    }

    /** The manifest's meta-data firebase_crashlytics_collection_enabled, or null. */
    public Boolean readManifestValue(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData != null && metaData.containsKey("firebase_crashlytics_collection_enabled")) {
                return metaData.getBoolean("firebase_crashlytics_collection_enabled");
            }
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return null;
        }
        return null;
    }

    public synchronized boolean isCollectionEnabled() {
        return collectionEnabled == null || collectionEnabled;
    }
}
