package gg;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * R8 merged the app's own composable b with library functions into this class. The library
 * member hands on to the real library: Z = kotlinx.coroutines.BuildersKt.launch$default.
 */
public final class b0_2 {
    private b0_2() {
    }

    /**
     * The app's rich text (a lesson's HTML content, the colour and the lesson's text settings):
     * the text with its markup read as HTML and shown plain; colour and settings are not drawn.
     */
    public static void b(String html, Object modifier, long color, Object config, Object composer, int changed, int defaults) {
        String text = html == null ? "" : android.text.Html.fromHtml(html, android.text.Html.FROM_HTML_MODE_COMPACT).toString().trim();
        androidx.compose.runtime.Widgets.text(composer, text, modifier);
    }

    /** BuildersKt.launch$default: mask bit 1 defaults context, bit 2 defaults start. */
    public static Job Z(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return coroutines.Defaults.launch(scope, context, start, block, mask);
    }
}
