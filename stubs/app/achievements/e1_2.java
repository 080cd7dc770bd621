/** Stand-in: androidx.compose.animation.EnterTransition under its R8 name app.achievements.e1_2, joined to animation.EnterTransition; b is EnterTransition.None, b(other) is plus; a holds the transition's data (its effects map f). Kept, not played. */
package app.achievements;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e1_2 extends animation.EnterTransition {
    /** EnterTransition.None. */
    public static final e1_2 b = new e1_2(new Data());

    /** The transition data (TransitionData): its effects by key in f. */
    public final Data a;

    public e1_2(Data data) { this.a = data; }

    /** plus(enter): the two transitions' data combined, the other's effects winning. */
    public e1_2 b(e1_2 other) {
        Data combined = new Data();
        combined.f.putAll(this.a.f);
        if (other != null) combined.f.putAll(other.a.f);
        return new e1_2(combined);
    }

    /** TransitionData (fade, slide, change size, scale and the effects map f); the stand-in keeps the map only. */
    public static class Data {
        public final java.util.Map f = new java.util.LinkedHashMap();
    }
}
