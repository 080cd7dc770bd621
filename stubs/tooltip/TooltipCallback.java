/** Stand-in: material3 tooltip's dismiss callback (kind, continuation, state) under the invented name tooltip.TooltipCallback. */
package tooltip;

public class TooltipCallback {
    public final int kind;
    public final TooltipStateHolder state;

    public TooltipCallback(int kind, Object continuation, TooltipStateHolder state) {
        this.kind = kind;
        this.state = state;
    }
}
