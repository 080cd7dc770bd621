/** Stand-in: Compose library code, under the name androidx.compose.ui.platform.AndroidComposeView; members the app calls. GENERATED SKELETON */
package androidx.compose.ui.platform;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface AndroidComposeView {
    androidx.compose.ui.platform.AndroidComposeView J0 = null;
}
