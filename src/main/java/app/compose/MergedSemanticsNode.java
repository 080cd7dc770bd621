/*
 * Writes this node's merge flag into a semantics configuration through the FLAG key. It also sets
 * the node action to an unlabeled action backed by an ActionLambda over this node.
 */
package app.compose;

import app.compose.motion.ActionLambda;
import app.focus.FocusListener;
import app.modifier.ModifierNode;
import app.node.SemanticsProvider;
import app.reflect.PropertyRef;
import app.semantics.LabeledAction;
import app.semantics.SemanticsActions;
import app.semantics.SemanticsConfig;
import app.semantics.SemanticsKey;
import app.semantics.SemanticsKeys;
import app.semantics.SemanticsProps;

public final class MergedSemanticsNode extends ModifierNode implements SemanticsProvider, FocusListener {
    public boolean mergeDescendants;

    @Override
    public final void applySemantics(SemanticsConfig semantics) {
        boolean merge = this.mergeDescendants;
        PropertyRef[] properties = SemanticsProps.PROPERTIES;
        SemanticsKey value =
                SemanticsKeys.FLAG;
        PropertyRef property =
                SemanticsProps.PROPERTIES[4];
        // Sets the flag under the FLAG key to this node's current mergeDescendants value each time
        // semantics are applied.
        value.setValue(semantics, merge);
        ActionLambda actionLambda =
                new ActionLambda(this, 3);
        // A null label attaches the action with no text description.
        LabeledAction action = new LabeledAction(null, actionLambda);
        semantics.set(SemanticsActions.NODE_ACTION, action);
    }
}
