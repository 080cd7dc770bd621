/** Stand-in: androidx.compose.runtime.ComposerImpl (one composer object: the chain of composer class names ends in composition.ComposeContextImpl), under the name app.compose.runtime.UiComposerImpl. */
package app.compose.runtime;

public class UiComposerImpl extends app.runtime.UiComposerImpl {
    public UiComposerImpl(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
