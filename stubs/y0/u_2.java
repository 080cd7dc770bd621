/** Stand-in: Compose's SnapshotStateList (mutableStateListOf, a MutableList) under the name y0.u_2; a plain list whose list iterator is a y0.b0_2, equal only to itself. */
package y0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class u_2<E> extends java.util.ArrayList<E> {
    public u_2() {}
    /** A list holding elements (toMutableStateList). */
    public u_2(java.util.Collection<? extends E> elements) { super(elements); }

    @Override public java.util.ListIterator<E> listIterator() { return new b0_2(super.listIterator()); }

    /** A snapshot list is equal only to itself (SnapshotStateList does not compare its elements). */
    @Override public boolean equals(Object other) { return this == other; }

    @Override public int hashCode() { return System.identityHashCode(this); }
}
