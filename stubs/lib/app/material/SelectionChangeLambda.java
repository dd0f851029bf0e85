// Stand-in for a renamed library class (unmapped in aliases.md), named app.material.SelectionChangeLambda; members from its callers.
package app.material;

public class SelectionChangeLambda {
    public SelectionChangeLambda(Object p0, int p1) { }
}
