// Stand-in for the renamed library class app.material.SelectionChangeLambda (members from its callers).
package app.material;

public class SelectionChangeLambda {
    public SelectionChangeLambda(Object p0, int p1) { }
}
