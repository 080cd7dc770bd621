/** Stand-in: androidx.compose.runtime.ComposerImpl (one composer object: the chain of composer class names ends in composition.ComposeContextImpl), under the name o0.p_2. */
package o0;

public class p_2 extends androidx.compose.runtime.ComposerImpl {
    public p_2(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
