package channels;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: kotlinx.coroutines.channels.BufferedChannel under the invented name
 * channels.ChannelHandle; handler is its onUndeliveredElement.
 */
public class ChannelHandle {
    public final Function1 handler;

    public ChannelHandle(Function1 handler) {
        this.handler = handler;
    }
}
