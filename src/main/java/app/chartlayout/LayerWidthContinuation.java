/*
 * Resumption object for LayerWidthMeasurer.measureWidth. q keeps the resumed value, sets the sign
 * bit of label and re-enters measureWidth with 0.0F, 0.0F, null and itself. The other public
 * fields are not written here.
 */
package app.chartlayout;

public final class LayerWidthContinuation extends ca.c_2 {
   public float firstValue;
   public float secondValue;
   public ChartValueLambda valueSource;
   public db.a_2 guard;
   public int index;
   public Object result;
   public int label;
   public final LayerWidthMeasurer measurer;

   public LayerWidthContinuation(LayerWidthMeasurer measurer, ca.c_2 completion) {
      super(completion);
      this.measurer = measurer;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.measurer.measureWidth(0.0F, 0.0F, null, this);
   }
}
