package app.buffers;

import app.io.BufferedByteSink;
import app.io.ByteSink;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

import okio.BufferedSink;
import okio.Okio;

/** Stand-in: okio's Okio.buffer(Sink) under the invented name app.buffers.SinkBuffers; hands on to the real one. */
public final class SinkBuffers {
    private SinkBuffers() {
    }

    /** Okio.buffer(sink), seen as a BufferedByteSink: every call goes to okio's real buffered sink. */
    public static BufferedByteSink buffer(ByteSink sink) {
        BufferedSink real = Okio.buffer(sink);
        return (BufferedByteSink) Proxy.newProxyInstance(BufferedByteSink.class.getClassLoader(), new Class<?>[] {BufferedByteSink.class}, (proxy, method, args) -> {
            try {
                return method.invoke(real, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }
}
