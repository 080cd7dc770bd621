/** Stand-in: Compose library code, under the name o2.a_2; members the app calls. GENERATED SKELETON */
package o2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public Object a;
    public a_2() {}
}
