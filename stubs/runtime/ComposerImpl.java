/** Stand-in: androidx.compose.runtime.ComposerImpl, under the name runtime.ComposerImpl (one composer object: the chain of composer class names ends in composition.ComposeContextImpl). */
package runtime;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
