// Stand-in for the renamed library class app.coroutines.jvm.SuspendLambda (members from its callers).
package app.coroutines.jvm;

public class SuspendLambda {
    public SuspendLambda(int p0, Object p1) { }
    public Object invokeSuspend(Object p0) { return null; }
    public Object create(Object p0, Object p1) { return null; }
}
