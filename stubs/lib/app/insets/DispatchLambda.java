// Stand-in for a renamed library class (unmapped in aliases.md), named app.insets.DispatchLambda; members from its callers.
package app.insets;

public class DispatchLambda {
    public DispatchLambda(int p0, Object p1) { }
}
