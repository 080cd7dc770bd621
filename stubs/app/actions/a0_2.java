/** Stand-in: androidx.compose.foundation.lazy.LazyListScrollPosition (first visible item index and scroll offset) under the R8 name app.actions.a0_2. */
package app.actions;

public class a0_2 {
    public int index;
    public int scrollOffset;

    public a0_2(int initialIndex, int initialScrollOffset, int mask) {
        this.index = initialIndex;
        this.scrollOffset = initialScrollOffset;
    }
}
