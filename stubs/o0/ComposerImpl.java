/** Stand-in: androidx.compose.runtime.ComposerImpl, under the name o0.ComposerImpl (one composer object: the chain of composer class names ends in composition.ComposeContextImpl). */
package o0;

public class ComposerImpl extends ui.compose.runtime.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
