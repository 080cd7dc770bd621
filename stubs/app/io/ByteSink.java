package app.io;

/** Stand-in: okio.Sink under the invented name app.io.ByteSink (a Sink by inheritance). */
public interface ByteSink extends okio.Sink {
}
