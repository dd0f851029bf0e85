/*
 * Resumption object for ChartController.render. q stores the value it is resumed with, sets the
 * sign bit of label and re-enters render with itself, passing null for both other arguments.
 */
package app.chartlayout;

public final class ChartRenderContinuation extends ca.c_2 {
   public Object result;
   public int label;
   public final ChartController controller;

   public ChartRenderContinuation(ChartController controller, ca.c_2 completion) {
      super(completion);
      this.controller = controller;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.controller.render(null, null, this);
   }
}
