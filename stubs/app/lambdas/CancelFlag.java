/** Stand-in: Compose library code, under the name app.lambdas.CancelFlag; members the app calls. GENERATED SKELETON */
package app.lambdas;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CancelFlag {
    public Object cancelled;
    public CancelFlag() {}
}
