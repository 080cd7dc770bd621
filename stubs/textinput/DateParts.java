/** Stand-in: androidx.compose.foundation.text.KeyboardOptions (three ints: two options and the defaults mask, as the text field of app.compose.ComposeContentLambda kind 22 makes it) under the invented name textinput.DateParts (kept, not applied). */
package textinput;

public class DateParts {
    public final int first;
    public final int second;
    public final int third;

    public DateParts(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
