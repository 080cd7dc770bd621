/*
 * Immutable bottom-bar entry pairing a required label and icon with an optional destination
 * string. Equality, hash and text form all cover the three fields in the same order.
 */
package app.navigation;

import app.account.AppComposeHelpers;
import app.icons.IconImage;
import app.ui.HashHelper;

public final class BottomNavigationItem {

    public final String label;
    public final IconImage icon;
    public final String destination;

    public BottomNavigationItem(String label, IconImage icon, String destination) {
        // Only label and icon are checked. destination may be null, and both hashCode and
        // equalsNullable handle that case.
        AppComposeHelpers.checkParameterNotNull(label, "label");
        AppComposeHelpers.checkParameterNotNull(icon, "icon");
        this.label = label;
        this.icon = icon;
        this.destination = destination;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomNavigationItem)) {
            return false;
        }
        BottomNavigationItem other = (BottomNavigationItem) obj;
        String otherLabel = other.label;
        if (!AppComposeHelpers.equalsNullable(this.label, otherLabel)) {
            return false;
        }
        if (!AppComposeHelpers.equalsNullable(this.icon, other.icon)) {
            return false;
        }
        return AppComposeHelpers.equalsNullable(this.destination, other.destination);
    }

    public final int hashCode() {
        int labelHash = this.label.hashCode() * 31;
        int iconHash = (this.icon.hashCode() + labelHash) * 31;
        return iconHash + (this.destination == null ? 0 : this.destination.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BottomNavigationItem(label=");
        sb.append(this.label);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", destination=");
        // HashHelper.closeWith receives the builder, the destination (which may be null) and the
        // closing parenthesis.
        return HashHelper.closeWith(sb, this.destination, ")");
    }
}
