// Stand-in for a renamed library class (unmapped in aliases.md), named chartlayers.Layer; members from its callers.
package chartlayers;

public class Layer {
}
