// Stand-in for the chart library's layer dimensions (Vico CartesianLayerDimensions) under the name app.layers.LayerDimensions.
package app.layers;

public class LayerDimensions {
}
