// Stand-in for the renamed library class app.insets.DispatchLambda (members from its callers).
package app.insets;

public class DispatchLambda {
    public DispatchLambda(int p0, Object p1) { }
}
