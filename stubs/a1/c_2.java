/** Stand-in: androidx.compose.ui.BiasAlignment.Horizontal under its R8 name a1.c_2, an Alignment.Horizontal (a1.g_2). */
package a1;

public class c_2 implements a1.g_2 {
    public c_2() {}

    /** align(size, space, layoutDirection): the start offset; the stand-in places at the start. */
    public int a(int size, int space, Object layoutDirection) { return 0; }
}
