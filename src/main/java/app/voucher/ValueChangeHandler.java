/*
 * Receives a newly chosen value, sets the boolean state holder to FALSE, and forwards the value
 * together with the VoucherBatchSummary's id to onValueChange. Kind 0 expects a PaperWidth, and
 * every other kind expects a VoucherEditInput.
 */
package app.voucher;

import app.dashboard.model.VoucherBatchSummary;
import app.dashboard.model.VoucherEditInput;
import app.printer.PaperWidth;
import app.dispatch.d1_2;

public final class ValueChangeHandler implements ja.c_2 {
   public final VoucherBatchSummary field;
   public final int kind;
   public final ja.e_2 onValueChange;
   public final d1_2 state;

   public ValueChangeHandler(ja.e_2 onValueChange, VoucherBatchSummary field, d1_2 state, int kind) {
      this.kind = kind;
      this.onValueChange = onValueChange;
      this.field = field;
      this.state = state;
   }

   @Override
   public final Object g(Object value) {
      switch(this.kind) {
         case 0:
            PaperWidth paperWidth = (PaperWidth)value;
            ka.l_2.e(paperWidth, "paperWidth");
            // The cast above throws for a value of the wrong type. The holder is set to FALSE
            // before onValueChange runs, so the callback already sees the new state.
            this.state.setValue(Boolean.FALSE);
            String paperId = this.field.id;
            this.onValueChange.f(paperId, paperWidth);
            break;
         default:
            VoucherEditInput input = (VoucherEditInput)value;
            ka.l_2.e(input, "it");
            this.state.setValue(Boolean.FALSE);
            String inputId = this.field.id;
            this.onValueChange.f(inputId, input);
      }

      return w9.p_2.a;
   }
}
