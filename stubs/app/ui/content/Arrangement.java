/** Stand-in: Compose library code, under the name app.ui.content.Arrangement; members the app calls. GENERATED SKELETON */
package app.ui.content;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Arrangement extends app.ui.content.SpacedBy implements app.ui.content.VerticalArrangement {
    public static app.ui.content.Arrangement Start = new app.ui.content.Arrangement();
    public static app.ui.content.Arrangement Top = new app.ui.content.Arrangement();
    public static app.ui.content.Arrangement a = new app.ui.content.Arrangement();
    public static app.ui.content.Arrangement top = new app.ui.content.Arrangement();
    public Arrangement() {}
}
