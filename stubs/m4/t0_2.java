package m4;

/** Stand-in: media3's Player.Listener under its R8 name m4.t0_2: k(mode) is onRepeatModeChanged (a no-op by default, as in the library). */
public interface t0_2 {
    default void k(int repeatMode) {
    }
}
