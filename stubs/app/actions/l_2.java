/** Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (nested prefetch item count) under the R8 name app.actions.l_2. */
package app.actions;

public class l_2 {
    public final int nestedPrefetchItemCount;

    public l_2(int nestedPrefetchItemCount) { this.nestedPrefetchItemCount = nestedPrefetchItemCount; }
}
