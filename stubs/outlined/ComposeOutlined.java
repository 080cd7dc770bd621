/**
 * Stand-in: Compose glue that R8 outlined from layout composables (the composite-key-hash Updater.set,
 * the materializer call that opens the content group, and Spacer-then-fillMaxWidth) under the
 * invented name outlined.ComposeOutlined.
 */
package outlined;

public final class ComposeOutlined {
    private ComposeOutlined() {}

    /** Remembers keyHash and applies setter with value to the current node (Updater.set of the composite key hash). */
    public static void setCompositeKeyHash(int keyHash, runtime.ComposerImpl composer, int value, node.NodeSetter setter) {
        composer.updateRememberedValue(keyHash);
        composer.apply(value, setter);
    }

    /** materializerOf(modifier)(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(key). */
    public static void applyMaterialized(int changed, Object materializer, runtime.SkippableUpdater updater, runtime.ComposerImpl composer, int key) {
        androidx.compose.runtime.Lambdas.call(materializer, updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Spacer(Modifier.height(height)), then fillMaxWidth(fraction) of next: the label-to-field gap and the field's modifier. */
    public static ui.Modifier spacedFullWidth(Object modifier, float height, runtime.ComposerImpl composer, Object next, float fraction) {
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, height), composer);
        return androidx.compose.foundation.layout.d_2.c(next, fraction);
    }
}
