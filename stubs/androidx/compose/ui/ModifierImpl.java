/**
 * Stand-in: androidx.compose.ui.Modifier, a list of elements. Only the elements the view tree
 * reads are kept ("click" with its onClick, "tag" with a test tag); other modifier functions hand
 * the receiver back unchanged.
 */
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModifierImpl {
    public static final ModifierImpl EMPTY = create(Collections.emptyList());

    public final List<Object[]> elements;

    protected ModifierImpl(List<Object[]> elements) { this.elements = elements; }

    /** Modifier.then. */
    public ModifierImpl thenImpl(Object other) {
        if (!(other instanceof ModifierImpl) || ((ModifierImpl) other).elements.isEmpty()) return this;
        if (elements.isEmpty()) return (ModifierImpl) other;
        List<Object[]> l = new ArrayList<>(elements);
        l.addAll(((ModifierImpl) other).elements);
        return create(l);
    }

    /** Adds one element (name, value) to a modifier (null: the empty one). */
    public static ModifierImpl with(Object modifier, String name, Object value) {
        List<Object[]> l = new ArrayList<>();
        if (modifier instanceof ModifierImpl) l.addAll(((ModifierImpl) modifier).elements);
        l.add(new Object[]{name, value});
        return create(l);
    }

    /** The receiver as a modifier (the empty one when it is not a modifier of this stand-in). */
    public static ModifierImpl of(Object modifier) { return modifier instanceof ModifierImpl ? (ModifierImpl) modifier : EMPTY; }

    public static Object find(Object modifier, String name) {
        if (!(modifier instanceof ModifierImpl)) return null;
        Object found = null;
        for (Object[] e : ((ModifierImpl) modifier).elements) if (name.equals(e[0])) found = e[1];
        return found;
    }

    static ModifierImpl create(List<Object[]> l) { return new a1.ModifierObject(l); }
}
