/** Stand-in: Compose library code, under the name app.runtime.CompositionLocal; members the app calls. GENERATED SKELETON */
package app.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CompositionLocal {
    public CompositionLocal() {}
}
