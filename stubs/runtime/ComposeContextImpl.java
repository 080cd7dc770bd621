/** Stand-in: androidx.compose.runtime.ComposerImpl (one composer object: the chain of composer class names ends in composition.ComposeContextImpl), under the name runtime.ComposeContextImpl. */
package runtime;

public class ComposeContextImpl extends runtime.ComposerImpl {
    public ComposeContextImpl(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
