/*
 * Resumption object for SeriesLayerDrawer.drawSeries. q stores the resumed value, sets the sign
 * bit of label and calls drawSeries with null, 0.0F and itself. series, iterator, value and index
 * are not written in this class.
 */
package app.chartlayout;

import java.util.Iterator;

public final class SeriesIterationContinuation extends ca.c_2 {
   public r9.f_2 series;
   public Iterator iterator;
   public float value;
   public int index;
   public Object result;
   public int label;
   public final SeriesLayerDrawer drawer;

   public SeriesIterationContinuation(SeriesLayerDrawer drawer, ca.c_2 completion) {
      super(completion);
      this.drawer = drawer;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.drawer.drawSeries(null, 0.0F, this);
   }
}
