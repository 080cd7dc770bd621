/** Stand-in: androidx.compose.runtime.ComposerImpl, under the name o0.p_2 (one composer object: the chain of composer class names ends in composition.ComposeContextImpl). */
package o0;

public class p_2 extends o0.ComposerImpl {
    public p_2(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
