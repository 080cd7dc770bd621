package newpost;

/**
 * The new-post screen's composable singletons under the name its text fields (ArticleContent kind
 * 6) read them by: app.newpost.ComposableSingletons, whose short-title placeholder is
 * shortPlaceholder there.
 */
public abstract class NewPostComposables extends app.newpost.ComposableSingletons {
    public static final w0.b_2 shortTitlePlaceholder = app.newpost.ComposableSingletons.shortPlaceholder;
}
