/** Stand-in: androidx.compose.ui.text.TextStyle under the invented name text.TextStyle (one TextStyle with b2.g0_2). */
package text;

public class TextStyle extends b2.g0_2 {
    public TextStyle() {}
}
