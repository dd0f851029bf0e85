// Stand-in for the renamed library class chartlayers.LineLayerKt (members from its callers).
package chartlayers;

public class LineLayerKt {
    public static Object delegatedProperties;
}
