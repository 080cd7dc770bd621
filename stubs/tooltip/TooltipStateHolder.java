/** Stand-in: material3 TooltipState under the invented name tooltip.TooltipStateHolder (the plain renderer shows no tooltips). */
package tooltip;

public class TooltipStateHolder {
    public TooltipStateHolder() {}
}
