/** Stand-in: Compose's colorspace DoubleFunction (a transfer function) under the R8 name h1.i_2: h(x) maps one value. */
package h1;

public interface i_2 {
    double h(double x);
}
