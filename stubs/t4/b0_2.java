package t4;

/**
 * Stand-in: media3's ExoPlayerImpl under its obfuscated name b0_2: the player a builder makes; an
 * m4.w0_2 (ExoPlayer).
 */
public class b0_2 extends m4.w0_2 {

    public b0_2(o_2 builder) {
        super(builder.context);
    }
}
