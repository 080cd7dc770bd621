/*
 * The producer is called on every getValue, and a different bundle instance makes this stub call
 * fromBundle again, while the library keeps its first result for good.
 */
package androidx.navigation;

import android.os.Bundle;

import java.lang.reflect.Method;

import kotlin.Lazy;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * Stand-in: androidx.navigation.NavArgsLazy: on the first getValue, calls the argument class's
 * static fromBundle with the bundle the producer gives (a fragment's arguments) and keeps the
 * result until the producer gives another bundle.
 */
public class NavArgsLazy<Args extends NavArgs> implements Lazy<Args> {
    private final KClass<Args> navArgsClass;
    private final Function0<Bundle> argumentProducer;
    private Args cached;
    private Bundle cachedFrom;

    public NavArgsLazy(KClass<Args> navArgsClass, Function0<Bundle> argumentProducer) {
        this.navArgsClass = navArgsClass;
        this.argumentProducer = argumentProducer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Args getValue() {
        Bundle arguments = argumentProducer.invoke();
        if (cached != null && arguments == cachedFrom) {
            return cached;
        }
        try {
            Method fromBundle = JvmClassMappingKt.getJavaClass(navArgsClass).getMethod("fromBundle", Bundle.class);
            cached = (Args) fromBundle.invoke(null, arguments);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("No fromBundle(Bundle) in " + navArgsClass, e);
        }
        cachedFrom = arguments;
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
