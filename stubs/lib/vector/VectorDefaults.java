// Stand-in for the renamed library class vector.VectorDefaults (members from its callers).
package vector;

public class VectorDefaults {
    public static int DefaultFillType;
}
