/** Stand-in: library functions R8 merged into one holder, under the name shared.SharedFunctions: kotlin's ceil-then-toInt (Math.ceil) and Compose material's DropdownMenuItem; members the app calls. */
package shared;

public final class SharedFunctions {
    private SharedFunctions() {}

    /** kotlin.math ceil(value).toInt(): the smallest whole number not below value. */
    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }
}
