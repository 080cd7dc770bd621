/** Stand-in: androidx.lifecycle.LifecycleOwner under the invented name saveable.LifecycleOwner (extends the real interface). */
package saveable;

public interface LifecycleOwner extends androidx.lifecycle.LifecycleOwner {
}
