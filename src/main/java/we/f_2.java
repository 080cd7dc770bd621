package we;

/**
 * A look of the app button (db.h1_2.b) under an R8 name: l is the look of the "start learning"
 * buttons of ActionListItem. The plain renderer does not draw looks.
 */
public final class f_2 {
    public static final f_2 l = new f_2();

    private f_2() {
    }
}
