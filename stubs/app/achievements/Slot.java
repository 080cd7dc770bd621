/** Stand-in: an AnimatedContent argument (the content's slot key) under the invented name app.achievements.Slot; it carries nothing the app reads. */
package app.achievements;

public class Slot {
    public Slot() {}
}
