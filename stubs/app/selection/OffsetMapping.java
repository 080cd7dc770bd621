/** Stand-in: androidx.compose.ui.text.input.OffsetMapping (original -> transformed offsets; Identity by default), under a stand-in name. */
package app.selection;

public interface OffsetMapping {
    OffsetMapping IDENTITY = offset -> offset;

    int mapOffset(int offset);
}
