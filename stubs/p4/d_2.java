package p4;

/** Stand-in: media3's util Consumer under its R8 name p4.d_2: accept(value). */
public interface d_2 {
    void accept(Object value);
}
