package collection;

import registry.ComponentRegistry;

/**
 * Stand-in: Crashlytics' CrashlyticsCore under the name collection.CrashController: holds the
 * data-collection settings (dataCollection). It records nothing.
 */
public class CrashController {
    public final DataCollectionHelper dataCollection;

    public CrashController(ComponentRegistry app) {
        this.dataCollection = new DataCollectionHelper(app);
    }
}
