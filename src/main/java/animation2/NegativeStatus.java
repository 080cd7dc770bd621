/*
 * Defines the Negative value of Status as a singleton whose string form is "Negative".
 */
package animation2;

import status.Status;

public final class NegativeStatus extends Status {
   public static final NegativeStatus INSTANCE = new NegativeStatus();

   public String toString() {
      return "Negative";
   }

   public int hashCode() {
      return 336439370;
   }

   /**
    * Equality depends on type alone, so any two NegativeStatus objects are equal.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NegativeStatus)) {
         return false;
      } else {
         NegativeStatus status = (NegativeStatus)other;
         return true;
      }
   }
}
