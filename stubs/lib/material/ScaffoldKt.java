// Stand-in for a renamed library class (unmapped in aliases.md), named material.ScaffoldKt; members from its callers.
package material;

public class ScaffoldKt {
}
