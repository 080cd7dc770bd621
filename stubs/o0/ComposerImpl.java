/** Stand-in: androidx.compose.runtime.ComposerImpl (one composer object: the chain of composer class names ends in composition.ComposeContextImpl), under the name o0.ComposerImpl. */
package o0;

public class ComposerImpl extends o0.p_2 {
    public ComposerImpl(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
