/** Stand-in: androidx.compose.runtime.ComposerImpl (one composer object: the chain of composer class names ends in composition.ComposeContextImpl), under the name app.runtime.UiComposerImpl. */
package app.runtime;

public class UiComposerImpl extends app.runtime.ComposerImpl {
    public UiComposerImpl(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
