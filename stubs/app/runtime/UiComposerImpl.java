/** Stand-in: androidx.compose.runtime.ComposerImpl, under the name app.runtime.UiComposerImpl (one composer object: the chain of composer class names ends in composition.ComposeContextImpl). */
package app.runtime;

public class UiComposerImpl extends runtime.ComposeContextImpl {
    public UiComposerImpl(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
