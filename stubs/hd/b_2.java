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

    public b_2(Set<?> libraryVersions) {
        this.libraryVersions = libraryVersions;
    }

    public String a() {
        List<String> parts = new ArrayList<>();
        for (Object version : libraryVersions) {
            parts.add(String.valueOf(version));
        }
        return String.join(" ", parts);
    }
}
