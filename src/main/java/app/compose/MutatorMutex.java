/*
 * Keeps the current mutation in an atomic reference and lets a new BorderedShapePair replace it
 * unless its border compares lower. The replaced mutation's shape is cancelled.
 */
package app.compose;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import motion.MotionAction;
import kotlinx.coroutines.sync.Mutex;
import sync.MutexKt;

public final class MutatorMutex {
   public final AtomicReference current = new AtomicReference<>(null);
   public final Mutex lock = MutexKt.create();

   public static final void replaceMutation(MutatorMutex mutatorMutex, BorderedShapePair borderedShapePair) {
      while(true) {
         AtomicReference currentRef = mutatorMutex.current;
         BorderedShapePair previous = (BorderedShapePair)currentRef.get();
         // Equal borders replace; only a border comparing below the current one throws, for
         // example 0 against 1.
         if (previous != null && borderedShapePair.border.compareTo(previous.border) < 0) {
            throw new CancellationException("Current mutation had a higher priority");
         }

         // A failed compareAndSet retries while the reference still holds previous. If it changed,
         // the outer loop rereads it and checks priority again.
         do {
            if (currentRef.compareAndSet(previous, borderedShapePair)) {
               if (previous != null) {
                  MotionAction motionAction = new MotionAction(1, 0);
                  previous.shape.cancel(motionAction);
               }

               return;
            }
         } while(currentRef.get() == previous);
      }
   }
}
