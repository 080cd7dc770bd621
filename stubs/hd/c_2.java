package hd;

/**
 * Stand-in: Firebase platform-info's GlobalLibraryVersionRegistrar under its R8 name hd.c_2: c is
 * the shared instance (made by the caller under the class lock); R8 merged it with another class,
 * hence the two-int constructor, whose values it keeps.
 */
public final class c_2 {
    public static volatile c_2 c;

    public final int first;
    public final int second;

    public c_2(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
