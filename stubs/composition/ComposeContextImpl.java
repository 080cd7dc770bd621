/** Stand-in: androidx.compose.runtime.ComposerImpl, under the name composition.ComposeContextImpl (one composer object: the chain of composer class names ends in composition.ComposeContextImpl). */
package composition;

public class ComposeContextImpl extends app.compose.runtime.UiComposerImpl {
    public ComposeContextImpl(androidx.compose.runtime.Composition composition) {
        super(composition);
    }

    /** ComposerImpl.invokeMovableContentLambda's nested compose (content, locals): the stand-in keeps no movable content, so nothing runs. */
    public static void composeInternal(ComposeContextImpl composer, Object content, Object locals) {
    }
}
