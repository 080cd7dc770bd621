package e0;

import android.content.Context;

import androidx.compose.runtime.Widgets;

import com.talretro.ui.components.ProgramItem;

import java.util.List;

import kotlin.Unit;

/**
 * R8 merged several composable lambdas (column scope, composer, changed) into this class; kind
 * picks the body:
 * 4 = the open menu of the app's dropdown (PostVoteBarLambda kind 0 hands it to
 * ExposedDropdownMenu): one item a choice of first (the list of DropdownUiItem), showing its title
 * (resolved with second, the Context); a tap hands the choice to third (the dropdown's onSelect)
 * and closes the menu (fourth, the expanded state, set to false).
 */
public final class w1_2 extends rh.k_2 implements qh.f_2 {
    public final List first;
    public final Context second;
    public final Object third;
    public final o0.c1_2 fourth;
    public final int kind;

    public w1_2(List first, Context second, Object third, o0.c1_2 fourth, int kind) {
        super(3);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        if (this.kind != 4) {
            throw new IllegalStateException("e0.w1_2 kind " + this.kind + " is not written");
        }
        for (Object entry : this.first) {
            ProgramItem item = (ProgramItem) entry;
            String title = item.title.asString(this.second);
            Widgets.button(composer, (kotlin.jvm.functions.Function0<Unit>) () -> {
                ((kotlin.jvm.functions.Function1) this.third).invoke(item);
                this.fourth.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Unit>) (s, c, ch) -> {
                Widgets.text(c, title, null);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
