/*
 * Keeps a list of effect handlers plus observable isAnimating and isEnabled flags and a last frame
 * time starting at Long.MIN_VALUE. renderEffect runs inside a restart group: it remembers one
 * nullable state cell for the life of the composition and launches an EffectBlock keyed on this
 * tracker whenever the tracker is enabled or animating.
 */
package app.compose.motion;

import collections.ItemVector;
import composition.ComposeContext;
import composition.ComposeContextImpl;
import composition.ComposeFunctions;
import composition.ComposerEmpty;
import composition.DefaultPolicy;
import composition.MutableValue;
import composition.ScopeUpdate;
import composition.StateSink;
import runtime.StateFactory;

public final class TransitionTracker {
    /**
     * Backing array starts with room for 16 handlers.
     */
    public final ItemVector handlerList = new ItemVector(new EffectHandler[16]);
    public final MutableValue isAnimating;
    public long lastFrameTime;
    public final MutableValue isEnabled;

    public TransitionTracker() {
        DefaultPolicy defaultPolicy = DefaultPolicy.INSTANCE;
        this.isAnimating = StateFactory.mutableStateOf(Boolean.FALSE, defaultPolicy);
        this.lastFrameTime = Long.MIN_VALUE;
        this.isEnabled = StateFactory.mutableStateOf(Boolean.TRUE, defaultPolicy);
    }

    public final void renderEffect(ComposeContext composer, int i) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-318043801);
        composerImpl.startReplaceableGroup(-492369756);
        Object obj = composerImpl.rememberedValue();
        if (obj == ComposerEmpty.INSTANCE) {
            obj = StateFactory.mutableStateOf(null, DefaultPolicy.INSTANCE);
            composerImpl.updateRememberedValue(obj);
        }
        composerImpl.endReplaceableGroup(false);
        StateSink stateSink = (StateSink) obj;
        // With both flags false no effect is launched in this composition.
        if (((Boolean) this.isEnabled.getValue()).booleanValue() || ((Boolean) this.isAnimating.getValue()).booleanValue()) {
            ComposeFunctions.launchEffect(this, new EffectBlock(stateSink, this, null), composerImpl);
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // On recomposition ContentRenderer kind 0 calls renderEffect again with the same
            // flags, bit 0 set.
            scopeUpdate.block = new ContentRenderer(i, 0, this);
        }
    }
}
