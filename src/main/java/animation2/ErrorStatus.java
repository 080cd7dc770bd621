/*
 * Defines the Error value of Status as a singleton whose string form is "Error".
 */
package animation2;

import status.Status;

public final class ErrorStatus extends Status {
   public static final ErrorStatus INSTANCE = new ErrorStatus();
   /** The same singleton under the name other decompiled callers use. */
   public static final ErrorStatus instance = INSTANCE;

   public String toString() {
      return "Error";
   }

   public int hashCode() {
      return -915884525;
   }

   /**
    * Equality depends on type alone, so any ErrorStatus equals any other, which keeps it
    * consistent with the fixed hashCode.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ErrorStatus)) {
         return false;
      } else {
         ErrorStatus status = (ErrorStatus)other;
         return true;
      }
   }
}
