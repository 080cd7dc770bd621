package descriptor;

import com.google.protobuf.Internal;

import metric.ValueType;

/** Stand-in: the metric value-type enum's forNumber under the invented name descriptor.ValueTypeEnum; hands on to metric.ValueType. */
public final class ValueTypeEnum {
    private ValueTypeEnum() {
    }

    public static Internal.EnumLite forNumber(int number) {
        return ValueType.forNumber(number);
    }
}
