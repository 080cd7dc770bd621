/** Stand-in: Compose library code, under the name androidx.compose.ui.platform.z1_2; members the app calls. GENERATED SKELETON */
package androidx.compose.ui.platform;

@SuppressWarnings({"unchecked", "rawtypes"})
public class z1_2 implements kotlin.jvm.functions.Function1 {
    /**
     * The app's own lambdas R8 merged into this class: their receivers implement Owner and run the
     * body of their kind (the stand-in cannot name the app's classes).
     */
    public interface Owner {
        Object invokeMerged(int kind, Object argument);
    }

    /**
     * Bodies of the app's own lambdas R8 merged into this class whose receiver is a plain value
     * (not an Owner), by kind: (receiver, argument) -> result. Own code puts them in, as the
     * stand-in cannot name the app's classes.
     */
    public static final java.util.Map<Integer, kotlin.jvm.functions.Function2<Object, Object, Object>> OWN_BODIES =
            new java.util.concurrent.ConcurrentHashMap<>();

    public final Object receiver;
    public final int kind;

    public z1_2() { this(null, 0); }
    public z1_2(Object p0, int p1) { this.receiver = p0; this.kind = p1; }
    public z1_2(android.content.Context p0, int p1) { this.receiver = p0; this.kind = p1; }

    /**
     * As the navigate options lambda NavEventHandler builds from a command (kind 13): the commands
     * carry no options (FlagCommand's confirmed is always false), so the builder is left as it is.
     */
    @Override
    public Object invoke(Object navOptionsBuilder) {
        if (receiver instanceof Owner) {
            return ((Owner) receiver).invokeMerged(kind, navOptionsBuilder);
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> body = OWN_BODIES.get(kind);
        if (body != null) {
            return body.invoke(receiver, navOptionsBuilder);
        }
        return kotlin.Unit.INSTANCE;
    }
}
