/** Stand-in: androidx.compose.material3.NavigationBarItem (RowScope.NavigationBarItem) under the invented name ui.compose.NavBarItems: a clickable item composing its icon and label. */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NavBarItems {
    public NavBarItems() {}

    /** NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource, composer, changed, default). */
    public static void item(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        androidx.compose.ui.node.LayoutNode n = c.emitNode("button", androidx.compose.ui.node.LayoutNode.BUTTON);
        n.setModifier(modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        if (icon != null) androidx.compose.runtime.Lambdas.compose(icon, c);
        if (label != null) androidx.compose.runtime.Lambdas.compose(label, c);
        c.endEmit();
    }
}
