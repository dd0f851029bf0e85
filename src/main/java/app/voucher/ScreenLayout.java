/*
 * Passes a remembered ResetFormAction over two state holders to u_2.j as its first argument, along
 * with a content lambda chosen by kind. The action is kept in the composer through M and h0, so
 * repeated calls to f reuse it. Kind 0 builds the action once with kind 1 and pairs it with
 * dismissButtonContent. Any other kind rebuilds it with kind 4 whenever either holder reports a
 * change, and pairs it with AppScreensKt.LAMBDA_N1868641807.
 */
package app.voucher;

import app.dashboard3.AppScreensKt;
import app.dispatch.d1_2;
import app.dispatch.j0_2;
import z0.u_2;

public class ScreenLayout implements ja.e_2 {
   public final int kind;
   public final d1_2 state;
   public final d1_2 secondState;

   public ScreenLayout(d1_2 state, d1_2 secondState, int kind) {
      this.kind = kind;
      this.state = state;
      this.secondState = secondState;
   }

   @Override
   public final Object f(Object composerObject, Object changedObject) {
      j0_2 composer = (j0_2)composerObject;
      int changed = (Integer)changedObject;
      switch(this.kind) {
         case 0:
            // The body runs only when composer.P returns true for the low bits of changed.
            // Otherwise composer.S is called and u_2.j is not called.
            if (composer.P(changed & 1, (changed & 3) != 2)) {
               Object remembered = composer.M();
               // A stored value equal to c1.m_2.a means nothing has been kept yet, so the action
               // is created and stored with h0. Kind 0 never rebuilds it, even when the holders
               // change.
               if (remembered == c1.m_2.a) {
                  remembered = new ResetFormAction(this.state, this.secondState, 1);
                  composer.h0(remembered);
               }

               u_2.j((ja.a_2)remembered, null, false, null, null, null, VoucherComposables.dismissButtonContent, composer, 805306374, 510);
            } else {
               composer.S();
            }
            break;
         default:
            if (composer.P(changed & 1, (changed & 3) != 2)) {
               d1_2 first = this.state;
               boolean firstChanged = composer.f(first);
               d1_2 second = this.secondState;
               // The non-short-circuit | makes both composer.f calls run on every pass. If either
               // returns true, a new ResetFormAction replaces the stored one.
               boolean invalid = firstChanged | composer.f(second);
               Object remembered = composer.M();
               if (invalid || remembered == c1.m_2.a) {
                  remembered = new ResetFormAction(first, second, 4);
                  composer.h0(remembered);
               }

               u_2.j((ja.a_2)remembered, null, false, null, null, null, AppScreensKt.LAMBDA_N1868641807, composer, 805306368, 510);
            } else {
               composer.S();
            }
      }

      return w9.p_2.a;
   }
}
