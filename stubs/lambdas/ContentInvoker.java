/** Stand-in: Compose library code, under the name lambdas.ContentInvoker; members the app calls. GENERATED SKELETON */
package lambdas;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ContentInvoker {
    public ContentInvoker() {}
    public ContentInvoker(Object p0, int p1, int p2) {}
}
