/*
 * Pairs a mutex with a subscriber that starts as null and can be reassigned at any time. equals
 * and hashCode include the current subscriber, so an instance's hash changes when subscriber
 * changes. Hashing also requires a non-null mutex.
 */
package session;

import app.account.AppComposeHelpers;

import subscribers.Subscriber;

import sync.DefaultMutexLock;
import sync.MutexLock;

public final class Dependency {
   public final MutexLock mutex;
   public Subscriber subscriber;

   /**
    * Accepts the DefaultMutexLock implementation but stores it as the MutexLock type.
    */
   public Dependency(DefaultMutexLock mutex) {
      this.mutex = mutex;
      this.subscriber = null;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof Dependency)) {
         return false;
      }
      Dependency that = (Dependency) other;
      if (!AppComposeHelpers.equalsNullable(this.mutex, that.mutex)) {
         return false;
      }
      if (!AppComposeHelpers.equalsNullable(this.subscriber, that.subscriber)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int hash = this.mutex.hashCode() * 31;
      Subscriber subscriber = this.subscriber;
      return hash + (subscriber == null ? 0 : subscriber.hashCode());
   }

   @Override
   public final String toString() {
      return "Dependency(mutex=" + this.mutex + ", subscriber=" + this.subscriber + ")";
   }
}
