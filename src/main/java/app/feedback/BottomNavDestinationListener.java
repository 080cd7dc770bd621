/*
 * Keeps the bottom navigation's selected index in step with the nav controller: on each
 * destination change it scans the items and hands the index of a match to navigationSelectedItem.
 */
package app.feedback;

import app.navigation.BottomNavigationItem;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import o0.a1_2;
import o0.u2_2;

import r6.e0_2;

public final class BottomNavDestinationListener implements r6.u_2 {
   public final List items;
   public final a1_2 navigationSelectedItem;

   public BottomNavDestinationListener(List items, a1_2 navigationSelectedItem) {
      this.items = items;
      this.navigationSelectedItem = navigationSelectedItem;
   }

   // Selects the bottom navigation item whose destination matches the new one.
   @Override
   public final void a(r6.w_2 navController, e0_2 destination) {
      int index = 0;
      Iterator iterator = this.items.iterator();
      while (iterator.hasNext()) {
         BottomNavigationItem item = (BottomNavigationItem) iterator.next();
         // There is no break, so if several items match, the last index wins, and with no match
         // the selection stays as it was. For example, with home, news and profile and destination
         // news, h(1) is called.
         if (Objects.equals(item.destination, destination.y)) {
            ((u2_2) this.navigationSelectedItem).h(index);
         }
         ++index;
      }

   }
}
