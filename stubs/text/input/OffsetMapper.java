/** Stand-in: androidx.compose.ui.text.input's OffsetMapping (visual transformation offsets) under the invented name text.input.OffsetMapper. */
package text.input;

public class OffsetMapper {
    public OffsetMapper() {}
}
