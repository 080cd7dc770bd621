/*
 * Removal observer shared as one singleton that clears each removed node after casting it to
 * LayoutNodeImpl.
 */
package app.compose;

import drawing.LayoutNode;
import node.LayoutNodeImpl;

public final class ClearObserver implements RemovalObserver {
   public static final ClearObserver INSTANCE = new ClearObserver();

   @Override
   public final void onRemoved(LayoutNode layoutNode) {
      ((LayoutNodeImpl)layoutNode).clear();
   }
}
