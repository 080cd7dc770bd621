/** Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under the R8 name app.ui.u_2 (handed to the lazy layout's prefetcher); the plain renderer prefetches nothing. */
package app.ui;

public class u_2 {
    public u_2() {}
}
