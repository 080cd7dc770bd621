/** Stand-in: Compose library code, under the name app.ui.content.ArrangementDefaults; members the app calls. GENERATED SKELETON */
package app.ui.content;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ArrangementDefaults implements app.ui.content.ArrangementSpec {
    public static app.ui.content.ArrangementDefaults DEFAULT = new app.ui.content.ArrangementDefaults();
    public ArrangementDefaults() {}
}
