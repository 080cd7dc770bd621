/** Stand-in: material CircularProgressIndicator under the invented name progress.ProgressIndicators. */
package progress;

public final class ProgressIndicators {
    private ProgressIndicators() {}

    /** CircularProgressIndicator$default(modifier, ...): a progress indicator. */
    public static void circularProgress(Object modifier, boolean flag, int value, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Widgets.progress(composer, modifier);
    }
}
