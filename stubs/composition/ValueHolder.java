/** Stand-in: androidx.compose.runtime.State (a readable value), under the name composition.ValueHolder. */
package composition;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ValueHolder {
    /** State.value. */
    Object getValue();
}
