package gb;

/**
 * Stand-in: the R8-merged library class gb.b_2, for its datastore-preferences member:
 * T0(name) is preferencesDataStore(name), the delegate of a Context's Preferences DataStore. (Its
 * Compose members i, n, e, c, p are Compose material functions, not here.) v0(context, id) is
 * ContextCompat.getDrawable (androidx core), on the platform's Context.getDrawable.
 */
public final class b_2 {

    private b_2() {
    }

    public static z3.b_2 T0(String name) {
        return new z3.b_2(name);
    }

    public static android.graphics.drawable.Drawable v0(android.content.Context context, int id) {
        return context.getDrawable(id);
    }
}
