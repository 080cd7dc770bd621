/**
 * Stand-in: androidx.compose.ui.node.LayoutNode, shown as a plain Android view. Its kind comes
 * from the measure policy (column/row -> LinearLayout, box -> FrameLayout) or from the widget that
 * emitted it (text -> TextView, field -> EditText, image -> ImageView, dialog -> an overlay shown
 * above the content). A click handler (Button, Modifier.clickable) becomes an OnClickListener.
 */
package androidx.compose.ui.node;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Lambdas;

public class LayoutNode {
    public static final String BOX = "box", COLUMN = "column", ROW = "row", TEXT = "text", BUTTON = "button",
            FIELD = "field", IMAGE = "image", DIALOG = "dialog", SPACER = "spacer",
            PROGRESS = "progress", SWITCH = "switch";

    private final Context context;
    private String kind = BOX;
    private View view;
    private String builtKind;
    private boolean isRoot;
    private LayoutNode parent;
    /** nodes: the modifier node chain (head, tail). */
    public final app.node.NodeLayout P = new app.node.NodeLayout();

    /** parent: the parent layout node, or null at the root. */
    public LayoutNode r() { return parent; }
    private List<LayoutNode> children = new ArrayList<>();
    private List<LayoutNode> pending;
    private boolean disposed;

    public Object policy;
    public Object modifier;
    public CharSequence text;
    public CharSequence hint;
    public Object onClick;
    public Object onValueChange;
    public boolean enabled = true;
    public boolean password;
    public int imageRes;
    public android.graphics.Bitmap bitmap;
    public Object tag;
    public CharSequence contentDescription;
    public Object onDismiss;
    public boolean checked;
    public Object onCheckedChange;

    protected LayoutNode(Context context) { this.context = context; }

    /**
     * The root wraps an existing FrameLayout that is never rebuilt or rebound, because sync skips
     * ensureView and apply for it; in Compose the root LayoutNode is instead owned by an
     * AndroidComposeView that measures and draws the whole tree.
     */
    public static LayoutNode root(FrameLayout view) {
        LayoutNode n = new LayoutNode(view.getContext());
        n.view = view;
        n.builtKind = BOX;
        n.isRoot = true;
        return n;
    }

    /** Made by createNode(factory): the factory is ignored, every node is this class. */
    public static LayoutNode create(Context context, Object factory) { return new LayoutNode(context); }

    public String getKind() { return kind; }

    public void setKind(String kind) { if (kind != null) this.kind = kind; }

    public View getView() { return view; }

    public List<LayoutNode> getChildren() { return children; }

    public LayoutNode getParent() { return parent; }

    public void setPolicy(Object policy) {
        this.policy = policy;
        if (policy instanceof MeasurePolicyKind) setKind(((MeasurePolicyKind) policy).layoutKind());
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
        // Only the click and tag elements of the modifier take effect here, whereas Compose
        // applies the whole modifier chain, including padding, size and background.
        Object click = androidx.compose.ui.ModifierImpl.find(modifier, "click");
        onClickFromModifier = click;
        Object tagValue = androidx.compose.ui.ModifierImpl.find(modifier, "tag");
        if (tagValue != null) tag = tagValue;
    }

    private Object onClickFromModifier;

    // ---- children of one pass ----

    public void beginChildren() { pending = new ArrayList<>(); }

    public void addChild(LayoutNode child) {
        if (pending == null) pending = new ArrayList<>();
        if (!pending.contains(child)) pending.add(child);
        child.parent = this;
        child.disposed = false;
    }

    public void keepChildren() {
        if (pending != null) for (LayoutNode c : children) if (!pending.contains(c)) pending.add(c);
    }

    /**
     * Swaps in the whole child list at once, unlike Compose's LayoutNode, which is edited through
     * insertAt, move and removeAt; any child neither added nor kept during this pass drops out of
     * the tree.
     */
    public void endChildren() {
        if (pending != null) children = pending;
        pending = null;
    }

    public void dispose() { disposed = true; }

    // ---- views ----

    /** Brings this node's views (and its children's) up to date; the root also shows dialogs above. */
    public void syncTree() {
        List<LayoutNode> overlays = new ArrayList<>();
        sync(overlays);
        if (isRoot) {
            ViewGroup g = (ViewGroup) view;
            List<View> want = new ArrayList<>();
            // Dialog nodes are taken out of their place and added last to the root, so they cover
            // the content in the same window, unlike a Compose Dialog, which opens its own window.
            for (LayoutNode c : children) if (!DIALOG.equals(c.kind)) want.add(c.view);
            for (LayoutNode o : overlays) want.add(o.view);
            setChildViews(g, want);
            backDismisses(overlays.isEmpty() ? null : overlays.get(overlays.size() - 1).onDismiss);
        }
    }

    /** The root's back callback while a dismissible dialog shows; dismissing is what back does to it. */
    private androidx.activity.OnBackPressedCallback dialogBack;
    private Object dialogDismiss;

