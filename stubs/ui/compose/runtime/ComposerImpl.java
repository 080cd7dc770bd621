/** Stand-in: androidx.compose.runtime.ComposerImpl (one composer object: the chain of composer class names ends in composition.ComposeContextImpl), under the name ui.compose.runtime.ComposerImpl. */
package ui.compose.runtime;

public class ComposerImpl extends app.compose.runtime.UiComposerImpl {
    public ComposerImpl(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
