/**
 * Stand-in: androidx.compose.runtime.Composer, the one composer interface behind every composer
 * name of the app (o0.k_2, runtime.Composer, app.runtime.Composer, ... extend it). It declares the
 * readable members and the obfuscated ones the app calls (V = startReplaceableGroup, t = end,
 * L = rememberedValue, h0 = updateRememberedValue, g/e/h = changed, D = skipping, Q = skipToGroupEnd,
 * Y = startReusableNode, o = createNode, k0 = useNode, p = currentCompositionLocalMap, m = consume).
 */
package androidx.compose.runtime;

public interface Composer {
    Object Empty = ComposerImpl.EMPTY;

    /** Composer.Companion (getEmpty() = Composer.Empty). */
    CompanionObject Companion = new CompanionObject();

    final class CompanionObject {
        CompanionObject() { }

        public Object getEmpty() { return ComposerImpl.EMPTY; }
    }

    void startReplaceableGroup(int key);
    void endReplaceableGroup();
    void endReplaceableGroup(boolean isNode);
    void startGroup(int key);
    void endGroup();
    void endGroup(boolean isNode);
    void end(boolean isNode);
    void startMovableGroup(int key, Object dataKey);
    void endMovableGroup();
    void startReusableGroup(int key, Object dataKey);
    void startReusableGroup(Object dataKey);
    void endReusableGroup();
    <T> T startRestartGroup(int key);
    <T> T endRestartGroup();
    void startNode();
    void startReusableNode();
    void createNode(Object factory);
    void useNode();
    void endNode();
    void validateNode();
    Object rememberedValue();
    Object nextSlot();
    void updateRememberedValue(Object value);
    void updateValue(Object value);
    boolean changed(Object value);
    boolean changed(boolean value);
    boolean changed(int value);
    boolean changed(long value);
    boolean changed(float value);
    boolean changed(double value);
    boolean changedInstance(Object value);
    boolean changedFlag(boolean value);
    boolean getSkipping();
    boolean isSkipping();
    boolean getDefaultsInvalid();
    void skipToGroupEnd();
    void skipCurrentGroup();
    void deactivateToEndGroup(boolean changed);
    <T> T consume(Object local);
    <T> T currentCompositionLocalMap();
    <T> T getCurrentCompositionLocalMap();
    <T> T currentCompositionLocalScope();
    <T> T currentLocalMap();
    <T> T currentLocals();
    int getCompoundKeyHash();
    <T> T getApplier();
    Object getEmpty();
    void recordUsed(Object scope);
    void apply(Object value, Object block);
    void startProviders(Object[] values);
    void endProviders();
    void startProvider(Object value);
    void endProvider();

    // obfuscated names of the same members
    void V(int key);
    void t(boolean isNode);
    Object L();
    void h0(Object value);
    boolean g(Object value);
    boolean g(boolean value);
    boolean g(int value);
    boolean g(long value);
    boolean g(float value);
    boolean e(float value);
    boolean e(Object value);
    boolean h(float value);
    boolean h(Object value);
    boolean d(Object value);
    boolean f(Object value);
    boolean D();
    void Q();
    void Y();
    void o(Object factory);
    void k0();
    o0.o1_2 p();
    <T> T m(Object local);
    <T> T a(Object value);
}
