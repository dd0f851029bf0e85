// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda; create(completion, value) is the R8 argument order.
package app.coroutines.jvm;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) { super(arity, completion); }
    public abstract Continuation create(Continuation completion, Object value);
    @Override public Continuation create(Object value, Continuation completion) { return create(completion, value); }
}
