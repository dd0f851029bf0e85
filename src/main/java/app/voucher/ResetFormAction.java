/*
 * Updates two shared state holders in one step, according to kind. Kinds 0 and 1 set the first
 * holder to null and the second to FALSE. Kind 3 and every higher kind set the first to an empty
 * string and the second to FALSE. Kind 2 moves back from an open DetailSelection, or else to the
 * dashboard.
 */
package app.voucher;

import app.dashboard3.DeadKeyState;
import app.dashboard3.DetailSelection;
import app.dispatch.d1_2;

public class ResetFormAction implements ja.a_2 {
   public final d1_2 firstState;
   public final int kind;
   public final d1_2 secondState;

   public ResetFormAction(d1_2 firstState, d1_2 secondState, int kind) {
      this.kind = kind;
      this.firstState = firstState;
      this.secondState = secondState;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0:
            this.firstState.setValue(null);
            this.secondState.setValue(Boolean.FALSE);
            break;
         case 1:
            this.firstState.setValue(null);
            this.secondState.setValue(Boolean.FALSE);
            break;
         case 2:
            // Close an open detail first, otherwise go back to the dashboard
            d1_2 selectionState = this.firstState;
            // The cast throws unless the first holder contains a DetailSelection or null.
            DetailSelection selection = (DetailSelection)selectionState.getValue();
            if (selection != null) {
               selectionState.setValue(null);
            } else {
               DeadKeyState destination = DeadKeyState.Dashboard;
               this.secondState.setValue(destination);
               // This return gives the same w9.p_2.a value as the shared return at the end.
               return w9.p_2.a;
            }
            break;
         case 3:
            this.firstState.setValue("");
            this.secondState.setValue(Boolean.FALSE);
            break;
         default:
            this.firstState.setValue("");
            this.secondState.setValue(Boolean.FALSE);
      }

      return w9.p_2.a;
   }
}
