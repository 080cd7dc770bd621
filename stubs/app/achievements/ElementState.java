/** Stand-in: an AnimatedContent argument (the content alignment state) under the invented name app.achievements.ElementState; it carries nothing the app reads. */
package app.achievements;

public class ElementState {
    public ElementState() {}
}
