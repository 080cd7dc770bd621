package y4;

/** Stand-in: a media3 listener under its R8 name y4.l_2: d(value) is the callback the app's merged consumer hands its value to. */
public interface l_2 {
    void d(int value);
}
