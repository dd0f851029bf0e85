/*
 * Stores the arguments of a deferred call in generic slots and replays that call from f, with the
 * target chosen by kind. Kind 0 calls VoucherComposables.ErrorPanel with a title, a VoucherUiState
 * and callbacks. Kind 1 invokes a stored n1.e_2 through its i method with five values. Kind 2
 * forwards a layout call to y5_2.b. Each constructor fills first to sixth in its own order, so f
 * must cast every slot to the type that its kind's constructor stored there.
 */
package app.voucher;

import app.dashboard3.VoucherUiState;
import app.insets.q1_2;
import app.dispatch.j0_2;
import z0.y5_2;

public final class DelegatingComposable implements ja.e_2 {
   /**
    * For kinds 0 and 1 this holds flags that f passes through c1.s_2.C. For kind 2 it is the
    * leading argument handed unchanged to y5_2.b.
    */
   public final int flags;
   public final int kind;
   public final Object second;
   public final Object sixth;
   public final Object fifth;
   public final Object fourth;
   public final Object first;
   public final Object third;

   public DelegatingComposable(String title, VoucherUiState viewModel, ja.e_2 onAction, ja.c_2 onFirst, ja.c_2 onSecond, ja.a_2 onDismiss, int flags) {
      this.kind = 0;
      this.second = title;
      this.third = viewModel;
      this.first = onAction;
      this.fourth = onFirst;
      this.fifth = onSecond;
      this.sixth = onDismiss;
      this.flags = flags;
   }

   public DelegatingComposable(n1.e_2 composable, Object firstArgument, Boolean flag, Object thirdArgument, Object fourthArgument, Object fifthArgument, int flags) {
      this.kind = 1;
      this.second = composable;
      this.third = firstArgument;
      this.first = flag;
      this.fourth = thirdArgument;
      this.fifth = fourthArgument;
      this.sixth = fifthArgument;
      this.flags = flags;
   }

   /**
    * The trailing changed parameter is never stored. For this kind f passes c1.s_2.C(1) instead.
    */
   public DelegatingComposable(int flags, ja.e_2 firstSlot, n1.e_2 contentLambda, ja.e_2 thirdSlot, ja.e_2 fourthSlot, q1_2 insets, ja.e_2 sixthSlot, int changed) {
      this.kind = 2;
      this.flags = flags;
      this.first = firstSlot;
      this.second = contentLambda;
      this.third = thirdSlot;
      this.fourth = fourthSlot;
      this.fifth = insets;
      this.sixth = sixthSlot;
   }

   @Override
   public final Object f(Object composerObject, Object changed) {
      j0_2 composer;
      switch (this.kind) {
         case 0:
            String title = (String)this.second;
            VoucherUiState viewModel = (VoucherUiState)this.third;
            ja.e_2 onAction = (ja.e_2)this.first;
            ja.c_2 onFirst = (ja.c_2)this.fourth;
            ja.c_2 onSecond = (ja.c_2)this.fifth;
            ja.a_2 onDismiss = (ja.a_2)this.sixth;
            composer = (j0_2)composerObject;
            ((Integer)changed).intValue();
            // changed is read and discarded. ErrorPanel receives the stored flags with the low bit
            // set, for example 4 becoming 5, passed through c1.s_2.C.
            int errorFlags = c1.s_2.C(this.flags | 1);
            VoucherComposables.ErrorPanel(title, viewModel, onAction, onFirst, onSecond, onDismiss, composer, errorFlags);
            break;
         case 1:
            n1.e_2 composable = (n1.e_2)this.second;
            Boolean flag = (Boolean)this.first;
            composer = (j0_2)composerObject;
            ((Integer)changed).getClass();
            // Kind 1 sets the low bit after c1.s_2.C runs rather than before, so the result is
            // c1.s_2.C(flags) with bit 0 added.
            int lambdaFlags = c1.s_2.C(this.flags) | 1;
            // The boxed flag from first goes in second position. The slots third to sixth fill the
            // remaining positions in the order the constructor received them.
            composable.i(this.third, flag, this.fourth, this.fifth, this.sixth, composer, lambdaFlags);
            break;
         default:
            ja.e_2 firstSlot = (ja.e_2)this.first;
            n1.e_2 contentLambda = (n1.e_2)this.second;
            ja.e_2 thirdSlot = (ja.e_2)this.third;
            ja.e_2 fourthSlot = (ja.e_2)this.fourth;
            q1_2 insets = (q1_2)this.fifth;
            ja.e_2 sixthSlot = (ja.e_2)this.sixth;
            composer = (j0_2)composerObject;
            ((Integer)changed).getClass();
            // A constant 1 is used here because flags holds the layout's own leading argument in
            // this kind.
            int layoutFlags = c1.s_2.C(1);
            y5_2.b(this.flags, firstSlot, contentLambda, thirdSlot, fourthSlot, insets, sixthSlot, composer, layoutFlags);
      }

      return w9.p_2.a;
   }
}
