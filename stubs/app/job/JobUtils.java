/** Stand-in: Compose library code, under the name app.job.JobUtils; members the app calls. GENERATED SKELETON */
package app.job;

@SuppressWarnings({"unchecked", "rawtypes"})
public class JobUtils {
    public JobUtils() {}
    public static <T> T C(o0.ComposerImpl p0, Object p1, Object p2) { ((androidx.compose.runtime.ComposerImpl) p0).set(p1, p2); return null; }
    public static <T> T animatedVisibility(boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5, runtime.ComposerImpl p6, int p7, int p8) { if (Boolean.TRUE.equals(p0)) androidx.compose.runtime.Lambdas.compose(p5, androidx.compose.runtime.ScopeObject.INSTANCE, p6); return null; }
    public static <T> T animatedVisibility(layout.ColumnScope p0, boolean p1, Object p2, Object p3, Object p4, Object p5, Object p6, runtime.Composer p7, int p8, int p9) { if (Boolean.TRUE.equals(p1)) androidx.compose.runtime.Lambdas.compose(p6, androidx.compose.runtime.ScopeObject.INSTANCE, p7); return null; }
    public static <T> T applyUpdate(Object p0, Object p1, app.node.ComposeNode p2) { ((androidx.compose.runtime.ComposerImpl) p0).set(p1, p2); return null; }
    public static <T> T g(Object p0, Object p1, o0.Composer p2, int p3) { androidx.compose.runtime.CompositionLocals.provide(p2, new Object[]{p0}, p1); return null; }
    public static <T> T provide(Object p0, Object p1, runtime.ComposerImpl p2, int p3) { androidx.compose.runtime.CompositionLocals.provide(p2, new Object[]{p0}, p1); return null; }
    public static <T> T provideContent(Object p0, Object p1, app.compose.runtime.UiComposer p2, int p3) { androidx.compose.runtime.CompositionLocals.provide(p2, new Object[]{p0}, p1); return null; }
    public static <T> T renderArray(runtime.ProvidedValue[] p0, Object p1, runtime.Composer p2, Object p3) { androidx.compose.runtime.CompositionLocals.provide(p2, p0, p1); return null; }
    public static <T> T renderSlot(runtime.ProvidedValue p0, Object p1, runtime.Composer p2, Object p3) { androidx.compose.runtime.CompositionLocals.provide(p2, new Object[]{p0}, p1); return null; }
    public static <T> T renderWithDirection(long p0, b2.LayoutDirection p1, Object p2, o0.Composer p3, Object p4) { return null; }
    public static <T> T set(runtime.ComposerImpl p0, Object p1, node.ComposeNodeSetter p2) { ((androidx.compose.runtime.ComposerImpl) p0).set(p1, p2); return null; }
    public static <T> T setNodeProperty(ui.compose.runtime.ComposerImpl p0, Object p1, ui.node.ComposeNodeSetter p2) { ((androidx.compose.runtime.ComposerImpl) p0).set(p1, p2); return null; }
    public static <T> T setNodeValue(Object p0, Object p1, Object p2) { ((androidx.compose.runtime.ComposerImpl) p0).set(p1, p2); return null; }
    public static <T> T setValue(runtime.ComposerImpl p0, Object p1, node.ComposeNode p2) { ((androidx.compose.runtime.ComposerImpl) p0).set(p1, p2); return null; }
    public static <T> T update(runtime.ComposerImpl p0, Object p1, node.ComposeNode p2) { ((androidx.compose.runtime.ComposerImpl) p0).set(p1, p2); return null; }
    public static <T> T updateNode(Object p0, Object p1, Object p2) { ((androidx.compose.runtime.ComposerImpl) p0).set(p1, p2); return null; }
}
