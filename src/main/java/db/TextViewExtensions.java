package db;

import android.widget.TextView;

/**
 * Text setters of the app's views (R8-merged helpers): plain text and styled (spanned) text.
 */
public final class TextViewExtensions {
    private TextViewExtensions() {
    }

    public static void setPlainText(TextView view, String text) {
        view.setText(text);
    }

    public static void setSpannedText(TextView view, CharSequence text) {
        view.setText(text);
    }
}
