/*
 * Layer-width provider that returns the width fixed at construction and ignores the context,
 * measure scope and constraints.
 */
package app.chartlayout;

public final class ConstantLayerWidth implements LayerWidthProvider {
   public final float width;

   @Override
   public final float measure(LayerContext layerContext, n9.x_2 measureScope, z1.b_2 constraints) {
      return this.width;
   }

   public ConstantLayerWidth(float width) {
      this.width = width;
   }
}
