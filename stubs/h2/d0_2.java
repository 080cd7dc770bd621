/** Stand-in: Compose library code, under the name h2.d0_2; members the app calls. GENERATED SKELETON */
package h2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d0_2 {
    public static h2.d0_2 HideKeyboard = new h2.d0_2();
    public d0_2() {}
}
