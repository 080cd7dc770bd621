package platform;

/** Stand-in: okhttp's AndroidPlatform.isSupported under the invented name platform.DefaultPlatform; hands on to the real one. */
public final class DefaultPlatform {
    public static final boolean isSupported = okhttp3.internal.platform.AndroidPlatform.Companion.isSupported();

    private DefaultPlatform() {
    }
}
