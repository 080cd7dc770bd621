/** Stand-in: Compose library code, under the name androidx.compose.ui.platform.s1_2; members the app calls. GENERATED SKELETON */
package androidx.compose.ui.platform;

@SuppressWarnings({"unchecked", "rawtypes"})
public class s1_2 {
    /** The text input service the controller hands on to; its a is the platform input service. */
    public TextInput a = new TextInput();
    public s1_2() {}

    /** Stand-in: TextInputService (its platform service in a; the stand-in has none). */
    public static class TextInput {
        public Object a;
    }
}
