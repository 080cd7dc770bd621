/** Stand-in: androidx.compose.material3 (invented name), under the name material.ButtonHelper; members the app calls. GENERATED SKELETON */
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ButtonHelper {
    public ButtonHelper() {}

    /**
     * material3 TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, shape, colors) under the name app.compose.ComposeContentLambda kind 22 calls:
     * the stand-in's field (an EditText), the placeholder's text as its hint; defaults bit 3 makes it
     * enabled.
     */
    public static void renderButton(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, runtime.Composer composer, int changed, int changed1,
            int changed2, int defaults) {
        androidx.compose.runtime.Widgets.field(composer, value, onValueChange, modifier, (defaults & 8) != 0 || enabled, label, placeholder);
    }
}
