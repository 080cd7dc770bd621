/** Stand-in: androidx.compose.foundation.text.selection.TextSelectionColors under the name app.coroutine.b1_2: handle color and background color. */
package app.coroutine;

public class b1_2 {
    public final long handleColor;
    public final long backgroundColor;

    public b1_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
