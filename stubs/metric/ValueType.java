package metric;

import com.google.protobuf.Internal;

/** Stand-in: the protobuf enum of metric value types (google.api MetricDescriptor.ValueType) under the invented name metric.ValueType. */
public enum ValueType implements Internal.EnumLite {
    VALUE_TYPE_UNSPECIFIED(0),
    BOOL(1),
    INT64(2),
    DOUBLE(3),
    STRING(4),
    DISTRIBUTION(5),
    MONEY(6);

    private final int number;

    ValueType(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    /** The constant with that number, or null. */
    public static ValueType forNumber(int number) {
        for (ValueType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
