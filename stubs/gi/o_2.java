package gi;

/** Stand-in: kotlinx.coroutines.internal.Removed (the marker a removed node's next link points to) under the obfuscated name gi.o_2. */
public final class o_2 {
    public final app.job.LockFreeLinkedListNode ref;

    public o_2(app.job.LockFreeLinkedListNode ref) { this.ref = ref; }

    @Override
    public String toString() { return "Removed[" + ref + "]"; }
}
