package g3;

import app.feedback.ScreenProvider;
import app.feedback.SingletonComponentImpl;
import app.feedback.ViewModelFactoriesImpl;

/**
 * Makes the view-model-scoped providers of a view-model component (ViewModelFactoriesImpl): the
 * screen's Store, or the video player, built by ScreenProvider case id once per view model and then
 * kept (DoubleCheck).
 */
public final class ProviderFactory {

    private ProviderFactory() {
    }

    public static ch.a_2 create(SingletonComponentImpl singletonComponentImpl, ViewModelFactoriesImpl viewModelFactoriesImpl, int id) {
        return bh.a_2.a(new ScreenProvider(singletonComponentImpl, viewModelFactoriesImpl, id));
    }
}
