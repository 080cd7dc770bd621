/*
 * Value object wrapping a non-null session id; equality and hashing come from that id alone.
 * toString passes the prefix, the id and a closing ')' char to StringFormatter.appendWithSuffix.
 */
package session;

import format.StringFormatter;

import app.account.AppComposeHelpers;

public final class SessionDetails {
   public final String sessionId;

   public SessionDetails(String sessionId) {
      AppComposeHelpers.checkParameterNotNull(sessionId, "sessionId");
      this.sessionId = sessionId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SessionDetails)) {
         return false;
      }
      SessionDetails that = (SessionDetails) other;
      if (!AppComposeHelpers.equalsNullable(this.sessionId, that.sessionId)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return this.sessionId.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("SessionDetails(sessionId=");
      return StringFormatter.appendWithSuffix(sb, this.sessionId, ')');
   }
}
