// Stand-in for the line layer's delegated-property table under the name chartlayers.LineLayerKt.
package chartlayers;

public class LineLayerKt {
    public static final reflect.KProperty[] delegatedProperties = { new reflect.KProperty("lineLayer") };
}
