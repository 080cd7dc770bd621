package d;

import app.feedback.HiltBaseApplication;
import app.feedback.SingletonComponentImpl;

import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * The application's component supplier: HiltBaseApplication's component manager calls get() once,
 * on first use, and keeps the singleton component it returns. The component's context is the
 * application itself.
 */
public final class AppComponentSupplier implements ComponentSupplier {
    public final HiltBaseApplication application;

    public AppComponentSupplier(HiltBaseApplication application) {
        this.application = application;
    }

    @Override
    public final Object get() {
        return new SingletonComponentImpl(new h.a_2(this.application));
    }
}
