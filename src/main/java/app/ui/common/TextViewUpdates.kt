package app.ui.common

import android.widget.EditText
import android.widget.TextView

/*
 * The view-text helpers the state handlers (MultiFlowHandler) render with: a state's text goes into
 * a view only when it differs, so a field the user is typing in keeps its cursor.
 */

/** Puts text into the field when it differs from what it shows; an edit field keeps its cursor at the end. */
fun updateText(view: TextView, text: String?) {
    val newText = text.orEmpty()
    if (view.text?.toString() != newText) {
        view.text = newText
        if (view is EditText) {
            view.setSelection(newText.length)
        }
    }
}

/** Sets the text unless the view already shows the same characters. */
fun setTextIfChanged(view: TextView, text: CharSequence) {
    if (view.text?.toString() != text.toString()) {
        view.text = text
    }
}

/** Sets styled (spanned) text. */
fun setSpannedText(view: TextView, text: CharSequence) {
    db.TextViewExtensions.setSpannedText(view, text)
}
