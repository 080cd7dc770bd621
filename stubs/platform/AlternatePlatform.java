package platform;

/** Stand-in: okhttp's Android10Platform.isSupported under the invented name platform.AlternatePlatform; hands on to the real one. */
public final class AlternatePlatform {
    public static final boolean isSupported = okhttp3.internal.platform.Android10Platform.Companion.isSupported();

    private AlternatePlatform() {
    }
}
