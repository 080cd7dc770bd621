/** Stand-in: Compose library code, under the name app.lambdas.DrawBlock; members the app calls. GENERATED SKELETON */
package app.lambdas;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DrawBlock {
    public DrawBlock() {}
    public DrawBlock(Object p0, int p1) {}
}
