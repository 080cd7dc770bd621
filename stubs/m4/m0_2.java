package m4;

/** Stand-in: media3's Metadata under its R8 name m4.m0_2 (read from a Bundle as a parcelable). No member is called. */
public class m0_2 {
}
