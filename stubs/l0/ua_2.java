/** Stand-in: Compose library code, under the name l0.ua_2; members the app calls. GENERATED SKELETON */
package l0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ua_2 {
    public Object i;
    public Object k;
    public ua_2() {}
}
