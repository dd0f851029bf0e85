/*
 * Packs the arguments of one of two calls into a single object whose f method later replays that
 * call with a composer object. The kind field, fixed by whichever constructor ran, picks the
 * target. Kind 0 rebuilds VoucherComposables.VoucherDetails from a VoucherDetail, its options, a
 * VoucherUiState and callbacks. Kind 1 forwards list state, a selection and range values to
 * i2_2.g. Both constructors write into the same generic slots, so each cast in f must match the
 * slot order used by the matching constructor.
 */
package app.voucher;

import app.animation.d0_2;
import app.dashboard.model.VoucherDetail;
import app.dashboard.model.VoucherOptions;
import app.dashboard3.VoucherUiState;
import app.dispatch.j0_2;
import e0.b0_2;
import z0.b1_2;
import z0.g1_2;
import z0.i2_2;
import z0.z0_2;

public final class ComposableWrapper implements ja.e_2 {
   /**
    * These slots are shared by both kinds and their runtime types depend on kind, so moving an
    * assignment in one constructor without changing the matching cast in f makes f throw
    * ClassCastException.
    */
   public final Object first;
   public final int flags;
   public final int kind;
   public final ja.c_2 onFirst;
   public final ja.c_2 onSecond;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object sixth;
   public final Object fifth;
   public final Object seventh;

   public ComposableWrapper(VoucherDetail item, VoucherOptions options, VoucherUiState viewModel, ja.a_2 fourthAction, ja.e_2 sixthHandler, ja.c_2 onFirst, ja.c_2 onSecond, ja.e_2 seventhHandler, ja.a_2 fifthAction, int flags) {
      // Kind 0 means f reads these slots back as VoucherDetails arguments.
      this.kind = 0;
      this.first = item;
      this.second = options;
      this.third = viewModel;
      this.fourth = fourthAction;
      this.sixth = sixthHandler;
      this.onFirst = onFirst;
      this.onSecond = onSecond;
      this.seventh = seventhHandler;
      this.fifth = fifthAction;
      this.flags = flags;
   }

   public ComposableWrapper(b0_2 listState, Long selection, ja.c_2 onFirst, ja.c_2 onSecond, d0_2 thirdValue, pa.g_2 range, g1_2 fifthValue, b1_2 sixthValue, z0_2 seventhValue, int flags) {
      // In kind 1, fourth holds the pa.g_2 range, while fifth, sixth and seventh hold the g1_2,
      // b1_2 and z0_2 values.
      this.kind = 1;
      this.first = listState;
      this.second = selection;
      this.onFirst = onFirst;
      this.onSecond = onSecond;
      this.third = thirdValue;
      this.fourth = range;
      this.fifth = fifthValue;
      this.sixth = sixthValue;
      this.seventh = seventhValue;
      this.flags = flags;
   }

   @Override
   public final Object f(Object composerObject, Object changed) {
      j0_2 composer;
      switch(this.kind) {
         case 0:
            VoucherDetail item = (VoucherDetail)this.first;
            VoucherOptions options = (VoucherOptions)this.second;
            VoucherUiState viewModel = (VoucherUiState)this.third;
            ja.a_2 fourthAction = (ja.a_2)this.fourth;
            ja.e_2 sixthHandler = (ja.e_2)this.sixth;
            ja.e_2 seventhHandler = (ja.e_2)this.seventh;
            ja.a_2 fifthAction = (ja.a_2)this.fifth;
            composer = (j0_2)composerObject;
            ((Integer)changed).getClass();
            // changed is only cast, so a non-Integer throws. What the callee receives is the
            // stored flags with the low bit forced on, passed through c1.s_2.C; for example,
            // stored flags of 6 become 7 before the call.
            int detailFlags = c1.s_2.C(this.flags | 1);
            VoucherComposables.VoucherDetails(item, options, viewModel, fourthAction, sixthHandler, this.onFirst, this.onSecond, seventhHandler, fifthAction, composer, detailFlags);
            break;
         // Every kind other than 0 lands here, which matches the only other constructor, kind 1.
         default:
            b0_2 listState = (b0_2)this.first;
            Long selection = (Long)this.second;
            d0_2 thirdValue = (d0_2)this.third;
            pa.g_2 range = (pa.g_2)this.fourth;
            g1_2 fifthValue = (g1_2)this.fifth;
            b1_2 sixthValue = (b1_2)this.sixth;
            z0_2 seventhValue = (z0_2)this.seventh;
            composer = (j0_2)composerObject;
            ((Integer)changed).getClass();
            int pickerFlags = c1.s_2.C(this.flags | 1);
            i2_2.g(listState, selection, this.onFirst, this.onSecond, thirdValue, range, fifthValue, sixthValue, seventhValue, composer, pickerFlags);
      }

      // Both kinds return the same w9.p_2.a value once the forwarded call finishes.
      return w9.p_2.a;
   }
}
