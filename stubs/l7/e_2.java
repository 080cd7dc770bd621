package l7;

/** Stand-in: a coil single-method interface under its R8 name l7.e_2, which the app's merged class implements; none of its members is called. */
public interface e_2 {
}
