/** Stand-in: a Compose foundation state read while placing (under the invented name app.achievements.PageState); it carries nothing the app reads. */
package app.achievements;

public class PageState {
    public PageState() {}
}
