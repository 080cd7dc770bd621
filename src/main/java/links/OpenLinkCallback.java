package links;

import app.functions.EventHandler;
import app.functions.NullaryFunction;

/**
 * A tap on a link of the user information sheet (ProfileScreenSheets type 5): hands the link's
 * text to onLinkClick; kind 2 is the e-mail row, 3 the website row.
 */
public final class OpenLinkCallback implements NullaryFunction {
    public final EventHandler onLinkClick;
    public final String text;
    public final int kind;

    public OpenLinkCallback(EventHandler onLinkClick, String text, int kind) {
        this.onLinkClick = onLinkClick;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onLinkClick.invoke(this.text);
        return kotlin.Unit.INSTANCE;
    }
}
