// Stand-in for a renamed library class (unmapped in aliases.md), named app.material.SizeSpec; members from its callers.
package app.material;

public class SizeSpec {
    public Object value;
}
