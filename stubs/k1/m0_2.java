/** Stand-in: Compose library code, under the name k1.m0_2; members the app calls. GENERATED SKELETON */
package k1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class m0_2 {
    /** PathFillType.NonZero, the default fill type (an int value class). */
    public static int a = 0;
    public m0_2() {}
}
