/** Stand-in: androidx.compose.foundation.layout (R8 name x: arrangements, column/row/box policies), under the name x.c2_2; members the app calls. GENERATED SKELETON */
package x;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c2_2 implements qh.e_2 {
    /** The app's lambda R8 merged here (kind 13: a course card's image, of the course in receiver); the plain renderer draws nothing for it. */
    public Object receiver;
    public int kind;

    public c2_2() {}
    public c2_2(Object receiver, int kind) { this.receiver = receiver; this.kind = kind; }

    @Override
    public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
