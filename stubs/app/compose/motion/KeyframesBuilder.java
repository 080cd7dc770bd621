/** Stand-in: Compose library code, under the name app.compose.motion.KeyframesBuilder; members the app calls. GENERATED SKELETON */
package app.compose.motion;

@SuppressWarnings({"unchecked", "rawtypes"})
public class KeyframesBuilder {
    public KeyframesBuilder() {}
}
