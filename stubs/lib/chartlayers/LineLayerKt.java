// Stand-in for a renamed library class (unmapped in aliases.md), named chartlayers.LineLayerKt; members from its callers.
package chartlayers;

public class LineLayerKt {
    public static Object delegatedProperties;
}
