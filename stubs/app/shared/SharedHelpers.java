/**
 * Stand-in: library functions R8 merged under the invented name app.shared.SharedHelpers: Compose
 * LazyColumn (list, spacedList: a vertical list of all items) and okhttp's
 * HttpMethod.permitsRequestBody.
 */
package app.shared;

import androidx.compose.runtime.Widgets;

public final class SharedHelpers {
    private SharedHelpers() {}

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void list(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        Widgets.lazyList(composer, true, modifier, content);
    }

    /** LazyColumn with the arrangement given (spaced items): the same list. */
    public static void spacedList(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        Widgets.lazyList(composer, true, modifier, content);
    }

    public static boolean permitsRequestBody(String method) {
        return okhttp3.internal.http.HttpMethod.permitsRequestBody(method);
    }
}
