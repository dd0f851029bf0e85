/*
 * Writes a fixed value into one state holder chosen by kind, or reads the holder back. Most kinds
 * set TRUE, FALSE or null and return w9.p_2.a. Kind 17 returns the stored Boolean, and kinds 18 to
 * 20 return the stored u_2, throwing instead of returning null. Negative kinds and kinds above 28
 * set TRUE.
 */
package app.voucher;

import app.dispatch.d1_2;
import s2.u_2;

public class ResetStateAction implements functions.Function0 {
   /**
    * Kinds whose branch bodies match behave the same. For example, kinds 0 to 3 all set TRUE and
    * kinds 22 to 24 all set null.
    */
   public final int kind;
   public final d1_2 state;

   public ResetStateAction(d1_2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
         case 0:
            this.state.setValue(Boolean.TRUE);
            break;
         case 1:
            this.state.setValue(Boolean.TRUE);
            break;
         case 2:
            this.state.setValue(Boolean.TRUE);
            break;
         case 3:
            this.state.setValue(Boolean.TRUE);
            break;
         case 4:
            this.state.setValue(Boolean.FALSE);
            break;
         case 5:
            this.state.setValue(null);
            break;
         case 6:
            this.state.setValue(Boolean.FALSE);
            break;
         case 7:
            this.state.setValue(Boolean.FALSE);
            break;
         case 8:
            this.state.setValue(Boolean.FALSE);
            break;
         case 9:
            this.state.setValue(Boolean.FALSE);
            break;
         case 10:
            this.state.setValue(Boolean.TRUE);
            break;
         case 11:
            this.state.setValue(Boolean.FALSE);
            break;
         case 12:
            this.state.setValue(Boolean.FALSE);
            break;
         case 13:
            this.state.setValue(Boolean.FALSE);
            break;
         case 14:
            this.state.setValue(Boolean.TRUE);
            break;
         case 15:
            this.state.setValue(Boolean.TRUE);
            break;
         case 16:
            this.state.setValue(Boolean.FALSE);
            break;
         case 17:
            // Calling booleanValue on a null stored value throws NullPointerException, so kind 17
            // expects the holder to contain a non-null Boolean.
            Boolean flag = (Boolean)this.state.getValue();
            flag.booleanValue();
            return flag;
         case 18:
         // Kinds 18, 19 and 20 only read the same u_2 value and never write to the holder.
         case 19:
         case 20:
            u_2 value = (u_2)this.state.getValue();
            if (value == null) {
               // When the value is null, the message is passed to b0.b_2.d and then a3.e_2 is
               // thrown, so these kinds never hand back null.
               b0.b_2.d("Required value was null.");
               throw new a3.e_2();
            }
            return value;
         case 21:
            this.state.setValue(Boolean.TRUE);
            break;
         case 22:
            this.state.setValue(null);
            break;
         case 23:
            this.state.setValue(null);
            break;
         case 24:
            this.state.setValue(null);
            break;
         case 25:
            this.state.setValue(Boolean.FALSE);
            break;
         case 26:
            this.state.setValue(Boolean.FALSE);
            break;
         case 27:
            this.state.setValue(Boolean.FALSE);
            break;
         case 28:
            this.state.setValue(Boolean.FALSE);
            break;
         default:
            // Kinds not listed above, including negative ones, set TRUE.
            this.state.setValue(Boolean.TRUE);
      }

      return w9.p_2.a;
   }
}
