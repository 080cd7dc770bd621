/** Stand-in: the $$delegatedProperties array of androidx.compose.ui.semantics.SemanticsPropertiesKt (reflection refs of the semantics properties), under the name app.semantics.SemanticsProps. */
package app.semantics;

import app.reflect.PropertyRef;

public final class SemanticsProps {
    private SemanticsProps() {}

    /**
     * Each entry keeps only a property name, unlike Kotlin property references, which also carry
     * an owner and signature.
     */
    public static final PropertyRef[] PROPERTIES = {
        new PropertyRef("stateDescription"), new PropertyRef("progressBarRangeInfo"), new PropertyRef("paneTitle"),
        new PropertyRef("liveRegion"), new PropertyRef("isTraversalGroup"), new PropertyRef("focused"),
        new PropertyRef("isContainer"), new PropertyRef("traversalIndex"), new PropertyRef("horizontalScrollAxisRange"),
        new PropertyRef("verticalScrollAxisRange"), new PropertyRef("role"), new PropertyRef("testTag"),
        new PropertyRef("textSubstitution"), new PropertyRef("isShowingTextSubstitution"), new PropertyRef("editableText"),
        new PropertyRef("textSelectionRange"), new PropertyRef("imeAction"), new PropertyRef("selected"),
        new PropertyRef("collectionInfo"), new PropertyRef("collectionItemInfo"), new PropertyRef("toggleableState"),
        new PropertyRef("customActions"),
    };
}
