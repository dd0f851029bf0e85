/*
 * Resumption object for ChartController.layoutOffset. q saves the resumed value, sets the sign bit
 * of label and re-enters layoutOffset with null, 0.0F and itself. This class writes only result
 * and label.
 */
package app.chartlayout;

public final class FloatChartContinuation extends ca.c_2 {
   public FloatChartState state;
   public float value;
   public Object result;
   public int label;
   public final ChartController controller;

   public FloatChartContinuation(ChartController controller, ca.c_2 completion) {
      super(completion);
      this.controller = controller;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.controller.layoutOffset(null, 0.0F, this);
   }
}
