/*
 * Saves the mutex, session, maps, iterator and value of an interrupted DependencyStore.resume
 * call, plus its label. invokeSuspend stores the resumed value in map3, sets label's sign bit and
 * passes only this object back to resume.
 */
package session;

import java.util.Iterator;
import java.util.Map;

import kotlin.coroutines.Continuation;

import suspending.BaseSuspendContinuation;

import sync.MutexLock;

// Suspended state of DependencyStore.resume
public final class DependencyContinuation extends BaseSuspendContinuation {
   public MutexLock mutex;
   public Session session;
   public Map map;
   public Map map2;
   public Iterator iterator;
   public final DependencyStore owner;
   public Object value;
   public Object map3;
   public int label;

   public DependencyContinuation(DependencyStore owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      map3 = obj;
      label |= Integer.MIN_VALUE;
      return this.owner.resume(this);
   }
}
