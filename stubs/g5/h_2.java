package g5;

/**
 * Stand-in: material's ViewUtils.RelativePadding under its obfuscated name h_2: a start, b top,
 * c end, d bottom.
 */
public class h_2 {
    public int a;
    public int b;
    public int c;
    public int d;

    public h_2(int start, int top, int end, int bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
