/*
 * Produces item content from one VoucherBatchSummary when d is called with a scope, a composer
 * object and an Integer, with the content chosen by kind. Kind 0 calls j6_2.a with a
 * BatchDetailContent wrapped by n1.j_2.d. Any other kind emits a row node whose children are three
 * VoucherComposables.StatusCount entries for the available, active and expired counts. Both
 * branches pass the scope to ka.l_2.e under the name "$this$item". When composer.P returns false,
 * both call composer.S instead.
 */
package app.voucher;

import app.dashboard.model.VoucherBatchSummary;
import app.dashboard.model.VoucherCounts;
import app.insets.c0_2;
import app.insets.f1_2;
import app.insets.h1;
import app.insets.i1_2;
import app.insets.k1_2;
import app.dispatch.j0_2;
import app.dispatch.s1_2;
import z0.j6_2;
import z0.l0_2;
import z0.m0_2;

public final class StatusBadgeRow implements ja.f_2 {
   public final int kind;
   public final VoucherBatchSummary counts;

   public StatusBadgeRow(VoucherBatchSummary counts, int kind) {
      this.kind = kind;
      this.counts = counts;
   }

   @Override
   public final Object d(Object scopeObject, Object composerObject, Object changedObject) {
      e0.d_2 itemScope = (e0.d_2)scopeObject;
      j0_2 composer = (j0_2)composerObject;
      int changed = (Integer)changedObject;
      switch(this.kind) {
         case 0:
            ka.l_2.e(itemScope, "$this$item");
            // The mask 17 tests bits 0 and 4 of changed. For example, changed of 16 makes the
            // second argument to composer.P false, while 17 or 0 makes it true.
            if (!composer.P(changed & 1, (changed & 17) != 16)) {
               composer.S();
            } else {
               // The BatchDetailContent is built with kind 1 from the same summary. The B field of
               // the l0_2 returned by composer.j(m0_2.a) is read again on every call.
               j6_2.a(null, j0.e_2.a(8), 0L, 0L, 0.0F, 0.0F, w.m_2.a(1, ((l0_2)composer.j(m0_2.a)).B), n1.j_2.d(1921485252, new BatchDetailContent(this.counts, 1), composer), composer, 12582912, 61);
            }
            break;
         default:
            ka.l_2.e(itemScope, "$this$item");
            if (!composer.P(changed & 1, (changed & 17) != 16)) {
               composer.S();
            } else {
               // Emits a row layout node holding the three status counts
               c0_2 modifier = k1_2.a;
               // The measure policy comes from f1_2.a using c0.i_2.g(8) and t1.b_2.s, and is
               // written to the node below.
               h1 measurePolicy = f1_2.a(c0.i_2.g(8), t1.b_2.s, composer, 6);
               int compositeKeyHash = Long.hashCode(composer.T);
               s1_2 localMap = composer.l();
               t1.q_2 materializedModifier = t1.a_2.c(composer, modifier);
               // This only reads the static field u2.g_2.h, and throws if it is null.
               u2.g_2.h.getClass();
               u2.e_2 nodeFactory = u2.f_2.b;
               composer.a0();
               // The field S decides whether k receives the node factory or k0 is called instead.
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.k0();
               }

               // The five writes into the node happen after a0 and before the children, and
               // composer.p(true) follows the three StatusCount calls.
               c1.s_2.A(composer, u2.f_2.f, measurePolicy);
               c1.s_2.A(composer, u2.f_2.e, localMap);
               Integer keyHash = compositeKeyHash;
               c1.s_2.A(composer, u2.f_2.g, keyHash);
               c1.s_2.w(composer, u2.f_2.h);
               c1.s_2.A(composer, u2.f_2.d, materializedModifier);
               // counts.counts must be non-null. Each StatusCount gets its own i1_2.a(rowScope,
               // baseModifier) result.
               VoucherCounts voucherCounts = this.counts.counts;
               int available = voucherCounts.available;
               i1_2 rowScope = i1_2.a;
               t1.n_2 baseModifier = t1.n_2.a;
               VoucherComposables.StatusCount("Available", available, i1_2.a(rowScope, baseModifier), composer, 6);
               VoucherComposables.StatusCount("Active", voucherCounts.active, i1_2.a(rowScope, baseModifier), composer, 6);
               VoucherComposables.StatusCount("Expired", voucherCounts.expired, i1_2.a(rowScope, baseModifier), composer, 6);
               composer.p(true);
            }
      }

      return w9.p_2.a;
   }
}
