/** Stand-in: androidx.compose.runtime.DisposableEffectScope under its R8 name o0.k0_2 (the receiver of a DisposableEffect's effect; ScopeObject is one), joined to runtime.DisposableEffectScope. */
package o0;

public interface k0_2 extends runtime.DisposableEffectScope {
}
