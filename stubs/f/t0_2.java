package f;

/**
 * Stand-in: R8 merged androidx.room.RoomOpenHelper.ValidationResult into f.t0_2. Only that part is
 * here: whether the schema on disk is valid and, when not, the expected and found forms. R8 also
 * merged the holder of Material's bottom-sheet insets callback into it: b then holds the
 * BottomSheetBehavior (app.insets.BottomSheetInsetsListener reads it), so b is an Object. And
 * media3's FlagSet.Builder: the int constructor makes one, a(flag) adds a flag, c() builds the
 * flags.
 */
public class t0_2 {
    /** isValid. */
    public final boolean a;
    /** expectedFoundMsg (a String; null when valid), or the BottomSheetBehavior of the insets callback. */
    public final Object b;

    public t0_2(boolean isValid, String expectedFoundMsg) {
        this.a = isValid;
        this.b = expectedFoundMsg;
    }

    private android.util.SparseBooleanArray flags;

    public t0_2(int mode) {
        this.a = false;
        this.b = null;
        this.flags = new android.util.SparseBooleanArray();
    }

    /** FlagSet.Builder.add. */
    public final t0_2 a(int flag) {
        flags.append(flag, true);
        return this;
    }

    /** FlagSet.Builder.build: the flags added so far; the builder can't be used again. */
    public final android.util.SparseBooleanArray c() {
        android.util.SparseBooleanArray built = flags;
        flags = null;
        return built;
    }
}
