/*
 * Destination named "new_post/" plus the previous post id. A null id gives "new_post/null" through
 * string concatenation.
 */
package app.navigation;

import java.util.List;

import app.ui.util.UiComposables;
import lists.ListBuilder;

public final class NewPost extends Destination {
    public final static List posts= UiComposables.singletonListOf(ListBuilder.of(NavArgumentBuilder.FOURTH));

    public NewPost(Long previousPostId) {
        super("new_post/" + previousPostId);
    }
}
