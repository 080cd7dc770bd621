/** Stand-in: androidx.compose.ui.Alignment (its companion's positions) under the invented name alignment.Alignment, joined to ui.modifier.Alignment. */
package alignment;

public class Alignment extends ui.modifier.Alignment {
    /** Alignment.TopCenter / Center: where a popup sits in its parent. */
    public static final Alignment center = new Alignment();
}
