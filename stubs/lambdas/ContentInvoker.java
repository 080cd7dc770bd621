/** Stand-in: Compose library code, under the name lambdas.ContentInvoker; members the app calls. (generated skeleton, hand-edited: the theme's content lambda) */
package lambdas;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ContentInvoker {
    /** The content function (composer, changed) and the change bits captured with it. */
    public Object content;
    public int changed;
    /** 11: the composable body that runs the content; 12: the restart block (not run by the stand-in composer, whose restart groups give no scope). */
    public int kind;

    public ContentInvoker() {}

    public ContentInvoker(Object p0, int p1, int p2) {
        this.content = p0;
        this.changed = p1;
        this.kind = p2;
    }

    /** invoke(composer, changed): kind 11 runs the content with the content bits (changed & 14) of the captured change bits. */
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 11) androidx.compose.runtime.Lambdas.call(content, composer, changed & 14);
        return kotlin.Unit.INSTANCE;
    }
}
