/** Stand-in: a Compose animation argument check under the invented name anim.AnimationChecks (the tooltip's caret and state checks): accepts any value. */
package anim;

public class AnimationChecks {
    private AnimationChecks() {}

    public static void checkValue(Object value) { }
}
