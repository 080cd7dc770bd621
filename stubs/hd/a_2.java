package hd;

/** Stand-in: Firebase platform-info's LibraryVersion under its R8 name hd.a_2: a library name and version. */
public final class a_2 {
    public final String libraryName;
    public final String version;

    public a_2(String libraryName, String version) {
        this.libraryName = libraryName;
        this.version = version;
    }

    @Override
    public String toString() {
        return libraryName + "/" + version;
    }
}
