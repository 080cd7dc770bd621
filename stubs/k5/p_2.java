package k5;

/** Stand-in: media3's Extractor under its R8 name k5.p_2 (only its class object is used). */
public interface p_2 {
}
