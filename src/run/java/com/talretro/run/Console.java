package com.talretro.run;

import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * README's start command: boots the app under Robolectric (see {@link ConsoleSession}) and drives it
 * from standard input, one command a line. This is the host's part only.
 */
public final class Console {

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Request.method(ConsoleSession.class, "run"));
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
