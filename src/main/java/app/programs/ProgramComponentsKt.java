package app.programs;

import androidx.compose.runtime.Widgets;

import com.talretro.data.model.table.Program;
import com.talretro.data.model.table.Programs;

/** Composables of the bonus programs (arguments in R8's order). */
public final class ProgramComponentsKt {
    private ProgramComponentsKt() {
    }

    /** A program's button with its label: text; a tap calls onClick while enabled. */
    public static void LabeledButton(int changed, int defaults, Object composer, Object modifier, String text, qh.a_2 onClick, boolean enabled) {
        Widgets.button(composer, onClick, modifier, enabled, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, ch) -> {
            Widgets.text(c, text, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A program's panel: its picture and name, then, once the user's data for it is loaded
     * (program), its label, description and the user's matrix level.
     */
    public static void ProgramPanel(Programs programs, Program program, Object composer, int changed) {
        Widgets.layout(composer, "column", null, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, c, ch) -> {
            Widgets.image(c, new Widgets.ResourcePainter(programs.getResId()), programs.getName(), null);
            Widgets.text(c, programs.getName(), null);
            if (program != null) {
                Widgets.text(c, program.getProgramLabel(), null);
                Widgets.text(c, program.getProgramDescription(), null);
                Widgets.text(c, String.valueOf(program.getMatrixLevel()), null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
