/**
 * Stand-in: androidx.compose.runtime.Composition. One composition of a content lambda into a root
 * {@link androidx.compose.ui.node.LayoutNode} shown as a plain Android view; every state write
 * recomposes the whole content (see {@link Recomposer}).
 */
package androidx.compose.runtime;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.ui.node.LayoutNode;

public class Composition {
    public final Context context;
    public final FrameLayout rootView;
    public final LayoutNode root;
    public final ComposerImpl composer;
    final Group rootGroup = new Group(0);
    Object content;
    boolean disposed;
    boolean composing;

    public Composition(Context context) {
        this(context, new FrameLayout(context));
    }

    public Composition(Context context, FrameLayout rootView) {
        this.context = context;
        this.rootView = rootView;
        this.root = LayoutNode.root(rootView);
        this.composer = new composition.ComposeContextImpl(this);
    }

    public View getView() { return rootView; }

    /** Sets the content (a composable lambda taking (composer, changed)) and composes it now. */
    public void setContent(Object content) {
        this.content = content;
        Recomposer.register(this);
        recompose();
    }

    /** Runs the whole content again against the remembered slots, then brings the views up to date. */
    public void recompose() {
        if (disposed || composing || content == null) return;
        composing = true;
        try {
            composer.composeRoot(rootGroup, root, content);
            root.syncTree();
        } finally {
            composing = false;
        }
    }

    public void dispose() {
        if (disposed) return;
        disposed = true;
        Recomposer.unregister(this);
        ComposerImpl.forget(rootGroup);
        rootView.removeAllViews();
    }

    public boolean isDisposed() { return disposed; }
}
