/** Stand-in: androidx.compose.ui.Alignment's vertical alignments under the invented name app.ui.core.Alignment. */
package app.ui.core;

public final class Alignment {
    /** Alignment.Top. */
    public static final ui.modifier.VerticalAlignment top = new ui.modifier.VerticalAlignment() {};

    private Alignment() {}
}
