/*
 * Draws one point by forwarding it, with the stored context, horizontal margins and layer height,
 * to canvas.a. Both reference fields must be assigned before draw runs, and a null point draws
 * nothing.
 */
package app.chartlayout;

public final class ChartLayerDrawer implements LayerDrawer {
   public LayerContext context;
   public n9.c_2 horizontalLayerMargins;
   public float layerHeight;

   @Override
   public final void draw(m9.d0_2 point, n9.a_2 canvas) {
      LayerContext context = this.context;
      // A missing field is reported by name through ka.l_2.k and then throws. This check runs even
      // when point is null.
      if (context == null) {
         ka.l_2.k("context");
         throw null;
      }

      n9.c_2 horizontalLayerMargins = this.horizontalLayerMargins;
      if (horizontalLayerMargins == null) {
         ka.l_2.k("horizontalLayerMargins");
         throw null;
      }

      float layerHeight = this.layerHeight;
      if (point != null) {
         canvas.a(context, horizontalLayerMargins, layerHeight, point);
      }

   }
}
