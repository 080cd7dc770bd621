/** Stand-in: an options holder of coil's ImageLoader.Builder under the R8 name cf.m_2 (the app sets a to 3 and hands it to the builder's field i); the stand-in loader reads nothing of it. */
package cf;

public class m_2 {
    public int a;
    public int b;
    public int c;

    public m_2(int a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
