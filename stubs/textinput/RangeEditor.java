/** Stand-in: a Compose text composable taking a TextRange and a list of ranges, under the invented name textinput.RangeEditor (its recomposition entry; draws nothing of its own in the plain renderer). */
package textinput;

public class RangeEditor {
    private RangeEditor() {}

    public static void editRanges(text.TextRange range, java.util.List ranges, runtime.Composer composer, int changed) { }
}
