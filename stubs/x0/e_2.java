/** Stand-in: androidx.compose.runtime.saveable.SaverScope under its R8 name x0.e_2 (the receiver of a Saver's save function). */
package x0;

public interface e_2 {
}
