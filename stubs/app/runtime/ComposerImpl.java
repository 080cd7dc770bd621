/** Stand-in: androidx.compose.runtime.ComposerImpl (one composer object: the chain of composer class names ends in composition.ComposeContextImpl), under the name app.runtime.ComposerImpl. */
package app.runtime;

public class ComposerImpl extends runtime.ComposeContextImpl {
    public ComposerImpl(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
