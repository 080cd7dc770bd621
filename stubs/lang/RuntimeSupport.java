/** Stand-in: Compose library helpers merged under the invented name lang.RuntimeSupport (invalidApplier, a content-slot composable). */
package lang;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    /** Compose runtime's invalidApplier: a composable met a node applier of the wrong type. */
    public static void invalidApplier() {
        jvm.Failures.invalidApplier();
    }

    /** A library composable with a content slot (model, callback, state, content, composer, changed): the plain renderer draws the content. */
    public static void contentScreen(Object model, Object onAction, Object state, Object content, Object composer, int changed) {
        if (content != null) androidx.compose.runtime.Lambdas.compose(content, composer);
    }
}
