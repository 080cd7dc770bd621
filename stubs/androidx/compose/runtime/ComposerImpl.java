/**
 * Stand-in: androidx.compose.runtime.ComposerImpl, the one composer object of the Compose stand-in
 * (o0.p_2, runtime.ComposerImpl, app.runtime.ComposerImpl, ... extend it; the object made is
 * composition.ComposeContextImpl). Groups are matched by key and occurrence, so remembered slots
 * survive recompositions; groups and slots a pass no longer reaches are forgotten (effects
 * cancelled). Nodes (startNode/createNode/useNode/endNode) build a {@link LayoutNode} tree that
 * becomes Android views. It never skips: every pass runs the whole content.
 */
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import androidx.compose.ui.node.LayoutNode;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposerImpl implements Composer, o0.k_2, o0.Composer, runtime.Composer, app.runtime.Composer,
        runtime.UiComposer, app.runtime.UiComposer, app.compose.runtime.UiComposer, ui.compose.runtime.Composer,
        runtime.ComposeContext, composition.ComposeContext {
    /** Composer.Empty: what rememberedValue returns for a slot never written. */
    public static final EmptySentinel EMPTY = EmptySentinel.INSTANCE;

    /** inserting (also O): the current group is new in this pass. */
    public boolean O;
    public boolean inserting;
    /** compoundKeyHash (also P). */
    public int P;
    public int compoundKeyHash;
    /** applier (also a): an object of every applier name. */
    public UiApplier a = UiApplier.INSTANCE;
    public Object applier = UiApplier.INSTANCE;
    public int currentKey;
    /** insertFixups-era pending group indices, swapped out while a nested composition runs. */
    public int[] pendingIndices;
    /** the provider map / invalidation host a nested composition runs under. */
    public composition.ScrollHost scrollHost;
    /** the change list holder (ComposerChangeListWriter: current list, in-compose flag). */
    public changes.ComposeState state = new changes.ComposeState();

    public final Composition composition;

    private static final class Frame {
        final Group group;
        final boolean isNew;
        final ArrayList<Group> visited = new ArrayList<>();
        final Map<Object, Integer> occurrences = new HashMap<>();
        int slot;
        /** The last slot operation was a read (updateRememberedValue then writes that slot). */
        boolean justRead;

        Frame(Group group, boolean isNew) { this.group = group; this.isNew = isNew; }
    }

    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<LayoutNode> nodes = new ArrayList<>();
    private final ArrayList<Map<Object, Object>> providers = new ArrayList<>();
    private boolean pendingNode;
    /** The NavHost's entry while its destination is composed (Compose.viewModelStoreOwner). */
    public androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner;

    public ComposerImpl(Composition composition) {
        this.composition = composition;
    }

    public android.content.Context getContext() { return composition.context; }

    public Composition getComposition() { return composition; }

    // ---- the pass ----

    void composeRoot(Group rootGroup, LayoutNode root, Object content) {
        frames.clear();
        nodes.clear();
        providers.clear();
        root.beginChildren();
        nodes.add(root);
        frames.add(new Frame(rootGroup, false));
        setInserting(false);
        try {
            Lambdas.compose(content, this);
        } finally {
            while (frames.size() > 1) endGroupInternal();
            Frame f = frames.remove(0);
            finishGroup(f);
            root.endChildren();
            nodes.clear();
        }
    }

    private Frame top() { return frames.get(frames.size() - 1); }

    private void setInserting(boolean v) { O = v; inserting = v; }

    private void startGroupInternal(Object key) {
        Frame parent = top();
        int occ = parent.occurrences.merge(key, 1, Integer::sum) - 1;
        Group found = null;
        int seen = 0;
        for (Group g : parent.group.children) {
            if (Objects.equals(g.key, key)) {
                if (seen == occ) { found = g; break; }
                seen++;
            }
        }
        boolean isNew = parent.isNew || found == null;
        if (found == null) found = new Group(key);
        parent.visited.add(found);
        frames.add(new Frame(found, isNew));
        currentKey = key instanceof Integer ? (Integer) key : Objects.hashCode(key);
        P = compoundKeyHash = 31 * compoundKeyHash + currentKey;
        setInserting(isNew);
    }

    private void endGroupInternal() {
        if (frames.size() <= 1) return;
        Frame f = frames.remove(frames.size() - 1);
        finishGroup(f);
        setInserting(top().isNew);
    }

    private void finishGroup(Frame f) {
        Group g = f.group;
        IdentityHashMap<Group, Boolean> keep = new IdentityHashMap<>();
        for (Group c : f.visited) keep.put(c, Boolean.TRUE);
        for (Group c : g.children) if (!keep.containsKey(c)) forget(c);
        g.children = new ArrayList<>(f.visited);
        while (g.slots.size() > f.slot) forgetValue(g.slots.remove(g.slots.size() - 1));
    }

    /** A group left the composition: its remembered observers are forgotten, its node detached. */
    static void forget(Group g) {
        for (Group c : g.children) forget(c);
        for (int i = g.slots.size() - 1; i >= 0; i--) forgetValue(g.slots.get(i));
        g.slots.clear();
        g.children.clear();
        if (g.node != null) g.node.dispose();
    }

    private static void forgetValue(Object v) {
        if (v instanceof RememberObserver) {
            try { ((RememberObserver) v).onForgotten(); } catch (RuntimeException ignored) { }
        }
    }

    // ---- groups ----

    public void startReplaceableGroup(int key) { startGroupInternal(key); }
    public void endReplaceableGroup() { endGroupInternal(); }
    public void endReplaceableGroup(boolean isNode) { end(isNode); }
    public void startGroup(int key) { startGroupInternal(key); }
    public void endGroup() { endGroupInternal(); }
    public void endGroup(boolean isNode) { end(isNode); }
    public void end(boolean isNode) {
        if (isNode) endNode(); else endGroupInternal();
    }
    public void startMovableGroup(int key, Object dataKey) { startGroupInternal(dataKey == null ? key : java.util.Arrays.asList(key, dataKey)); }
    public void endMovableGroup() { endGroupInternal(); }
    public void startReusableGroup(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public void startReusableGroup(Object dataKey) { startGroupInternal(dataKey); }
    public void endReusableGroup() { endGroupInternal(); }
    public <T> T startRestartGroup(int key) { startGroupInternal(key); return (T) this; }
    /** Always null: the stand-in recomposes the whole content, never one scope. */
    public <T> T endRestartGroup() { endGroupInternal(); return null; }
    public void V(int key) { startGroupInternal(key); }
    public void t(boolean isNode) { end(isNode); }

    // ---- nodes ----

    public void startNode() { startGroupInternal(125); pendingNode = true; }
    public void startReusableNode() { startNode(); }
    public void Y() { startNode(); }

    public void createNode(Object factory) {
        Group g = top().group;
        if (g.node == null) g.node = LayoutNode.create(composition.context, factory);
        pushNode(g.node);
    }
    public void o(Object factory) { createNode(factory); }

    public void useNode() {
        Group g = top().group;
        if (g.node == null) g.node = LayoutNode.create(composition.context, null);
        pushNode(g.node);
    }
    public void k0() { useNode(); }

    private void pushNode(LayoutNode node) {
        pendingNode = false;
        currentNodeParent().addChild(node);
        node.beginChildren();
        nodes.add(node);
    }

    private LayoutNode currentNodeParent() { return nodes.get(nodes.size() - 1); }

    /** The node being composed (the one Updater setters and modifiers apply to). */
    public LayoutNode currentNode() { return nodes.get(nodes.size() - 1); }

    public void endNode() {
        if (nodes.size() > 1) {
            LayoutNode n = nodes.remove(nodes.size() - 1);
            n.endChildren();
        }
        endGroupInternal();
    }
    public void validateNode() { }

    /** Emits a leaf or container node in its own group: the API the widget stand-ins use. */
    public LayoutNode emitNode(Object key, String kind) {
        startGroupInternal(key);
        Group g = top().group;
        if (g.node == null) g.node = LayoutNode.create(composition.context, null);
        g.node.setKind(kind);
        pushNode(g.node);
        return g.node;
    }

    /** Ends a node begun with {@link #emitNode}. */
    public void endEmit() { endNode(); }

    /** Calls block(node, value) on the current node (Updater.set / apply). */
    public void apply(Object value, Object block) {
        LayoutNode n = currentNode();
        if (value instanceof androidx.compose.ui.node.MeasurePolicyKind) n.setPolicy(value);
        else if (value instanceof androidx.compose.ui.ModifierImpl) n.setModifier(value);
        else if (block instanceof androidx.compose.ui.node.NodeSetter) ((androidx.compose.ui.node.NodeSetter) block).set(n, value);
        else if (block != null) {
            try { Lambdas.call(block, n, value); } catch (RuntimeException ignored) { }
        }
    }

    /** Updater.set: applies value to the current node when inserting or when it changed. */
    public void set(Object value, Object block) {
        if (inserting || !Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            apply(value, block);
        }
    }

    /** composer.setValue(value, setter): applies the setter to the current node (the slot was written before). */
    public void setValue(Object value, Object block) { apply(value, block); }

    // ---- slots ----

    public Object rememberedValue() {
        Frame f = top();
        List<Object> s = f.group.slots;
        f.justRead = true;
        if (f.slot < s.size()) return s.get(f.slot++);
        s.add(EMPTY);
        f.slot++;
        return EMPTY;
    }
    public Object nextSlot() { return rememberedValue(); }
    public Object L() { return rememberedValue(); }

    public void updateRememberedValue(Object value) {
        Frame f = top();
        List<Object> s = f.group.slots;
        int i;
        if (f.justRead && f.slot > 0) {
            i = f.slot - 1;
        } else {
            // written without a read before it (inserting): a new slot at the cursor
            s.add(f.slot, EMPTY);
            i = f.slot++;
        }
        f.justRead = false;
        Object old = s.get(i);
        s.set(i, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) ((RememberObserver) value).onRemembered();
        }
    }
    public void updateValue(Object value) { updateRememberedValue(value); }
    public void h0(Object value) { updateRememberedValue(value); }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }
    public boolean changed(boolean value) { return changed((Object) value); }
    public boolean changed(int value) { return changed((Object) value); }
    public boolean changedInt(int value) { return changed((Object) value); }
    public boolean changed(long value) { return changed((Object) value); }
    public boolean changed(float value) { return changed((Object) value); }
    public boolean changed(double value) { return changed((Object) value); }
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) { updateRememberedValue(value); return true; }
        return false;
    }
    public boolean changedFlag(boolean value) { return changed(value); }
    public boolean g(Object value) { return changed(value); }
    public boolean g(boolean value) { return changed(value); }
    public boolean g(int value) { return changed(value); }
    public boolean g(long value) { return changed(value); }
    public boolean g(float value) { return changed(value); }
    public boolean e(float value) { return changed(value); }
    public boolean e(Object value) { return changed(value); }
    public boolean h(float value) { return changed(value); }
    public boolean h(Object value) { return changed(value); }
    public boolean d(Object value) { return changed(value); }
    public boolean f(Object value) { return changed(value); }
    public <T> T a(Object value) { return (T) Boolean.valueOf(changed(value)); }

    // ---- skipping: never (the whole content runs each pass) ----

    public boolean getSkipping() { return false; }
    public boolean isSkipping() { return false; }
    public boolean D() { return false; }
    public boolean getDefaultsInvalid() { return false; }
    /** Keeps the rest of the current group as it was (children and slots). */
    public void skipToGroupEnd() {
        Frame f = top();
        for (Group c : f.group.children) if (!f.visited.contains(c)) f.visited.add(c);
        f.slot = f.group.slots.size();
        if (f.group.node != null) f.group.node.keepChildren();
    }
    public void Q() { skipToGroupEnd(); }
    public void skipCurrentGroup() { startGroupInternal("skip"); skipToGroupEnd(); endGroupInternal(); }
    public void deactivateToEndGroup(boolean changed) { }
    public void recordUsed(Object scope) { }

    // ---- composition locals ----

    public void startProviders(Object[] values) {
        Map<Object, Object> m = new IdentityHashMap<>();
        if (values != null) for (Object v : values) {
            if (v instanceof ProvidedValue) m.put(((ProvidedValue) v).local, ((ProvidedValue) v).value);
        }
        providers.add(m);
    }
    public void endProviders() { if (!providers.isEmpty()) providers.remove(providers.size() - 1); }
    public void startProvider(Object value) { startProviders(new Object[]{value}); }
    public void endProvider() { endProviders(); }

    public <T> T consume(Object local) {
        for (int i = providers.size() - 1; i >= 0; i--) {
            Map<Object, Object> m = providers.get(i);
            if (m.containsKey(local)) return (T) m.get(local);
        }
        return (T) CompositionLocals.defaultValue(local, this);
    }
    public <T> T m(Object local) { return consume(local); }
    public <T> T currentCompositionLocalMap() { return null; }
    public <T> T getCurrentCompositionLocalMap() { return null; }
    public <T> T currentCompositionLocalScope() { return null; }
    public <T> T currentLocalMap() { return null; }
    public <T> T currentLocals() { return null; }
    public o0.o1_2 p() { return null; }

    public int getCompoundKeyHash() { return compoundKeyHash; }
    public <T> T getApplier() { return (T) applier; }
    public Object getEmpty() { return EMPTY; }
}
