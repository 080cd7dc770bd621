package channels;

/** Stand-in: the marker symbols of kotlinx.coroutines.channels.BufferedChannel under the invented name channels.ChannelMarkers. */
public final class ChannelMarkers {
    public static final Object SENTINEL = new Object();

    private ChannelMarkers() {
    }
}
