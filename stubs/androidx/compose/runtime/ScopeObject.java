/** Stand-in: the receiver scopes of Compose content lambdas (ColumnScope, RowScope, BoxScope, LazyItemScope, DisposableEffectScope, ...): one object of every scope name, handed to content lambdas. */
package androidx.compose.runtime;

@SuppressWarnings("unchecked")
public final class ScopeObject extends androidx.compose.foundation.lazy.a_2 implements androidx.compose.foundation.lazy.LazyItemScope, s.j0, layout.ColumnScope, layout.ButtonScope, layout.ModalSheetScope, layout.ContentPaddingScope, app.compose.motion.MotionScope, runtime.DisposableEffectScope, o0.k0_2, app.runtime.EffectScope, app.ui.content.p1_2, app.ui.content.RowScope, app.ui.content.ColumnContentScope, app.achievements.AnimatedScope {
    public static final ScopeObject INSTANCE = new ScopeObject();

    /** DisposableEffectScope.onDispose. */
    public <T> T onDispose(Object block) { return (T) new Effects.DisposableResult(block); }

    public <T> T align(Object p0) { return null; }
}
