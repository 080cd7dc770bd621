package app.ui.content;

/**
 * Stand-in: Compose foundation's Arrangement.spacedBy(space) under the invented name
 * app.ui.content.SpacingDp (one arrangement with x.j_2); the plain renderer leaves the spacing out.
 */
public class SpacingDp extends x.j_2 {
    public SpacingDp(float space) {
        super(space);
    }
}
