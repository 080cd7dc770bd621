/** Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under the R8 name app.ui.d0_2. */
package app.ui;

public class d0_2 extends java.util.ArrayList<Object> {
    public d0_2() {}
}
