/** Stand-in: androidx.compose.runtime.ComposerImpl (one composer object: the chain of composer class names ends in composition.ComposeContextImpl), under the name runtime.ComposerImpl. */
package runtime;

public class ComposerImpl extends o0.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
