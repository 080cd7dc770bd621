package ef;

/**
 * The theme's colour set (app.theme.ThemeColors, its only subclass) under its R8 name: the screens
 * cast the value of the colours local (ef.f_2.c) to this class. a to f are ThemeColors' six
 * getters in their order.
 */
public abstract class b_2 extends theme.AppColors {

    public abstract long getSurface();

    public abstract long getOnSecondary();

    public abstract long getTint();

    public abstract long getBorder();

    public abstract long getDivider();

    public abstract long getHighlight();

    public final long a() {
        return getSurface();
    }

    public final long b() {
        return getOnSecondary();
    }

    public final long c() {
        return getTint();
    }

    public final long d() {
        return getBorder();
    }

    public final long e() {
        return getDivider();
    }

    public final long f() {
        return getHighlight();
    }
}
