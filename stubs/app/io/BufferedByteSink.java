package app.io;

/** Stand-in: okio.BufferedSink under the invented name app.io.BufferedByteSink (a BufferedSink by inheritance). */
public interface BufferedByteSink extends okio.BufferedSink, ByteSink {
}
