/** Stand-in: Compose library code, under the name ui.unit.UnitUtils; members the app calls. GENERATED SKELETON */
package ui.unit;

@SuppressWarnings({"unchecked", "rawtypes"})
public class UnitUtils {
    public UnitUtils() {}
    /** IntSize(width, height): both packed into one long, width in the high 32 bits. */
    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the entry's content (the stand-in provides no owners of its own). */
    public static void provideEntryOwners(navigation.BackStackEntry entry, saveable.StateHolder stateHolder, Object content, runtime.Composer composer, int changed) {
        androidx.compose.runtime.Lambdas.call(content, composer, changed & 112);
    }

    public static long intSize(int width, int height) { return (((long) width) << 32) | (height & 0xffffffffL); }
}
