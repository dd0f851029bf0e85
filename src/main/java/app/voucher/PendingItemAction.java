/*
 * Reissues a voucher query through onChange at page 1. Kind 0 keeps the filters currently held in
 * state. Any other kind first stores a new VoucherFilters in state, then queries with a second new
 * instance.
 */
package app.voucher;

import app.dashboard.model.VoucherFilters;
import app.dispatch.d1_2;

public final class PendingItemAction implements ja.a_2 {
   public final int kind;
   public final ja.e_2 onChange;
   public final d1_2 state;

   public PendingItemAction(ja.e_2 onChange, d1_2 state, int kind) {
      this.kind = kind;
      this.onChange = onChange;
      this.state = state;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
         case 0:
            VoucherFilters current = (VoucherFilters)this.state.getValue();
            Integer firstPage = 1;
            this.onChange.f(current, firstPage);
            break;
         default:
            // The state holder and the callback get two distinct VoucherFilters instances, so
            // later changes to one are not seen through the other.
            VoucherFilters cleared = new VoucherFilters();
            this.state.setValue(cleared);
            VoucherFilters fresh = new VoucherFilters();
            Integer startPage = 1;
            this.onChange.f(fresh, startPage);
      }

      return w9.p_2.a;
   }
}
