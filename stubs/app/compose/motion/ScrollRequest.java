/** Stand-in: Compose foundation/ui internals (invented name app.compose), under the name app.compose.motion.ScrollRequest; members the app calls. GENERATED SKELETON */
package app.compose.motion;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ScrollRequest {
    public ScrollRequest() {}
    /** A request to scroll target (kind: which merged scroll lambda); the plain renderer scrolls its own views. */
    public ScrollRequest(Object target, int kind) {}
}
