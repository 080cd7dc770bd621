package tc;

/**
 * Stand-in: an R8-merged class whose int constructor makes Crashlytics' RolloutAssignment builder:
 * b parameter key, c rollout variant (wb.b1_2), d parameter value, e template version; k() builds
 * (all required).
 */
public final class t_2 {
    public final int mode;
    public Object b;
    public Object c;
    public Object d;
    public Object e;

    public t_2(int mode) {
        this.mode = mode;
    }

    /** The built rollout assignment. */
    public static final class RolloutAssignment {
        public final wb.b1_2 rolloutVariant;
        public final String parameterKey;
        public final String parameterValue;
        public final long templateVersion;

        RolloutAssignment(wb.b1_2 rolloutVariant, String parameterKey, String parameterValue, long templateVersion) {
            this.rolloutVariant = rolloutVariant;
            this.parameterKey = parameterKey;
            this.parameterValue = parameterValue;
            this.templateVersion = templateVersion;
        }
    }

    public RolloutAssignment k() {
        String missing = (c == null ? " rolloutVariant" : "") + (b == null ? " parameterKey" : "")
                + (d == null ? " parameterValue" : "") + (e == null ? " templateVersion" : "");
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new RolloutAssignment((wb.b1_2) c, (String) b, (String) d, ((Number) e).longValue());
    }
}
