package m4;

/** Stand-in: media3's Bundleable under its R8 name m4.j_2: an object that can be rebuilt from a Bundle. No member is called. */
public interface j_2 {
}
