package app.channels;

import kotlinx.coroutines.channels.Channel;

/**
 * Stand-in: kotlinx.coroutines.channels.Channel under the invented name app.channels.EventChannel.
 * trySend is the Java-callable form of Channel.trySend: true when the element was taken.
 */
public interface EventChannel extends Channel<Object> {
    default boolean trySend(Object element) {
        try {
            return offer(element);
        } catch (Throwable closed) {
            return false;
        }
    }
}
