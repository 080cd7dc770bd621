package hd;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Stand-in: Firebase's DefaultUserAgentPublisher (platform-info) under its R8 name hd.b_2: a() is
 * getUserAgent, the registered library versions joined with spaces.
 */
public class b_2 {
    private final Set<?> libraryVersions;

    /** The global registrar (hd.c_2) of the two-argument constructor, or null. */
    public final c_2 registrar;

    public b_2(Set<?> libraryVersions) {
        this(libraryVersions, null);
    }

    public b_2(Set<?> libraryVersions, c_2 registrar) {
        this.libraryVersions = libraryVersions;
        this.registrar = registrar;
    }

    public String a() {
        List<String> parts = new ArrayList<>();
        for (Object version : libraryVersions) {
            parts.add(String.valueOf(version));
        }
        return String.join(" ", parts);
    }
}
