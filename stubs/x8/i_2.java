package x8;

/** Stand-in: datatransport's TransportContext under its R8 name x8.i_2: backend name, extras, priority; a() is builder() (an f.e_2 builder, an R8-merged class). */
public final class i_2 {
    public final String backendName;
    public final byte[] extras;
    public final g9.a_2.Priority priority;

    public i_2(String backendName, byte[] extras, g9.a_2.Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    public static f.e_2 a() {
        f.e_2 builder = new f.e_2(0);
        builder.W(g9.a_2.Priority.DEFAULT);
        return builder;
    }
}
