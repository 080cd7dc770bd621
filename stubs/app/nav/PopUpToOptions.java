package app.nav;

/**
 * Stand-in: androidx.navigation.PopUpToBuilder under the name app.nav.PopUpToOptions: whether the
 * popUpTo destination goes too (inclusive) and whether the popped entries are saved.
 */
public final class PopUpToOptions {
    public boolean inclusive;
    public boolean saveState;
}
