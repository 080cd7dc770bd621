/** Stand-in: androidx.compose.foundation.text.KeyboardActions (onDone, onNext, onGo, onSearch) under the invented name app.leagues.TextFieldColors. */
package app.leagues;

public class TextFieldColors {
    public final Object onDone;
    public final qh.c_2 onNext;
    public final Object onGo;
    public final Object onSearch;

    /** KeyboardActions(onDone, onNext, onGo, onSearch); mask bits 1, 2, 4, 8 leave the action out (null). */
    public TextFieldColors(Object onDone, qh.c_2 onNext, Object onGo, Object onSearch, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
        this.onNext = (mask & 2) != 0 ? null : onNext;
        this.onGo = (mask & 4) != 0 ? null : onGo;
        this.onSearch = (mask & 8) != 0 ? null : onSearch;
    }
}
