package f;

/**
 * Stand-in: R8 merged androidx.room.RoomOpenHelper.ValidationResult into f.t0_2. Only that part is
 * here: whether the schema on disk is valid and, when not, the expected and found forms.
 */
public class t0_2 {
    /** isValid. */
    public final boolean a;
    /** expectedFoundMsg; null when valid. */
    public final String b;

    public t0_2(boolean isValid, String expectedFoundMsg) {
        this.a = isValid;
        this.b = expectedFoundMsg;
    }
}
