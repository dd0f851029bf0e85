/*
 * Resumption object for k0.s_2.a. q records the resumed value, sets the sign bit of label and
 * calls scroller.a again with null and itself.
 */
package app.chartlayout;

public final class ChartSuspendContinuation extends ca.c_2 {
   public Object result;
   public int label;
   public final k0.s_2 scroller;

   public ChartSuspendContinuation(k0.s_2 scroller, aa.c_2 completion) {
      super(completion);
      this.scroller = scroller;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.scroller.a(null, this);
   }
}
