/** Stand-in: androidx.compose.ui.node (R8 name v1: ComposeUiNode setters), under the name v1.StateHolder; members the app calls. GENERATED SKELETON */
package v1;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface StateHolder {
    // The members the merged app.navigation.HttpHelper overrides: a float value range (its default,
    // minimum, range, emptiness, size and membership).
    float getDefaultValue();

    boolean isWithin(float value);

    float getMinValue();

    keyframe.Range getRange();

    boolean isEmpty();

    int size();

    boolean contains(float value);
}
