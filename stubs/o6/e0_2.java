package o6;

/** Stand-in: an R8-merged class whose int constructor makes Crashlytics' FilesPayload.File builder: b file name, c contents (read and checked by the caller). */
public final class e0_2 {
    public final int mode;
    public Object b;
    public Object c;

    public e0_2(int mode) {
        this.mode = mode;
    }
}
