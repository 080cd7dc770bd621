/** Stand-in: Compose library code, under the name app.layout.LayoutLocals; members the app calls. GENERATED SKELETON */
package app.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutLocals {
    public static app.layout.LayoutLocals localHandle = new app.layout.LayoutLocals();
    public LayoutLocals() {}
}
