/** Stand-in: androidx.compose.foundation.BorderCache (the border's cached image, canvas and path), under the name app.compose.BorderDrawState. */
package app.compose;

public final class BorderDrawState {
    public Object imageBitmap;
    public Object canvas;
    public Object canvasDrawScope;
    public Object borderPath;

    public BorderDrawState() {}
}
