package tg;

/**
 * An image to show full width (R8 name; ContentLambda's last kind): b is its file, whose address c
 * is either absolute ("http...") or a path on the app's server.
 */
public final class f_2 {
    public final ImageFile b;

    public f_2(ImageFile b) {
        this.b = b;
    }

    /** The file of the image: c is its address or server path, null when it has none. */
    public static final class ImageFile {
        public final String c;

        public ImageFile(String c) {
            this.c = c;
        }
    }
}
