package app.io;

/** Stand-in: okio.Source under the invented name app.io.ByteSource (a Source by inheritance). */
public interface ByteSource extends okio.Source {
}
