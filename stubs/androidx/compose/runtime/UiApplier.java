/** Stand-in: the Compose UI applier (androidx.compose.ui.node.UiApplier); one object of every applier name the app checks with instanceof. */
package androidx.compose.runtime;

public final class UiApplier implements o0.d_2, o0.Applier, runtime.Applier, app.runtime.Applier, runtime.NodeApplier,
        app.runtime.NodeApplier, app.compose.runtime.NodeApplier, ui.compose.runtime.Applier, Applier {
    public static final UiApplier INSTANCE = new UiApplier();

    private UiApplier() {}
}
