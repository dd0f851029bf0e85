/*
 * Zero-argument lambda that reads from a ChartController. classId 0 returns the current value of
 * offsetState; any other value returns valueSource.value().
 */
package app.chartlayout;

public final class ChartValueLambda implements ja.a_2 {
   public final int classId;
   public final ChartController layoutHolder;

   public ChartValueLambda(ChartController layoutHolder, int classId) {
      this.classId = classId;
      this.layoutHolder = layoutHolder;
   }

   @Override
   public final Object a() {
      switch (this.classId) {
         case 0:
            return this.layoutHolder.offsetState.g();

         default:
            return this.layoutHolder.valueSource.value();
      }
   }
}
