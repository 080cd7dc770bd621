/** Stand-in: Compose State<Float> (an animated progress value) under the invented name motion.AnimatedProgress. */
package motion;

public interface AnimatedProgress {
    Object value();
}
