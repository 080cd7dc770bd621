/** Stand-in: androidx.compose.runtime.saveable.Saver (save and restore functions) under the R8 name x0.q_2. */
package x0;

public class q_2 {
    public final Object save;
    public final Object restore;

    public q_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
