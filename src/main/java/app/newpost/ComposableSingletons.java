/*
 * Builds one shared wrapper per DraftComposables renderer in the static initializer, each by
 * passing a fixed integer key, the renderer and false to o0.r_2.O, and exposes the results as
 * constants for the draft editor to reuse.
 */
package app.newpost;

public abstract class ComposableSingletons {
    public static final w0.b_2 addLinkIcon;
    public static final w0.b_2 bodyPlaceholder;
    public static final w0.b_2 deletePostIcon;
    /**
     * Wraps DELETE_POST_COMPACT, which draws the same ic_delete_post drawable as deletePostIcon
     * but under a different key.
     */
    public static final w0.b_2 deletePostIconCompact;
    public static final w0.b_2 savePostIcon;
    public static final w0.b_2 shortPlaceholder;
    public static final w0.b_2 titlePlaceholder;

    static {
        addLinkIcon = o0.r_2.O(-2069783840, DraftComposables.ADD_LINK_ICON, false);
        deletePostIcon = o0.r_2.O(91900823, DraftComposables.DELETE_POST_ICON, false);
        savePostIcon = o0.r_2.O(-1780548040, DraftComposables.SAVE_POST_ICON, false);
        titlePlaceholder = o0.r_2.O(-1162731816, DraftComposables.TITLE_PLACEHOLDER, false);
        shortPlaceholder = o0.r_2.O(-1501976831, DraftComposables.SHORT_PLACEHOLDER, false);
        bodyPlaceholder = o0.r_2.O(-1844860640, DraftComposables.BODY_PLACEHOLDER, false);
        deletePostIconCompact = o0.r_2.O(1499863285, DraftComposables.DELETE_POST_COMPACT, false);
        o0.r_2.O(787558266, DraftComposables.EMPTY, false);
    }
}
