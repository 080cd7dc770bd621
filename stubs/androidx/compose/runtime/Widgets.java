/**
 * Stand-in entry points for the Compose widgets (material Text, Image, Surface/Card, Button,
 * TextField, LazyColumn/LazyRow, Dialog): each emits one {@link androidx.compose.ui.node.LayoutNode}
 * through {@link ComposerImpl#emitNode} and composes its content inside. The stand-ins under the
 * app's names call these.
 */
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.node.LayoutNode;

public final class Widgets {
    private Widgets() {}

    private static ComposerImpl c(Object composer) { return (ComposerImpl) composer; }

    /** Text(text, modifier, ...). */
    public static void text(Object composer, Object text, Object modifier) {
        ComposerImpl c = c(composer);
        LayoutNode n = c.emitNode("text", LayoutNode.TEXT);
        n.text = text == null ? "" : String.valueOf(text);
        n.setModifier(modifier);
        c.endEmit();
    }

    /** Image(painter, contentDescription, modifier, ...). */
    public static void image(Object composer, Object painter, Object contentDescription, Object modifier) {
        ComposerImpl c = c(composer);
        LayoutNode n = c.emitNode("image", LayoutNode.IMAGE);
        n.imageRes = painter instanceof ResourcePainter ? ((ResourcePainter) painter).id : 0;
        n.contentDescription = contentDescription == null ? null : String.valueOf(contentDescription);
        n.setModifier(modifier);
        c.endEmit();
    }

    /** A container (Surface, Card, Box with content): a FrameLayout node with the content composed inside. */
    public static void box(Object composer, Object modifier, Object content) {
        ComposerImpl c = c(composer);
        LayoutNode n = c.emitNode("box", LayoutNode.BOX);
        n.setModifier(modifier);
        Lambdas.compose(content, c);
        c.endEmit();
    }

    /** Column/Row with content taking a scope: (scope, composer, changed). */
    public static void layout(Object composer, String kind, Object modifier, Object content) {
        ComposerImpl c = c(composer);
        LayoutNode n = c.emitNode(kind, kind);
        n.setModifier(modifier);
        Lambdas.compose(content, ScopeObject.INSTANCE, c);
        c.endEmit();
    }

