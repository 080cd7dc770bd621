/** Stand-in: androidx.compose.material3 widgets (invented name ui.compose: Text, Icon, Surface, TextField, Scaffold...), under the name ui.compose.SwitchDefaults; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SwitchDefaults {
    public SwitchDefaults() {}
    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, checkedBorderColor, uncheckedThumbColor, uncheckedTrackColor, ...): colours the plain rendering leaves out. */
    public static ui.compose.SwitchColors colors(long checkedThumb, long checkedTrack, long checkedBorder, long uncheckedThumb, long uncheckedTrack, runtime.ComposerImpl composer, int defaults) {
        return new ui.compose.SwitchColors();
    }
}
