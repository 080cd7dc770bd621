/*
 * Intent carrying a picked bitmap, which may be null; equality and hash follow the bitmap.
 */
package app.newpost;

import android.graphics.Bitmap;

import app.mvi.Intent2;

public final class SetImage implements Intent2 {
    public final Bitmap bitmap;

    public SetImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetImage)) {
            return false;
        }
        SetImage setImage = (SetImage) obj;
        Bitmap bitmap = this.bitmap;
        return mg.p_2.W(bitmap, setImage.bitmap);
    }

    @Override
    public final int hashCode() {
        Bitmap bitmap = this.bitmap;
        // A null bitmap hashes to 0 rather than calling hashCode on null.
        if (bitmap == null) {
            return 0;
        }
        return bitmap.hashCode();
    }

    @Override
    public final String toString() {
        return "SetImage(bitmap=" + this.bitmap + ")";
    }
}
