package app.compose.util;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelLazy;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import kotlinx.coroutines.CoroutineScope;

/**
 * R8-merged helpers: the app's own composables and checks merged with library functions under
 * one name. The view-model helpers are written; the composables are still the skeleton the
 * Compose stand-in had under this name.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposeHelpers {

    /** An info note (the add-experience screen's notice): the text; the info icon is left out. */
    public static void infoText(int changed, int defaults, runtime.ComposerImpl composer, Object modifier, String text) {
        androidx.compose.runtime.Widgets.layout(composer, "row", modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, c, ch) -> {
            androidx.compose.runtime.Widgets.text(c, text, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A balance card: title over value on a card of color (ARGB as the Compose colour's long; the
     * plain rendering leaves the colour out).
     */
    public static void statCard(Object modifier, String title, String value, long color, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Widgets.layout(composer, "column", modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, c, ch) -> {
            androidx.compose.runtime.Widgets.text(c, title, null);
            androidx.compose.runtime.Widgets.text(c, value, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    private ComposeHelpers() {
    }

    /**
     * createViewModelLazy of the fragment library: the view model of viewModelClass from the store,
     * factory and creation extras the three producers give (for activityViewModels, the host
     * activity's).
     */
    public static ViewModelLazy fragmentViewModelLazy(Fragment fragment, KClass viewModelClass,
            Function0 storeProducer, Function0 extrasProducer, Function0 factoryProducer) {
        return new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    /** ViewModel.viewModelScope: cancelled when the view model is cleared. */
    public static CoroutineScope getViewModelCoroutineScope(Object viewModel) {
        return ViewModelKt.getViewModelScope((ViewModel) viewModel);
    }

    // The app's own composables merged here, not written yet: the Compose stand-in's skeleton
    // members (they compose nothing and return null) until their screens write them.
    /** An editor.js image block: the image of its file's URL, then its caption when there is one. */
    public static void EditorImageBlock(com.talretro.data.model.editorjs.JImageData data, Object composer, int changed) {
        androidx.compose.runtime.Widgets.layout(composer, "column", null, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, c, ch) -> {
            wb.o1_2.o(data.getFile().getUrl(), null, null, null, null, c, 0, 0);
            String caption = data.getCaption();
            if (caption != null && !caption.isEmpty()) {
                androidx.compose.runtime.Widgets.text(c, android.text.Html.fromHtml(caption, android.text.Html.FROM_HTML_MODE_LEGACY).toString().trim(), null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** An editor.js quote block: a card whose content (ContentLambda kind 16) is the quote, then its caption. */
    public static void EditorQuoteBlock(com.talretro.data.model.editorjs.JQuoteData data, Object composer, int changed) {
        androidx.compose.runtime.Widgets.box(composer, null, new app.ui.content.ContentLambda(data, 16));
    }

    /** A card of a bonus program: the program's panel (picture, name, the user's label, description and level). */
    public static void ProgramCard(com.talretro.data.model.table.Programs programs, com.talretro.data.model.table.Program program, Object composer, int changed) {
        androidx.compose.runtime.Widgets.box(composer, null, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, ch) -> {
            app.programs.ProgramComponentsKt.ProgramPanel(programs, program, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A quote block of a post or article body: the same card as EditorQuoteBlock (ContentLambda kind 16). */
    public static void renderQuoteBlock(com.talretro.data.model.editorjs.JQuoteData data, Object composer, int changed) {
        EditorQuoteBlock(data, composer, changed);
    }

    /** An image block of a post or article body: the picture, then its caption when there is one. */
    public static void renderImageBlock(com.talretro.data.model.editorjs.JImageData data, Object composer, int changed) {
        androidx.compose.runtime.Widgets.layout(composer, "column", null, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, c, ch) -> {
            wb.o1_2.o(data.getFile() == null ? null : data.getFile().getUrl(), null, null, null, null, c, 0, 0);
            String caption = app.account.AppComposeHelpers.blockText(data.getCaption());
            if (!caption.isEmpty()) androidx.compose.runtime.Widgets.text(c, caption, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A log-in of the IP security history: the date and the IP address. */
    public static void TorroNoItemCard(com.talretro.data.model.table.TorroNoItem item, Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Widgets.layout(composer, "row", modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, c, ch) -> {
            androidx.compose.runtime.Widgets.text(c, item.getDate(), null);
            androidx.compose.runtime.Widgets.text(c, item.getIp(), null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A comment of the post screen (CommentListItemsLambda): "author: text", the rating between the
     * up-vote and down-vote buttons, then a reply field whose button hands onReply the ReplyMessage
     * (the comment's id and the text).
     */
    public static void CommentItem(com.talretro.data.model.response.FlatComment comment, qh.a_2 onUpVote, qh.a_2 onDownVote, qh.c_2 onReply,
            Object modifier, runtime.ComposerImpl composer, int changed, int defaults) {
        androidx.compose.runtime.Widgets.layout(composer, "column", modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, c, ch) -> {
            androidx.compose.runtime.Widgets.text(c, comment.author.getUsername() + ": " + comment.text, null);
            androidx.compose.runtime.Widgets.layout(c, "row", null, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (s2, c2, ch2) -> {
                androidx.compose.runtime.Widgets.button(c2, onUpVote, null, true, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c3, ch3) -> {
                    androidx.compose.runtime.Widgets.image(c3, new androidx.compose.runtime.Widgets.ResourcePainter(com.talretro.R.drawable.ic_upvote), null, null);
                    return kotlin.Unit.INSTANCE;
                });
                androidx.compose.runtime.Widgets.text(c2, String.valueOf(comment.rating), null);
                androidx.compose.runtime.Widgets.button(c2, onDownVote, null, true, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c3, ch3) -> {
                    androidx.compose.runtime.Widgets.image(c3, new androidx.compose.runtime.Widgets.ResourcePainter(com.talretro.R.drawable.ic_downvote), null, null);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            });
            String[] reply = (String[]) androidx.compose.runtime.Effects.remember(c, new Object[]{comment.id}, (kotlin.jvm.functions.Function0<Object>) () -> new String[]{""});
            androidx.compose.runtime.Widgets.field(c, reply[0], (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) text -> {
                reply[0] = String.valueOf(text);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, "Ответ");
            androidx.compose.runtime.Widgets.button(c, (kotlin.jvm.functions.Function0<Object>) () -> onReply.invoke(new com.talretro.ui.components.ReplyMessage(comment.id, reply[0])),
                    null, true, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c3, ch3) -> {
                        androidx.compose.runtime.Widgets.text(c3, "Ответить", null);
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        });
    }
    public static <T> T DatePickerDialog(Object p0, Object p1, runtime.Composer p2, Object p3) { return null; }
    public static <T> T EmptyStatePlaceholder(Object p0, o0.k_2 p1, int p2, int p3) { return null; }
    public static <T> T EmptyStatePlaceholder(Object p0, o0.p_2 p1, int p2, int p3) { return null; }
    public static <T> T ImageWithPlaceholder(Object p0, a1.q_2 p1, Object p2, t1.k_2 p3, Object p4, o0.p_2 p5, int p6, int p7) { return null; }
    public static <T> T ImageWithPlaceholder(Object p0, app.modifier.UiModifier p1, Object p2, app.layout.ContentScales p3, Object p4, app.runtime.ComposerImpl p5, int p6, int p7) { return null; }
    public static <T> T ImageWithPlaceholder(Object p0, Object p1, Object p2, Object p3, Object p4, runtime.ComposerImpl p5, int p6, int p7) { return null; }
    public static <T> T LoadedImage(Object p0, Object p1, Object p2, Object p3, Object p4, runtime.ComposerImpl p5, int p6, int p7) { return null; }
    public static <T> T LoadedImage(java.lang.String p0, Object p1, Object p2, Object p3, Object p4, runtime.ComposerImpl p5, int p6, int p7) { return null; }
    public static <T> T PostImage(android.graphics.Bitmap p0, Object p1, Object p2, Object p3, Object p4, o0.p_2 p5, int p6, int p7) { return null; }
    public static <T> T PostImage(java.lang.String p0, Object p1, Object p2, Object p3, Object p4, o0.p_2 p5, int p6, int p7) { return null; }
    public static <T> T RegionItemRow(Object p0, java.lang.String p1, java.lang.String p2, Object p3, Object p4, a1.q_2 p5, o0.k_2 p6, Object p7, int p8) { return null; }
    public static <T> T SolutionInputField(Object p0, Object p1, o0.k_2 p2, Object p3) { return null; }
    /** A tag as a chip: the tag; a tap calls onClick; the selected tag is disabled. Arguments in R8's order: flags first. */
    public static <T> T TagChip(int changed, int defaults, o0.p_2 composer, Object modifier, java.lang.String tag, Object onClick, Object selected) {
        androidx.compose.runtime.Widgets.button(composer, onClick, modifier, !Boolean.TRUE.equals(selected), (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, ch) -> {
            androidx.compose.runtime.Widgets.text(c, tag, null);
            return kotlin.Unit.INSTANCE;
        });
        return null;
    }
    public static <T> T TaskItem(Object p0, Object p1, Object p2, Object p3, Object p4, a1.q_2 p5, o0.k_2 p6, Object p7, int p8) { return null; }
    public static <T> T TaskList(Object p0, Object p1, o0.k_2 p2, Object p3) { return null; }
    public static <T> T TextBottomSheet(java.lang.String p0, ui.compose.BottomSheetController p1, Object p2, Object p3, runtime.Composer p4, Object p5) { return null; }
    /** A text in the theme's secondary style (a placeholder line): the text. Arguments in R8's order: flags first. */
    public static <T> T ThemedTextPlaceholder(Object changed, int defaults, o0.k_2 composer, a1.q_2 modifier, java.lang.String text) {
        androidx.compose.runtime.Widgets.text(composer, text, modifier);
        return null;
    }
    public static <T> T composableLambda(runtime.ComposerImpl p0, int p1, Object p2) { return (T) androidx.compose.runtime.Compose.lambda(p2); }
    public static boolean intsMatch(Object p0, int p1) { return false; }
    public static <T> T stringResource(int p0, runtime.ComposerImpl p1) { return (T) androidx.compose.runtime.Compose.string(p0, p1); }
}
