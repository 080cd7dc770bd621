package comments;

/** The app's comment input (own composable): a text field and a send button. */
public final class CommentInputKt {
    private CommentInputKt() {
    }

    /**
     * CommentInput(modifier, onSend): the field keeps its text across recompositions; the send
     * button hands the text to onSend and clears the field (nothing is sent while it is blank).
     */
    public static void CommentInput(int changed, int defaults, Object composer, Object modifier, qh.c_2 onSend) {
        androidx.compose.runtime.SnapshotMutableStateImpl text = (androidx.compose.runtime.SnapshotMutableStateImpl) androidx.compose.runtime.Effects.remember(composer, null,
                (kotlin.jvm.functions.Function0<Object>) () -> new androidx.compose.runtime.SnapshotMutableStateImpl(""));
        androidx.compose.runtime.Widgets.layout(composer, "row", modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, c, ch) -> {
            androidx.compose.runtime.Widgets.field(c, text.getValue(), (qh.c_2) value -> {
                text.setValue(String.valueOf(value));
                return kotlin.Unit.INSTANCE;
            }, null, true, null, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c2, ch2) -> {
                androidx.compose.runtime.Widgets.text(c2, app.ui.common.ScreenRoutes.string(com.talretro.R.string.comments, c2), null);
                return kotlin.Unit.INSTANCE;
            });
            mg.p_2.g(null, "➤", new qh.a_2() {
                @Override
                public Object invoke() {
                    String value = String.valueOf((Object) text.getValue());
                    if (!value.trim().isEmpty()) {
                        onSend.invoke(value);
                        text.setValue("");
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }, c, 54, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
