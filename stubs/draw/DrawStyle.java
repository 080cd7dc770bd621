/** Stand-in: androidx.compose.ui.graphics.drawscope.DrawStyle (Fill or Stroke) under the invented name draw.DrawStyle. */
package draw;

public class DrawStyle {
    public DrawStyle() {}
}
