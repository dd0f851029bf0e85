// Stand-in for the renamed library class app.foundation.CapturingLambda (members from its callers).
package app.foundation;

public class CapturingLambda {
    public CapturingLambda(int p0, String p1, String p2) { }
}
