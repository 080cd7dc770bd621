package wb;

import java.util.List;

/** Stand-in: Crashlytics' Session.Event.Application.Execution.Thread.Builder under its R8 name wb.s0_2: a name, b importance, c frames; e() builds (all required). */
public final class s0_2 {
    public String a;
    public Integer b;
    public List c;

    /** The built thread. */
    public static final class Thread {
        public final String name;
        public final int importance;
        public final List frames;

        Thread(String name, int importance, List frames) {
            this.name = name;
            this.importance = importance;
            this.frames = frames;
        }
    }

    public Thread e() {
        String missing = (a == null ? " name" : "") + (b == null ? " importance" : "") + (c == null ? " frames" : "");
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new Thread(a, b, c);
    }
}
