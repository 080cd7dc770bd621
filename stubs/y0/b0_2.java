/** Stand-in: Compose's SnapshotStateList iterator (StateListIterator) under the name y0.b0_2; the list iterator of y0.u_2. */
package y0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b0_2 implements java.util.ListIterator {
    private final java.util.ListIterator delegate;

    // The no-argument constructor walks a fresh empty list in this stub; Compose's
    // StateListIterator is always built over a SnapshotStateList.
    public b0_2() { this(new java.util.ArrayList().listIterator()); }
    public b0_2(java.util.ListIterator delegate) { this.delegate = delegate; }

    @Override public boolean hasNext() { return delegate.hasNext(); }
    @Override public Object next() { return delegate.next(); }
    @Override public boolean hasPrevious() { return delegate.hasPrevious(); }
    @Override public Object previous() { return delegate.previous(); }
    @Override public int nextIndex() { return delegate.nextIndex(); }
    @Override public int previousIndex() { return delegate.previousIndex(); }
    @Override public void remove() { delegate.remove(); }
    @Override public void set(Object o) { delegate.set(o); }
    @Override public void add(Object o) { delegate.add(o); }
}
