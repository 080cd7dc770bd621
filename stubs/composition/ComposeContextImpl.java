/** Stand-in: androidx.compose.runtime.ComposerImpl, under the name composition.ComposeContextImpl (one composer object: the chain of composer class names ends in composition.ComposeContextImpl). */
package composition;

public class ComposeContextImpl extends app.compose.runtime.UiComposerImpl {
    public ComposeContextImpl(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
