/** Stand-in: Compose library code, under the name app.job.JobUtils; members the app calls. GENERATED SKELETON */
package app.job;

@SuppressWarnings({"unchecked", "rawtypes"})
public class JobUtils {
    /** kotlinx.coroutines JobSupport's EMPTY_ACTIVE state marker. */
    public static Object EMPTY = new Object() { @Override public String toString() { return "Empty{Active}"; } };
    public JobUtils() {}
    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) as a merged R8 helper: no animation, the content drawn at once. */
    public static void renderMotionContent(Object targetState, Object transitionSpec, Object modifier, Object contentAlignment, Object label,
                                           Object contentKey, Object sizeModifier, Object content, Object composer, Object changed, int defaults) {
        try { androidx.compose.runtime.Lambdas.call(content, androidx.compose.runtime.ScopeObject.INSTANCE, targetState, composer, 0); }
        catch (IllegalArgumentException e) { androidx.compose.runtime.Lambdas.compose(content, androidx.compose.runtime.ScopeObject.INSTANCE, composer); }
    }
    public static void C(o0.ComposerImpl p0, Object p1, Object p2) { ((androidx.compose.runtime.ComposerImpl) p0).set(p1, p2);  }
    // Composes the content only while the visible flag is true and drops it at once when the flag
    // goes false. Compose's AnimatedVisibility instead animates the content in, and keeps it
    // composed until its exit animation ends.
    public static void animatedVisibility(boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5, runtime.ComposerImpl p6, int p7, int p8) { if (Boolean.TRUE.equals(p0)) androidx.compose.runtime.Lambdas.compose(p5, androidx.compose.runtime.ScopeObject.INSTANCE, p6);  }
    // This ColumnScope overload behaves like the one above: it runs no enter or exit animation,
    // unlike Compose.
    public static void animatedVisibility(layout.ColumnScope p0, boolean p1, Object p2, Object p3, Object p4, Object p5, Object p6, runtime.Composer p7, int p8, int p9) { if (Boolean.TRUE.equals(p1)) androidx.compose.runtime.Lambdas.compose(p6, androidx.compose.runtime.ScopeObject.INSTANCE, p7);  }
    public static void applyUpdate(Object p0, Object p1, app.node.ComposeNode p2) { ((androidx.compose.runtime.ComposerImpl) p0).set(p1, p2);  }
    public static void g(Object p0, Object p1, o0.Composer p2, int p3) { androidx.compose.runtime.CompositionLocals.provide(p2, new Object[]{p0}, p1);  }
    /** kotlinx.coroutines DebugStrings hexAddress: the identity hash in base 16. */
    public static Object hexAddress(Object p0) { return Integer.toHexString(System.identityHashCode(p0)); }
    public static void provide(Object p0, Object p1, runtime.ComposerImpl p2, int p3) { androidx.compose.runtime.CompositionLocals.provide(p2, new Object[]{p0}, p1);  }
    public static void provideContent(Object p0, Object p1, app.compose.runtime.UiComposer p2, int p3) { androidx.compose.runtime.CompositionLocals.provide(p2, new Object[]{p0}, p1);  }
    public static void renderArray(runtime.ProvidedValue[] p0, Object p1, runtime.Composer p2, Object p3) { androidx.compose.runtime.CompositionLocals.provide(p2, p0, p1);  }
    public static void renderSlot(runtime.ProvidedValue p0, Object p1, runtime.Composer p2, Object p3) { androidx.compose.runtime.CompositionLocals.provide(p2, new Object[]{p0}, p1);  }
    public static void renderWithDirection(long p0, b2.LayoutDirection p1, Object p2, o0.Composer p3, Object p4) {  }
    public static void set(runtime.ComposerImpl p0, Object p1, node.ComposeNodeSetter p2) { ((androidx.compose.runtime.ComposerImpl) p0).set(p1, p2);  }
    public static void setNodeProperty(ui.compose.runtime.ComposerImpl p0, Object p1, ui.node.ComposeNodeSetter p2) { ((androidx.compose.runtime.ComposerImpl) p0).set(p1, p2);  }
    public static void setNodeValue(Object p0, Object p1, Object p2) { ((androidx.compose.runtime.ComposerImpl) p0).set(p1, p2);  }
    public static void setValue(runtime.ComposerImpl p0, Object p1, node.ComposeNode p2) { ((androidx.compose.runtime.ComposerImpl) p0).set(p1, p2);  }
    public static void update(runtime.ComposerImpl p0, Object p1, node.ComposeNode p2) { ((androidx.compose.runtime.ComposerImpl) p0).set(p1, p2);  }
    public static void updateNode(Object p0, Object p1, Object p2) { ((androidx.compose.runtime.ComposerImpl) p0).set(p1, p2);  }
}
