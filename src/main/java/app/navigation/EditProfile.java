/*
 * Destination named "edit_profile", reached through its shared instance. Equality is by type only,
 * and every instance has one fixed hash code.
 */
package app.navigation;

public final class EditProfile extends Destination {
    public final  static EditProfile instance = new EditProfile("edit_profile");

    public EditProfile(String name) {
        super(name);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof EditProfile;
        }
    }

    @Override
    public int hashCode() {
        return 57720143;
    }

    @Override
    public String toString() {
        return "EditProfile";
    }
}
