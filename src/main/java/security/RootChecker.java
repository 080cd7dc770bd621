package security;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.io.File;
import java.util.ArrayList;

/**
 * The app's emulator detector. App.onCreate builds the one instance (kept in instance, with the
 * application context in context), fills emulatorPackages with the package names of known emulator
 * tools, and runs check on a background thread; the callback hears the result and detected keeps it.
 */
public final class RootChecker {
    public static RootChecker instance;
    public static Context context;

    /** True once a check has found signs of an emulator; App resets it before each check. */
    public volatile boolean detected;
    public ArrayList emulatorPackages;

    /** Hears the result of one check. */
    public interface Callback {
        void onResult(boolean emulator);
    }

    /** Runs every check, keeps the result in detected and hands it to callback. */
    public void check(Callback callback) {
        boolean emulator = buildLooksEmulated() || hasEmulatorPackage() || hasEmulatorFiles();
        detected = emulator;
        if (callback != null) {
            callback.onResult(emulator);
        }
    }

    /** The build properties an emulator image reports. */
    private static boolean buildLooksEmulated() {
        String fingerprint = String.valueOf(Build.FINGERPRINT);
        String model = String.valueOf(Build.MODEL);
        String product = String.valueOf(Build.PRODUCT);
        return fingerprint.startsWith("generic") || fingerprint.startsWith("unknown")
                || model.contains("google_sdk") || model.contains("Emulator") || model.contains("Android SDK built for")
                || String.valueOf(Build.MANUFACTURER).contains("Genymotion")
                || String.valueOf(Build.BRAND).startsWith("generic") && String.valueOf(Build.DEVICE).startsWith("generic")
                || "google_sdk".equals(product) || product.startsWith("sdk_gphone")
                || String.valueOf(Build.HARDWARE).contains("goldfish") || String.valueOf(Build.HARDWARE).contains("ranchu");
    }

    /** Whether one of emulatorPackages is installed. */
    private boolean hasEmulatorPackage() {
        if (context == null || emulatorPackages == null) {
            return false;
        }
        PackageManager packageManager = context.getPackageManager();
        for (Object name : emulatorPackages) {
            try {
                packageManager.getPackageInfo(String.valueOf(name), 0);
                return true;
            } catch (PackageManager.NameNotFoundException | RuntimeException notInstalled) {
                // Not installed: the next one.
            }
        }
        return false;
    }

    /** The device files of the QEMU emulator. */
    private static boolean hasEmulatorFiles() {
        String[] paths = {"/dev/socket/qemud", "/dev/qemu_pipe", "/system/lib/libc_malloc_debug_qemu.so", "/sys/qemu_trace"};
        for (String path : paths) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }
}
