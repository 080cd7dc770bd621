package descriptor;

import com.google.protobuf.Internal;

/** Stand-in: the protobuf enum of metric kinds (google.api MetricDescriptor.MetricKind) under the invented name descriptor.MetricKindEnum. */
public enum MetricKindEnum implements Internal.EnumLite {
    METRIC_KIND_UNSPECIFIED(0),
    GAUGE(1),
    DELTA(2),
    CUMULATIVE(3);

    private final int number;

    MetricKindEnum(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    /** The constant with that number, or null. */
    public static MetricKindEnum forNumber(int number) {
        for (MetricKindEnum value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
