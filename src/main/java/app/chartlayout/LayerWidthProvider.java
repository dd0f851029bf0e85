/*
 * Computes a layer's width from its context, a measure scope and constraints.
 */
package app.chartlayout;

public interface LayerWidthProvider {

  float measure(LayerContext layerContext, n9.x_2 measureScope, z1.b_2 constraints);
}
