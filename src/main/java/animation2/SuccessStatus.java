/*
 * Defines the Success value of Status as a singleton whose string form is "Success".
 */
package animation2;

import status.Status;

public final class SuccessStatus extends Status {
   public static final SuccessStatus INSTANCE = new SuccessStatus();

   public String toString() {
      return "Success";
   }

   public int hashCode() {
      return -84914866;
   }

   /**
    * Equality depends on type alone, so any two SuccessStatus objects are equal.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SuccessStatus)) {
         return false;
      } else {
         SuccessStatus status = (SuccessStatus)other;
         return true;
      }
   }
}
