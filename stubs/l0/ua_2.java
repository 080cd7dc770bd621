/** Stand-in: Compose library code, under the name l0.ua_2; members the app calls. GENERATED SKELETON */
package l0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ua_2 extends b2.g0_2 {
    public static l0.ua_2 i = new l0.ua_2();
    public static l0.ua_2 k = new l0.ua_2();
    public ua_2() {}
}
