package app.effects;

/**
 * The onDispose result of a back handler's DisposableEffect (app.league.LeagueListLambda kind 2):
 * removes the back-press callback that the effect added. kind tells the merged call sites apart.
 */
public final class DisposeCallback extends androidx.compose.runtime.Effects.DisposableResult implements app.runtime.EffectResult {
    public final androidx.activity.p_2 callback;
    public final int kind;

    public DisposeCallback(androidx.activity.p_2 callback, int kind) {
        super(null);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        callback.remove();
    }
}
