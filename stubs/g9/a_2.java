package g9;

/** Stand-in: datatransport's PriorityMapping under its R8 name g9.a_2: b(value) is valueOf, the Priority of a stored number. */
public final class a_2 {
    /** datatransport's Priority, in stored order. */
    public enum Priority {
        DEFAULT, VERY_LOW, HIGHEST
    }

    private a_2() {
    }

    public static Priority b(int value) {
        if (value < 0 || value >= Priority.values().length) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return Priority.values()[value];
    }
}
