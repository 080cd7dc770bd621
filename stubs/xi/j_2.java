/** Stand-in: okio.BufferedSource (okio, a served jar) under its R8 name xi.j_2; G is readIntLe. */
package xi;

public interface j_2 extends okio.BufferedSource {
    default int G() throws java.io.IOException {
        return readIntLe();
    }
}
