// Stand-in for the chart library's cartesian layer under the name chartlayers.Layer: its kind (line, column).
package chartlayers;

public class Layer {
    public final String kind;
    public Layer(String kind) { this.kind = kind; }
}
