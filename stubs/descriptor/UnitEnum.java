package descriptor;

import com.google.protobuf.Internal;

/**
 * Stand-in: a protobuf enum under the invented name descriptor.UnitEnum. Its callers show only
 * forNumber, not its constants: the stand-in knows the unspecified value 0.
 */
public enum UnitEnum implements Internal.EnumLite {
    UNSPECIFIED(0);

    private final int number;

    UnitEnum(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    /** The constant with that number, or null. */
    public static UnitEnum forNumber(int number) {
        for (UnitEnum value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
