/*
 * Destination named "edit_contacts", reached through its shared instance. Equality is by type
 * alone, so any EditContacts, even one built with another name, equals it and has the same fixed
 * hash.
 */
package app.navigation;

public final class EditContacts extends Destination {
    public final  static EditContacts instance = new EditContacts("edit_contacts");

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof EditContacts;
        }
    }

    @Override
    public int hashCode() {
        return -2070830739;
    }

    @Override
    public String toString() {
        return "EditContacts";
    }

    public EditContacts(String name) {
        super(name);
    }

}
