/*
 * Models exponential decay from two fields: a is a speed threshold and b the rate in the exponent.
 * Value follows v/b·exp(b·t) + x0 − v/b, whose time derivative v·exp(b·t) is what d computes when
 * given the velocity. a gives the time until speed reaches the threshold, c gives the end value,
 * and e gives the value at a time. f and g give a separate distance and duration estimate from a·b
 * and j1_2.a.
 */
package s;

public final class i1_2 implements t.f0_2 {
    public final float a;
    public final float b;

    public i1_2(float velocityThreshold, o2.b_2 densityScope) {
        this.a = velocityThreshold;
        float density = densityScope.getDensity();
        float decelerationRate = j1_2.a;
        // The rate grows with density; density 2 gives b ≈ 103780.4.
        b = density * 386.0878F * 160.0F * 0.84F;
    }

    public i1_2(float friction, float threshold) {
        // Clamped so the threshold stays at least 1e-07 and friction at least 0.0001, making b
        // negative and nonzero; friction 1 gives b = −4.2.
        a = Math.max(1e-07F, Math.abs(threshold));
        b = Math.max(0.0001F, friction) * -4.2F;
    }

    @Override
    public long a(float initialVelocity) {
        float absVelocity = Math.abs(initialVelocity);
        // Milliseconds are cut to a whole number before scaling to nanoseconds. With a = 0.1, v =
        // 10 and b = −4.2: ln(0.01)·1000/−4.2 ≈ 1096.5, so the result is 1096000000.
        return (long) ((float) Math.log(a / absVelocity) * 1000.0F / b) * 1000000L;
    }

    @Override
    public float b() {
        return a;
    }

    @Override
    public float c(float initialValue, float initialVelocity) {
        float absVelocity = Math.abs(initialVelocity);
        float threshold = this.a;
        if (absVelocity <= threshold) {
            return initialValue;
        }
        double logRatio = Math.log(Math.abs(threshold / initialVelocity));
        float decel = this.b;
        double decelD = decel;
        float velocityOverDecel = initialVelocity / decel;
        // The exponent reduces to logRatio, so the exp term equals |a/v|. With a = 0.1, v = 10 and
        // b = −4.2 the result is x0 + 2.357.
        return velocityOverDecel * (float) Math.exp(decelD * (logRatio / decelD * 1000) / 1000.0F) + (initialValue - velocityOverDecel);
    }

    @Override
    public float d(float initialValue, long timeNanos) {
        // Dividing the long drops sub-millisecond time before the conversion to seconds.
        return initialValue * (float) Math.exp(timeNanos / 1000000L / 1000.0F * b);
    }

    @Override
    public float e(float initialValue, float initialVelocity, long timeNanos) {
        long timeMillis = timeNanos / 1000000L;
        float decel = this.b;
        float velocityOverDecel = initialVelocity / decel;
        // At time 0 this returns initialValue exactly, because the two v/b terms cancel.
        return velocityOverDecel * (float) Math.exp(decel * timeMillis / 1000.0F) + (initialValue - velocityOverDecel);
    }

    public h1_2 f(float initialVelocity) {
        double logDistance = g(initialVelocity);
        double decelerationRate = j1_2.a;
        double exponent = decelerationRate - 1.0;
        double thresholdTimesDecel = a * b;
        // Distance is exp(r/(r−1)·g) times a·b, where r is j1_2.a. Duration in milliseconds is
        // exp(g/(r−1))·1000.
        float distance = (float) (Math.exp(decelerationRate / exponent * logDistance) * thresholdTimesDecel);
        long durationMillis = (long) (Math.exp(logDistance / exponent) * 1000.0);
        return new h1_2(initialVelocity, distance, durationMillis);
    }

    public double g(float velocity) {
        float[] coefficients = c_2.a;
        float product = this.a * b;
        // Natural log of 0.35·|velocity| divided by a·b.
        return Math.log((double) (Math.abs(velocity) * 0.35F) / product);
    }
}
