/** Stand-in: Compose foundation's FlingCalculator.FlingInfo (initialVelocity, distance, duration in ms) under its R8 name s.h1_2. */
package s;

public final class h1_2 {
    public final float a;
    public final float b;
    public final long c;

    public h1_2(float initialVelocity, float distance, long durationMillis) {
        this.a = initialVelocity;
        this.b = distance;
        this.c = durationMillis;
    }
}
