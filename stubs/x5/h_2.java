package x5;

/** Stand-in: a media3 single-method interface under its R8 name x5.h_2, which the app's merged class implements; none of its members is called. */
public interface h_2 {
}
