/*
 * Asks onChange for a page of vouchers using the filters currently in the VoucherUiState, with the
 * page chosen by kind. Kind 0 reloads the current page, kind 1 moves one page back, and every
 * other kind moves one page forward.
 */
package app.voucher;

import app.dashboard.model.VoucherCatalog;
import app.dashboard.model.VoucherFilters;
import app.dashboard.model.VoucherPagination;
import app.dashboard3.VoucherUiState;

public final class QuantityAdjuster implements functions.Function0 {
   public final int kind;
   public final ja.e_2 onChange;
   public final VoucherCatalog selection;
   public final VoucherUiState viewModel;

   public QuantityAdjuster(ja.e_2 onChange, VoucherUiState viewModel, VoucherCatalog selection, int kind) {
      this.kind = kind;
      this.onChange = onChange;
      this.viewModel = viewModel;
      this.selection = selection;
   }

   @Override
   public final Object a() {
      VoucherFilters filters = this.viewModel.filters;
      switch(this.kind) {
         case 0:
            VoucherCatalog catalog = this.selection;
            int page;
            // Page 1 is used when there is no catalog or no pagination. For example, a null
            // catalog gives page 1, while a catalog on currentPage 3 gives 3.
            if (catalog == null) {
               page = 1;
            } else {
               VoucherPagination pagination = catalog.pagination;
               page = 1;
               if (pagination != null) {
                  page = pagination.currentPage;
               }
            }

            Integer currentPage = page;
            this.onChange.f(filters, currentPage);
            break;
         case 1:
            // Kinds 1 and 2 read selection.pagination without checking for null, so they need a
            // loaded catalog. For example, currentPage 4 sends 3 here and 5 in the next branch.
            Integer previousPage = this.selection.pagination.currentPage - 1;
            this.onChange.f(filters, previousPage);
            break;
         default:
            Integer nextPage = this.selection.pagination.currentPage + 1;
            this.onChange.f(filters, nextPage);
      }

      return w9.p_2.a;
   }
}
