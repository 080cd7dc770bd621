package courses;

import androidx.compose.runtime.Widgets;

/** The course search's filter button content (ProfileScreenSheets): the word "Фильтры". */
public final class ContentLambdaHolder {
    private ContentLambdaHolder() {
    }

    /** The button's content (RowScope, composer, changed). */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit> content = (scope, composer, changed) -> {
        Widgets.text(composer, "\u0424\u0438\u043b\u044c\u0442\u0440\u044b", null);
        return kotlin.Unit.INSTANCE;
    };
}
