/** Stand-in: androidx.compose.runtime.ComposerImpl, under the name runtime.ComposeContextImpl (one composer object: the chain of composer class names ends in composition.ComposeContextImpl). */
package runtime;

public class ComposeContextImpl extends o0.p_2 {
    public ComposeContextImpl(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
