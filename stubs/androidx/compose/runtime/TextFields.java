/** Stand-in part of the Compose stand-in: hands an edit of a text field's EditText to the field's onValueChange. */
package androidx.compose.runtime;

public final class TextFields {
    private TextFields() {}

    public static void deliver(Object onValueChange, String text) {
        Lambdas.call(onValueChange, text);
    }
}
