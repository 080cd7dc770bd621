/** Stand-in: androidx.compose.runtime.ComposerImpl, under the name app.compose.runtime.UiComposerImpl (one composer object: the chain of composer class names ends in composition.ComposeContextImpl). */
package app.compose.runtime;

public class UiComposerImpl extends app.runtime.UiComposerImpl {
    public UiComposerImpl(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
