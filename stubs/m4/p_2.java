package m4;

/** Stand-in: media3's DrmInitData under its R8 name m4.p_2 (read from a Bundle as a parcelable). No member is called. */
public class p_2 {
}
