/** Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under the invented name draw.DrawScope; members the app calls. */
package draw;

public interface DrawScope {
}
