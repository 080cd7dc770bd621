package applog;

import java.util.logging.Logger;

/** Stand-in: the root java.util.logging logger, held under the invented name applog.Loggers. */
public final class Loggers {
    public static final Logger root = Logger.getLogger("");

    private Loggers() {
    }
}
