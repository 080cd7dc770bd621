/**
 * Stand-in: androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList (a resolved typeface
 * result and the previous tracker; d is the typeface it resolved to), under the R8 name f.e_2.
 * R8 merged several builders into this class; the int constructor makes one of them, whose values
 * are b, c and d: media3's MediaItem.RequestMetadata.Builder (b media URI, c search query, d
 * extras), Crashlytics' BuildIdInfo builder (b arch, c library name, d build id; i() builds) and
 * datatransport's TransportContext.Builder (V backend name, W priority, c extras; l() builds).
 */
package f;

public class e_2 {
    public final Object resolveResult;
    public final e_2 next;
    public Object d;
    public Object b;
    public Object c;
    /** The merged builder's kind (the int constructor's argument). */
    public final int mode;
    private String backendName;
    private g9.a_2.Priority priority;

    public e_2(Object resolveResult, e_2 next) {
        this.resolveResult = resolveResult;
        this.next = next;
        this.d = resolveResult instanceof g2.o0_2 ? ((g2.o0_2) resolveResult).value : resolveResult;
        this.mode = -1;
    }

    public e_2(int mode) {
        this.resolveResult = null;
        this.next = null;
        this.mode = mode;
    }

    /** Crashlytics' BuildIdInfo: every value is required. */
    public final Library i() {
        String missing = (b == null ? " arch" : "") + (c == null ? " libraryName" : "") + (d == null ? " buildId" : "");
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new Library((String) b, (String) c, (String) d);
    }

    /** TransportContext.Builder.setBackendName. */
    public final e_2 V(String name) {
        if (name == null) {
            throw new NullPointerException("Null backendName");
        }
        this.backendName = name;
        return this;
    }

    /** TransportContext.Builder.setPriority. */
    public final e_2 W(g9.a_2.Priority value) {
        if (value == null) {
            throw new NullPointerException("Null priority");
        }
        this.priority = value;
        return this;
    }

    /** TransportContext.Builder.build. */
    public final x8.i_2 l() {
        String missing = (backendName == null ? " backendName" : "") + (priority == null ? " priority" : "");
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new x8.i_2(backendName, (byte[]) c, priority);
    }

    /** Crashlytics' BuildIdInfo (arch, library name, build id). */
    public static final class Library {
        public final String arch;
        public final String libraryName;
        public final String buildId;

        Library(String arch, String libraryName, String buildId) {
            this.arch = arch;
            this.libraryName = libraryName;
            this.buildId = buildId;
        }
    }
}
