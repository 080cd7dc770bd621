/** Stand-in: androidx.compose.runtime.ComposerImpl, under the name app.runtime.ComposerImpl (one composer object: the chain of composer class names ends in composition.ComposeContextImpl). */
package app.runtime;

public class ComposerImpl extends runtime.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
