package m4;

import android.content.Context;
import android.net.Uri;

/**
 * Stand-in: media3's ExoPlayer under its obfuscated name w0_2 (the video player the DI hands to
 * the video view model). Nothing decodes or plays video: the player keeps the media item set, the
 * play-when-ready flag and the position, so a screen can show and drive it.
 */
public class w0_2 {
    public final Context context;
    private Uri mediaUri;
    private boolean playWhenReady;
    private boolean released;
    private long positionMs;

    public w0_2(Context context) {
        this.context = context;
    }

    public final void setMediaUri(Uri uri) {
        this.mediaUri = uri;
        this.positionMs = 0;
    }

    public final Uri getMediaUri() {
        return mediaUri;
    }

    public final void prepare() {
    }

    public final void play() {
        playWhenReady = true;
    }

    public final void pause() {
        playWhenReady = false;
    }

    public final boolean isPlaying() {
        return playWhenReady && mediaUri != null && !released;
    }

    public final void seekTo(long positionMs) {
        this.positionMs = positionMs;
    }

    public final long getCurrentPosition() {
        return positionMs;
    }

    public final void release() {
        released = true;
        playWhenReady = false;
    }
}
