/** Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator's item cache (initial capacity) under the R8 name app.actions.s0_2. */
package app.actions;

public class s0_2 {
    public final java.util.ArrayList<Object> items;

    public s0_2(int initialCapacity) { this.items = new java.util.ArrayList<>(initialCapacity); }
}
