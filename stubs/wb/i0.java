package wb;

/** Stand-in: Crashlytics' CrashlyticsReport.FilesPayload.File under its R8 name wb.i0: a file name and its contents. */
public final class i0 {
    public final String filename;
    public final byte[] contents;

    public i0(String filename, byte[] contents) {
        this.filename = filename;
        this.contents = contents;
    }
}
