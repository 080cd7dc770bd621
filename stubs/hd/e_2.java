package hd;

/** Stand-in: a Firebase platform-info single-method interface under its R8 name hd.e_2, which the app's merged class implements; none of its members is called. */
public interface e_2 {
}