    /** A shown dialog or sheet takes the back press and calls its onDismiss, as its window does. */
    private void backDismisses(Object onDismiss) {
        dialogDismiss = onDismiss;
        if (onDismiss == null && dialogBack != null) {
            dialogBack.remove();
            dialogBack = null;
        } else if (onDismiss != null && dialogBack == null && context instanceof androidx.activity.ComponentActivity) {
            dialogBack = new androidx.activity.OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    androidx.compose.runtime.Lambdas.call(dialogDismiss);
                }
            };
            ((androidx.activity.ComponentActivity) context).getOnBackPressedDispatcher().b(dialogBack);
        }
    }

    private void sync(List<LayoutNode> overlays) {
        if (!isRoot) ensureView();
        for (LayoutNode c : children) {
            c.sync(overlays);
            if (DIALOG.equals(c.kind)) overlays.add(c);
        }
        if (!isRoot) apply();
        if (!isRoot && view instanceof ViewGroup) {
            List<View> want = new ArrayList<>();
            for (LayoutNode c : children) if (!DIALOG.equals(c.kind) && c.view != null) want.add(c.view);
            setChildViews((ViewGroup) view, want);
        }
    }

    private static void setChildViews(ViewGroup g, List<View> want) {
        boolean same = g.getChildCount() == want.size();
        for (int i = 0; same && i < want.size(); i++) same = g.getChildAt(i) == want.get(i);
        if (same) return;
        g.removeAllViews();
        for (View v : want) {
            if (v.getParent() instanceof ViewGroup) ((ViewGroup) v.getParent()).removeView(v);
            g.addView(v);
        }
    }

    private void ensureView() {
        // A change of kind builds a new view and puts it at the old view's index in its parent,
        // whereas Compose keeps the same LayoutNode and only swaps its measure policy.
        if (view != null && kind.equals(builtKind)) return;
        View old = view;
        switch (kind) {
            case COLUMN: { LinearLayout l = new LinearLayout(context); l.setOrientation(LinearLayout.VERTICAL); view = l; break; }
            case ROW: { LinearLayout l = new LinearLayout(context); l.setOrientation(LinearLayout.HORIZONTAL); view = l; break; }
            case TEXT: view = new TextView(context); break;
            case FIELD: view = makeField(); break;
            case IMAGE: view = new ImageView(context); break;
            case PROGRESS: view = new android.widget.ProgressBar(context); break;
            case SWITCH: view = new android.widget.Switch(context); break;
            case BUTTON: { LinearLayout l = new LinearLayout(context); l.setOrientation(LinearLayout.HORIZONTAL); view = l; break; }
            default: view = new FrameLayout(context); break;
        }
        builtKind = kind;
        if (old != null && old.getParent() instanceof ViewGroup) {
            ViewGroup p = (ViewGroup) old.getParent();
            int i = p.indexOfChild(old);
            p.removeView(old);
            p.addView(view, i);
        }
    }

    private EditText makeField() {
        EditText e = new EditText(context);
        e.setSingleLine(false);
        e.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int a, int b, int c) { }
            @Override public void onTextChanged(CharSequence s, int a, int b, int c) { }
            @Override public void afterTextChanged(Editable s) {
                if (applying) return;
                String now = s.toString();
                if (text != null && now.equals(text.toString())) return;
                text = now;
                if (onValueChange != null) androidx.compose.runtime.TextFields.deliver(onValueChange, now);
            }
        });
        return e;
    }

    private boolean applying;

    private void apply() {
        applying = true;
        try {
            if (view instanceof android.widget.Switch) {
                android.widget.Switch sw = (android.widget.Switch) view;
                sw.setChecked(checked);
                sw.setEnabled(enabled);
                if (text != null) sw.setText(text);
                final Object change = onCheckedChange;
                final boolean now = checked;
                sw.setOnClickListener(v -> { if (change != null) Lambdas.call(change, !now); });
                return;
            }
            if (view instanceof EditText) {
                EditText e = (EditText) view;
                String want = text == null ? "" : text.toString();
                if (!want.equals(e.getText().toString())) e.setText(want);
                e.setHint(hint);
                e.setEnabled(enabled);
            } else if (view instanceof TextView) {
                TextView tv = (TextView) view;
                if (!String.valueOf(text).equals(String.valueOf(tv.getText()))) tv.setText(text);
            } else if (view instanceof ImageView) {
                ImageView iv = (ImageView) view;
                if (bitmap != null) iv.setImageBitmap(bitmap);
                else if (imageRes != 0) { try { iv.setImageResource(imageRes); } catch (RuntimeException ignored) { } }
                iv.setContentDescription(contentDescription);
            }
            final Object click = onClick != null ? onClick : onClickFromModifier;
            if (click != null) {
                view.setOnClickListener(v -> { if (enabled) Lambdas.call(click); });
                view.setClickable(true);
            } else if (view.hasOnClickListeners()) {
                view.setOnClickListener(null);
                view.setClickable(false);
            }
            if (tag != null) view.setTag(tag);
            if (contentDescription != null && !(view instanceof ImageView)) view.setContentDescription(contentDescription);
        } finally {
            applying = false;
        }
    }
}
