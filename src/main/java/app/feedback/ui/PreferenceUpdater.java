/*
 * Turns a switch's boolean into a new NotificationPreferences and hands it to onUpdate. selector
 * picks which boolean position of NotificationPreferences.copy receives the value, and the other
 * four positions get false. catalog.preferences is read when invoke runs, so each toggle copies
 * whatever the catalog holds at that moment.
 */
package app.feedback.ui;

import app.dashboard.model.NotificationCatalog;
import app.dashboard.model.NotificationPreferences;

import ja.Function1;

import w9.Unit;

public class PreferenceUpdater implements Function1 {
   public final int selector;
   public final Function1 onUpdate;
   public final NotificationCatalog catalog;

   public PreferenceUpdater(Function1 onUpdate, NotificationCatalog catalog, int selector) {
      this.selector = selector;
      this.onUpdate = onUpdate;
      this.catalog = catalog;
   }

   @Override
   public final Object invoke(Object value) {
      // Selector 0 fills the fifth boolean, 1 the second, 2 the first and 3 the third. Every other
      // selector, such as 4 or -1, fills the fourth, and each case passes its own trailing int.
      int selector = this.selector;
      // A non-Boolean value throws ClassCastException on this cast. A null one throws
      // NullPointerException when unboxed into checked. Either way onUpdate is never called.
      Boolean enabled = (Boolean)value;
      boolean checked;
      switch(selector) {
      case 0:
         checked = enabled;
         this.onUpdate.invoke(NotificationPreferences.copy(this.catalog.preferences, false, false, false, false, checked, 15));
         break;
      case 1:
         checked = enabled;
         this.onUpdate.invoke(NotificationPreferences.copy(this.catalog.preferences, false, checked, false, false, false, 29));
         break;
      case 2:
         checked = enabled;
         this.onUpdate.invoke(NotificationPreferences.copy(this.catalog.preferences, checked, false, false, false, false, 30));
         break;
      case 3:
         checked = enabled;
         this.onUpdate.invoke(NotificationPreferences.copy(this.catalog.preferences, false, false, checked, false, false, 27));
         break;
      default:
         checked = enabled;
         this.onUpdate.invoke(NotificationPreferences.copy(this.catalog.preferences, false, false, false, checked, false, 23));
      }

      return Unit.INSTANCE;
   }
}
