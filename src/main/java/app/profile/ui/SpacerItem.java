/*
 * Three lazy-list item contents, chosen by an index fixed at construction. invoke unpacks the
 * scope, composer and change flags and calls itemContent. itemContent either skips the group or
 * calls a_2.d on the result of d_2.e applied to the empty modifier. PointsSpacers wraps each
 * shared instance in a composable lambda.
 */
package app.profile.ui;

import app.account.AppComposeHelpers;

import app.functions.Function3;

import app.modifier.ModifierCompanion;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

import app.runtime.Composer;
import app.runtime.ComposerImpl;

import app.lambda.FunctionImpl;

public final class SpacerItem extends FunctionImpl implements Function3 {
    /**
     * Index 0 passes 20, index 1 passes 6, and index 2 or any other index passes 16.
     */
    public static final SpacerItem spacerLarge = new SpacerItem(0);
    public static final SpacerItem spacerSmall = new SpacerItem(1);
    public static final SpacerItem spacerMedium = new SpacerItem(2);
    public final int index;

    public SpacerItem(int i) {
        super(3);
        this.index = i;
    }

    // Each variant skips when nothing changed and the composer allows skipping
    public final void itemContent(LazyItemScope scope, Composer composer, int changed) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // The index only picks the value passed to d_2.e. Every branch runs the same null check
        // and the same skip test.
        switch (this.index) {
            case 0:
                AppComposeHelpers.checkParameterNotNull(scope, "$this$item");
                // Content is emitted unless changed & 81 is 16 and the composer is skipping. With
                // changed 16 and skipping on, skipToGroupEnd runs instead; with changed 0 the test
                // gives 0, so content is always emitted.
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    a_2.d(d_2.e(modifierCompanion, 20), composer);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 1:
                AppComposeHelpers.checkParameterNotNull(scope, "$this$item");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    a_2.d(d_2.e(modifierCompanion, 6), composer);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            default:
                AppComposeHelpers.checkParameterNotNull(scope, "$this$item");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    a_2.d(d_2.e(modifierCompanion, 16), composer);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Returns Unit after itemContent, since the Function3 form of invoke must return an
        // Object.
        itemContent((LazyItemScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
