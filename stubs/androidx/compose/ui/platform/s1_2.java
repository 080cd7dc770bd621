/** Stand-in: Compose library code, under the name androidx.compose.ui.platform.s1_2; members the app calls. GENERATED SKELETON */
package androidx.compose.ui.platform;

@SuppressWarnings({"unchecked", "rawtypes"})
public class s1_2 {
    /** The text input service the controller hands on to; its a is the platform input service. */
    public keyboard.TextInputService a = new keyboard.TextInputService();
    public s1_2() {}
}
