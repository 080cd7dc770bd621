/** Stand-in: Compose library code, under the name t1.d1_2; members the app calls. GENERATED SKELETON */
package t1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d1_2 {
    public Object a;
    public Object b;
    public d1_2() {}
}
