/**
 * Stand-in: androidx.compose.runtime.saveable.Saver (Saver(save, restore)) under the invented name
 * saveable.SaverConfig. The stand-in keeps remembered values across recompositions but saves no
 * instance state, so save and restore are kept, not called.
 */
package saveable;

public class SaverConfig {
    public final Object save;
    public final Object restore;

    public SaverConfig(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
