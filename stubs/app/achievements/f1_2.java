/** Stand-in: androidx.compose.animation.ExitTransition under its R8 name app.achievements.f1_2, joined to animation.ExitTransition; b is ExitTransition.None, b(other) is plus; a holds the transition's data (its effects map f). Kept, not played. */
package app.achievements;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f1_2 extends animation.ExitTransition {
    /** ExitTransition.None. */
    public static final f1_2 b = new f1_2(new e1_2.Data());

    /** The transition data (TransitionData): its effects by key in f. */
    public final e1_2.Data a;

    public f1_2(e1_2.Data data) { this.a = data; }

    /** plus(exit): the two transitions' data combined, the other's effects winning. */
    public f1_2 b(f1_2 other) {
        e1_2.Data combined = new e1_2.Data();
        combined.f.putAll(this.a.f);
        if (other != null) combined.f.putAll(other.a.f);
        return new f1_2(combined);
    }
}
