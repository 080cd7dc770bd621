package channels;

import app.functions.EventHandler;

/**
 * Stand-in: kotlinx.coroutines.channels.BufferedChannel under the invented name
 * channels.ChannelHandle; handler is its onUndeliveredElement.
 */
public class ChannelHandle {
    public final EventHandler handler;

    public ChannelHandle(EventHandler handler) {
        this.handler = handler;
    }
}
