/** Stand-in: androidx.compose.runtime.ComposerImpl (one composer object: the chain of composer class names ends in composition.ComposeContextImpl), under the name composition.ComposeContextImpl. */
package composition;

public class ComposeContextImpl extends ui.compose.runtime.ComposerImpl {
    public ComposeContextImpl(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
