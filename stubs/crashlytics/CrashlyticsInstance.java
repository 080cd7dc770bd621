package crashlytics;

import registry.ComponentRegistry;

/**
 * Stand-in: com.google.firebase.crashlytics.FirebaseCrashlytics under the name
 * crashlytics.CrashlyticsInstance. Its controller keeps the data-collection switch; nothing is ever
 * recorded or sent.
 */
public class CrashlyticsInstance {
    public final collection.CrashController controller;

    public CrashlyticsInstance(ComponentRegistry app) {
        this.controller = new collection.CrashController(app);
    }
}
