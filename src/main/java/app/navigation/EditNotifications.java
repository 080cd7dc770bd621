/*
 * Destination named "edit_notifications", used through its shared instance; toString gives the
 * class name, not the route name.
 */
package app.navigation;

public final class EditNotifications extends Destination{
    public final static EditNotifications instance = new EditNotifications("edit_notifications");

    public EditNotifications(String name) {
        super(name);
    }

    /**
     * Any two EditNotifications are equal whatever name they hold, which matches the constant
     * hashCode below.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof EditNotifications;
        }
    }

    @Override
    public int hashCode() {
        return 458290190;
    }

    @Override
    public String toString() {
        return "EditNotifications";
    }

}
