// Stand-in for a renamed library class (unmapped in aliases.md), named vector.VectorDefaults; members from its callers.
package vector;

public class VectorDefaults {
    public static int DefaultFillType;
}
