package u;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Widgets;

import com.talretro.R;

/**
 * R8 merged several composable lambdas (composer, changed) of the text fields into this class; id
 * picks the body:
 * 22 = the phone field beside the country selector: a field showing first (the text) whose edits
 * go to second (onSelect); third is the caller's flags.
 * 23 = the eye button of a password field: a tap flips third (the "shown" state), the icon
 * follows it; first is the alignment and second the flags the caller passed.
 */
public final class x_2 extends rh.k_2 implements qh.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int id;

    public x_2(Object first, Object second, Object third, int id) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.id) {
            case 22:
                Widgets.field(composer, this.first, this.second, null, true, null, null);
                break;
            case 23: {
                State shown = (State) this.third;
                boolean visible = Boolean.TRUE.equals(shown.getValue());
                Widgets.button(composer, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                    ((MutableState) shown).setValue(!Boolean.TRUE.equals(shown.getValue()));
                    return kotlin.Unit.INSTANCE;
                }, null, true, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, ch) -> {
                    Widgets.image(c, new Widgets.ResourcePainter(visible ? R.drawable.ic_eye_open : R.drawable.ic_eye_closed), null, null);
                    return kotlin.Unit.INSTANCE;
                });
                break;
            }
            default:
                throw new IllegalStateException("no composable lambda " + this.id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
