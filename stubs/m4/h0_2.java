package m4;

/** Stand-in: media3's MediaItem under its R8 name m4.h0_2: keys x..C; the full constructor (id, clipping, local configuration, live configuration, metadata, request metadata). */
public final class h0_2 implements j_2 {
    public static final String x = "0", y = "1", z = "2", A = "3", B = "4", C = "5";

    public final String mediaId;
    public final y_2 clippingConfiguration;
    public final c0_2 localConfiguration;
    public final b0_2 liveConfiguration;
    public final k0_2 mediaMetadata;
    public final d0_2 requestMetadata;

    public h0_2(String mediaId, y_2 clippingConfiguration, c0_2 localConfiguration, b0_2 liveConfiguration,
            k0_2 mediaMetadata, d0_2 requestMetadata) {
        this.mediaId = mediaId;
        this.clippingConfiguration = clippingConfiguration;
        this.localConfiguration = localConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.mediaMetadata = mediaMetadata;
        this.requestMetadata = requestMetadata;
    }
}
