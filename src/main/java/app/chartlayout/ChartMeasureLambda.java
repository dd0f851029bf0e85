/*
 * Single-argument lambda over a ChartController whose behavior depends on classId: 0 builds an
 * a1.p_2 around the controller; any other value treats the argument as a drag delta and moves the
 * offset.
 */
package app.chartlayout;

import app.dispatch.k1_2;

public final class ChartMeasureLambda implements ja.c_2 {
   public final int classId;
   public final ChartController layoutHolder;

   public ChartMeasureLambda(ChartController layoutHolder, int classId) {
      this.classId = classId;
      this.layoutHolder = layoutHolder;
   }

   @Override
   public final Object g(Object arg) {
      switch (this.classId) {
         case 0:
            return new a1.p_2(6, this.layoutHolder);

         default:
            float delta = (Float) arg;
            ChartController layoutHolder = this.layoutHolder;
            k1_2 offsetState = layoutHolder.offsetState;
            float old = offsetState.g();
            layoutHolder.setOffset(offsetState.g() + delta);
            float dragged = offsetState.g() - old;
            // the offset could not take the whole delta: pass on the rest and report what was consumed
            if (old + delta != offsetState.g()) {
               layoutHolder.overscroll.dispatch(dragged - delta);
               delta = dragged;
            }
            return delta;
      }
   }
}
