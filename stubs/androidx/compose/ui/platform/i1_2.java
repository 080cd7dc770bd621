/** Stand-in: Compose library code, under the name androidx.compose.ui.platform.i1_2; members the app calls. GENERATED SKELETON */
package androidx.compose.ui.platform;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface i1_2 {
}
