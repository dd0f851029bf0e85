// Stand-in for a renamed library class (unmapped in aliases.md), named app.coroutines.jvm.SuspendLambda; members from its callers.
package app.coroutines.jvm;

public class SuspendLambda {
    public SuspendLambda(int p0, Object p1) { }
}
