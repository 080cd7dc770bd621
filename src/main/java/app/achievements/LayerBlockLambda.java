package app.achievements;

import app.functions.EventHandler;

import lang.FunctionImpl;

/**
 * The graphics-layer block of the fading content: the layer takes the alpha the animation state
 * holds (1 when there is no state yet). kind tells the call sites apart; 4 is the fade.
 */
public final class LayerBlockLambda extends FunctionImpl implements EventHandler {
    public final Object alphaState;
    public final int kind;

    public LayerBlockLambda(Object alphaState, int kind) {
        super(1);
        this.alphaState = alphaState;
        this.kind = kind;
    }

    /** The alpha to draw with: the state's current value, or fully opaque without one. */
    public final float alpha() {
        Object value = this.alphaState instanceof androidx.compose.runtime.State
                ? ((androidx.compose.runtime.State) this.alphaState).getValue()
                : this.alphaState instanceof composition.ValueHolder ? ((composition.ValueHolder) this.alphaState).getValue() : null;
        return value instanceof Number ? ((Number) value).floatValue() : 1.0F;
    }

    /** Applies the alpha to the layer: a view takes it as its own alpha. */
    @Override
    public final Object invoke(Object layer) {
        if (layer instanceof android.view.View) {
            ((android.view.View) layer).setAlpha(alpha());
        }
        return kotlin.Unit.INSTANCE;
    }
}
