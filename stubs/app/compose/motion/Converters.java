/** Stand-in: Compose foundation/ui internals (invented name app.compose), under the name app.compose.motion.Converters; members the app calls. GENERATED SKELETON */
package app.compose.motion;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Converters implements app.compose.motion.Converter {
    public static app.compose.motion.Converters floatConverter = new app.compose.motion.Converters();
    public Converters() {}
}
