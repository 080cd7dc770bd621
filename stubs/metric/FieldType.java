package metric;

import com.google.protobuf.Internal;

/** Stand-in: the protobuf enum of label value types (google.api LabelDescriptor.ValueType) under the invented name metric.FieldType. */
public enum FieldType implements Internal.EnumLite {
    STRING(0),
    BOOL(1),
    INT64(2);

    private final int number;

    FieldType(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }
}
