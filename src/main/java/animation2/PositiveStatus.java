/*
 * Defines the Positive value of Status as a singleton whose string form is "Positive", reachable
 * through both INSTANCE and instance.
 */
package animation2;

import status.Status;

public final class PositiveStatus extends Status {
   public static final PositiveStatus INSTANCE = new PositiveStatus();
   /** The same singleton under the name other decompiled callers use. */
   public static final PositiveStatus instance = INSTANCE;

   public String toString() {
      return "Positive";
   }

   public int hashCode() {
      return 163132942;
   }

   /**
    * Equality depends on type alone, so every PositiveStatus equals every other, which keeps it
    * consistent with the fixed hashCode.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PositiveStatus)) {
         return false;
      } else {
         PositiveStatus status = (PositiveStatus)other;
         return true;
      }
   }
}
