package p4;

/** Stand-in: media3's ListenerSet.Event under its R8 name p4.l_2: invoke(listener) tells one listener. */
public interface l_2 {
    void invoke(Object listener);
}
