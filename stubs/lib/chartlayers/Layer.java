// Stand-in for the renamed library class chartlayers.Layer (members from its callers).
package chartlayers;

public class Layer {
}
