/** Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle under the R8 name a0.e0_2. */
package a0;

public class e0_2 {
    public e0_2() {}

    public void cancel() {}
}
