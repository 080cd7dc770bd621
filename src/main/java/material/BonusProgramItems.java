package material;

import android.content.Context;

import app.actions.z_2;
import app.bonus.BonusComposables;
import app.bonus.BonusProgramState;
import app.bonus.MatrixHeaderItem;
import app.comments.CommentListItemsLambda;

import data.BonusState;

import functions.UnaryFunction;

import runtime.MutableState;
import runtime.ValueState;

/**
 * LazyColumn content of the bonus program screen (ProfileEditContent variant 0): the header
 * (MatrixHeaderItem: balance, invited, mentor, program, level, matrix and its buttons, which fill
 * the chosen node and price and raise the activate-place, info and add-request flags), the
 * "my places" title (BonusComposables.titleComposable), then one row a clone of the paging items
 * (CommentListItemsLambda variant 1; a tap loads that clone's matrix).
 */
public final class BonusProgramItems extends rh.k_2 implements qh.c_2 {
    public final BonusProgramState model;
    public final BonusState bonusState;
    public final UnaryFunction onEvent;
    public final int changed;
    public final ValueState valueState;
    public final MutableState sharedState;
    public final MutableState activatePlaceState;
    public final MutableState bonusDialogState;
    public final Context context;
    public final MutableState addRequestDialogState;

    public BonusProgramItems(BonusProgramState model, BonusState bonusState, UnaryFunction onEvent, int changed, ValueState valueState, MutableState sharedState,
            MutableState activatePlaceState, MutableState bonusDialogState, Context context, MutableState addRequestDialogState) {
        super(1);
        this.model = model;
        this.bonusState = bonusState;
        this.onEvent = onEvent;
        this.changed = changed;
        this.valueState = valueState;
        this.sharedState = sharedState;
        this.activatePlaceState = activatePlaceState;
        this.bonusDialogState = bonusDialogState;
        this.context = context;
        this.addRequestDialogState = addRequestDialogState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        z_2 listScope = (z_2) scopeArg;
        mg.p_2.f0(listScope, "$this$LazyColumn");
        z_2.a(listScope, o0.r_2.O(-1410000011, new MatrixHeaderItem(model, onEvent, changed, (o0.a1_2) valueState, (o0.c1_2) sharedState, (o0.c1_2) activatePlaceState,
                (o0.c1_2) bonusDialogState, context, (o0.c1_2) addRequestDialogState), true));
        z_2.a(listScope, BonusComposables.titleComposable);
        v6.e_2 clones = (v6.e_2) bonusState;
        if (clones != null) {
            ((y.i_2) listScope).H0(clones.c(), null, null, o0.r_2.O(-1410000012, new CommentListItemsLambda(clones, onEvent, changed, 1), true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
