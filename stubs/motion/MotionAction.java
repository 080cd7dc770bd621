/**
 * Stand-in: Compose foundation's MutationInterruptedException (the cancellation a MutatorMutex
 * sends to the mutation it replaces) under the invented name motion.MotionAction.
 */
package motion;

import java.util.concurrent.CancellationException;

public class MotionAction extends CancellationException {
    public MotionAction(int kind, int flags) {
        super("Mutation interrupted");
    }
}
