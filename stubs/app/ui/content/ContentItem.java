/** Stand-in: a Compose material item model under the invented name app.ui.content.ContentItem (app.leagues.ComposeContentLambda kind 3 hands it to h0.ItemContent). */
package app.ui.content;

public class ContentItem {
    public ContentItem() {}
}