    /** Button(onClick, modifier, enabled, ..., content (RowScope, composer, changed)). */
    public static void button(Object composer, Object onClick, Object modifier, boolean enabled, Object content) {
        ComposerImpl c = c(composer);
        LayoutNode n = c.emitNode("button", LayoutNode.BUTTON);
        n.setModifier(modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        if (content != null) {
            try { Lambdas.call(content, ScopeObject.INSTANCE, c, 0); } catch (IllegalArgumentException e) { Lambdas.compose(content, c); }
        }
        c.endEmit();
    }

    /** TextField/OutlinedTextField(value, onValueChange, modifier, enabled, ..., label, placeholder, ...). */
    public static void field(Object composer, Object value, Object onValueChange, Object modifier, boolean enabled,
            Object label, Object placeholder) {
        ComposerImpl c = c(composer);
        LayoutNode n = c.emitNode("field", LayoutNode.FIELD);
        n.text = value == null ? "" : String.valueOf(value);
        n.onValueChange = onValueChange;
        n.enabled = enabled;
        n.setModifier(modifier);
        // the label and placeholder are composed inside the field's node; their text becomes the hint
        // a label or placeholder given as plain text (not a composable) is hint text as it is
        if (label != null && !(label instanceof CharSequence)) Lambdas.compose(label, c);
        if (placeholder != null && !(placeholder instanceof CharSequence)) Lambdas.compose(placeholder, c);
        c.endEmit();
        StringBuilder hint = new StringBuilder();
        if (label instanceof CharSequence) hint.append(label);
        if (placeholder instanceof CharSequence) { if (hint.length() > 0) hint.append(' '); hint.append(placeholder); }
        for (LayoutNode k : n.getChildren()) if (k.text != null) { if (hint.length() > 0) hint.append(' '); hint.append(k.text); }
        n.hint = hint.length() == 0 ? null : hint.toString();
    }

    /** Dialog/ModalBottomSheet: content shown in an overlay above the screen. */
    public static void dialog(Object composer, Object onDismiss, Object content) {
        ComposerImpl c = c(composer);
        LayoutNode n = c.emitNode("dialog", LayoutNode.DIALOG);
        n.onDismiss = onDismiss;
        Lambdas.compose(content, c);
        c.endEmit();
    }

    /** LazyColumn/LazyRow(modifier, state, ..., content: LazyListScope.() -> Unit): every item, in a LinearLayout. */
    public static void lazyList(Object composer, boolean vertical, Object modifier, Object content) {
        ComposerImpl c = c(composer);
        LayoutNode n = c.emitNode(vertical ? "lazyColumn" : "lazyRow", vertical ? LayoutNode.COLUMN : LayoutNode.ROW);
        n.setModifier(modifier);
        LazyListScopeImpl scope = new LazyListScopeImpl();
        if (content != null) Lambdas.call(content, scope);
        scope.composeItems(c);
        c.endEmit();
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, ..., content(PaddingValues)): a column of top bar, content, bottom bar. */
    public static void scaffold(Object composer, Object modifier, Object topBar, Object bottomBar, Object snackbar, Object fab, Object content) {
        ComposerImpl c = c(composer);
        LayoutNode n = c.emitNode("scaffold", LayoutNode.COLUMN);
        n.setModifier(modifier);
        slot(c, "topBar", topBar);
        LayoutNode body = c.emitNode("content", LayoutNode.BOX);
        if (content != null) Lambdas.call(content, androidx.compose.foundation.layout.PaddingValuesObject.ZERO, c, 0);
        c.endEmit();
        slot(c, "fab", fab);
        slot(c, "snackbar", snackbar);
        slot(c, "bottomBar", bottomBar);
        c.endEmit();
    }

    private static void slot(ComposerImpl c, String key, Object content) {
        c.startReplaceableGroup(key.hashCode());
        if (content != null) Lambdas.compose(content, c);
        c.endReplaceableGroup();
    }

    /** CircularProgressIndicator / LinearProgressIndicator: a ProgressBar. */
    public static void progress(Object composer, Object modifier) {
        ComposerImpl c = c(composer);
        LayoutNode n = c.emitNode("progress", LayoutNode.PROGRESS);
        n.setModifier(modifier);
        c.endEmit();
    }

    /** Switch/Checkbox(checked, onCheckedChange, modifier, ..., enabled): a Switch whose tap calls onCheckedChange(!checked). */
    public static void toggle(Object composer, boolean checked, Object onCheckedChange, Object modifier, boolean enabled) {
        ComposerImpl c = c(composer);
        LayoutNode n = c.emitNode("switch", LayoutNode.SWITCH);
        n.checked = checked;
        n.onCheckedChange = onCheckedChange;
        n.enabled = enabled;
        n.setModifier(modifier);
        c.endEmit();
    }

    /** A painter made by painterResource: the drawable id. */
    public static class ResourcePainter implements painting.Painter, painter.Painter, app.ui.paint.Painter, ui.graphics.Painter, j1.b_2, app.icons.IconImage {
        public final int id;

        public ResourcePainter(int id) { this.id = id; }
    }

    /** LazyListScope: item(key, contentType, content) and items(count, key, contentType, itemContent) kept in order. */
    public static class LazyListScopeImpl extends y.z_2 implements lazylist.LazyListScope, app.actions.LazyScopeImpl, app.actions.LazyListScopeImpl {
        private final List<Object[]> entries = new ArrayList<>();

        /** item: content (LazyItemScope, composer, changed). */
        public Object item(Object key, Object contentType, Object content) { entries.add(new Object[]{1, content, key}); return null; }

        /** items: itemContent (LazyItemScope, index, composer, changed); key: index -> key or null. */
        public Object items(int count, Object key, Object contentType, Object itemContent) {
            entries.add(new Object[]{count, itemContent, key, Boolean.TRUE});
            return null;
        }

        @SuppressWarnings("unchecked")
        public <T> T H0(int count, Object key, Object contentType, w0.b_2 itemContent) { items(count, key, contentType, itemContent); return null; }

        void composeItems(ComposerImpl c) {
            int group = 0;
            for (Object[] e : entries) {
                boolean many = e.length > 3;
                int count = (Integer) e[0];
                for (int i = 0; i < count; i++) {
                    Object k = null;
                    if (many && e[2] != null) { try { k = Lambdas.call(e[2], i); } catch (RuntimeException ignored) { } }
                    c.startReusableGroup(k != null ? java.util.Arrays.asList(group, k) : java.util.Arrays.asList(group, i));
                    LayoutNode cell = c.emitNode("item", LayoutNode.BOX);
                    if (many) Lambdas.call(e[1], ScopeObject.INSTANCE, i, c, 0); else Lambdas.call(e[1], ScopeObject.INSTANCE, c, 0);
                    c.endEmit();
                    c.endReusableGroup();
                }
                group++;
            }
        }
    }
}
