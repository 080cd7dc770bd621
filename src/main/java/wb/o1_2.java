package wb;

import androidx.compose.runtime.Widgets;

/**
 * R8 merged the app's own composables (a, s, and more) with a library one into this class. The
 * library member hands on to the Compose stand-in: o = coil's AsyncImage.
 */
public final class o1_2 {
    private o1_2() {
    }

    /**
     * coil AsyncImage(model, modifier, ...): an image; a request or model for a drawable shows it,
     * an address is not loaded by the stand-in.
     */
    public static void o(Object model, Object modifier, Object placeholder, Object contentScale, Object colorFilter, Object composer, int changed, int defaults) {
        Object data = model instanceof w7.i_2 ? ((w7.i_2) model).data : model;
        Object painter = data instanceof Integer ? new Widgets.ResourcePainter((Integer) data) : null;
        Widgets.image(composer, painter, null, modifier);
    }

    /**
     * The items on a line (a track with a dot a step): one text an item, in a row. The widths,
     * radius and colours are not drawn.
     */
    public static void a(Object modifier, float strokeWidth, int trackColor, int selectedColor, int lineColor, float lineWidth, float dotRadius,
            java.util.List items, Object composer, int changed, int defaults) {
        Widgets.layout(composer, "row", modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, c, ch) -> {
            for (Object item : items) Widgets.text(c, item, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The component composable of app.ui.ComposeLambda kind 17 (state and two callbacks); its body
     * is not in the first commit and nothing builds that lambda, so it draws an empty box.
     */
    public static void u(com.talretro.ui.components.ComponentState state, qh.c_2 first, qh.c_2 second, Object composer, int changed) {
        Widgets.box(composer, null, null);
    }

    /** A block of plain text (the add-funds form's note about the amount). */
    public static void d(int changed, int defaults, Object composer, Object modifier, String text) {
        Widgets.text(composer, text, modifier);
    }

    /**
     * One task of an exercise (task, onCheck, onSet, onAdd, onRemove, modifier): its number and
     * question, the hint, each possible answer as a button marked when chosen (type 2 answers
     * toggle with onAdd/onRemove, the others replace the answer with onSet; a task without
     * possible answers takes a typed answer through onSet), the check button (onCheck, a progress
     * while checking) and the verdict once checked.
     */
    public static void l(com.talretro.ui.components.Task2 task, qh.a_2 onCheck, qh.c_2 onSet, qh.c_2 onAdd, qh.c_2 onRemove, Object modifier,
            Object composer, int changed, int defaults) {
        Widgets.layout(composer, "column", modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, c, ch) -> {
            Widgets.text(c, task.order + ". " + task.question, null);
            if (task.hint != null && !task.hint.isEmpty() && !"null".equals(task.hint)) {
                Widgets.text(c, task.hint, null);
            }
            java.util.List<String> chosen = task.userAnswers == null ? java.util.Collections.emptyList() : task.userAnswers;
            if (task.answers == null || task.answers.isEmpty()) {
                Widgets.field(c, chosen.isEmpty() ? "" : chosen.get(0), onSet, null, !task.isLoading, null, "\u041e\u0442\u0432\u0435\u0442");
            } else {
                for (String answer : task.answers) {
                    boolean selected = chosen.contains(answer);
                    qh.c_2 action = task.type == 2 ? (selected ? onRemove : onAdd) : onSet;
                    Widgets.button(c, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                        action.invoke(answer);
                        return kotlin.Unit.INSTANCE;
                    }, null, !task.isLoading, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (s, c2, ch2) -> {
                        Widgets.text(c2, (selected ? "\u2713 " : "") + answer, null);
                        return kotlin.Unit.INSTANCE;
                    });
                }
            }
            Widgets.button(c, onCheck, null, !task.isLoading && !chosen.isEmpty(), (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (s, c2, ch2) -> {
                if (task.isLoading) {
                    Widgets.progress(c2, null);
                } else {
                    Widgets.text(c2, "\u041f\u0440\u043e\u0432\u0435\u0440\u0438\u0442\u044c", null);
                }
                return kotlin.Unit.INSTANCE;
            });
            if (task.isCorrect != null) {
                Widgets.text(c, task.isCorrect ? "\u0412\u0435\u0440\u043d\u043e" : "\u041d\u0435\u0432\u0435\u0440\u043d\u043e", null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The first of the two modifier-only blocks SwitchableContent switches between: an empty box. */
    public static void h(Object modifier, Object composer, int changed, int defaults) {
        Widgets.box(composer, modifier, null);
    }

    /** A row of items, one text an item. */
    public static void s(int changed, int defaults, Object composer, Object modifier, java.util.List items) {
        Widgets.layout(composer, "row", modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, c, ch) -> {
            for (Object item : items) Widgets.text(c, item, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
