/** Stand-in: androidx.compose.runtime.ComposerImpl, under the name ui.compose.runtime.ComposerImpl (one composer object: the chain of composer class names ends in composition.ComposeContextImpl). */
package ui.compose.runtime;

public class ComposerImpl extends app.runtime.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
