// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its readable name (implementers write invokeSuspend and o).
package ca;

import kotlin.coroutines.Continuation;

/**
 * Bridges the stub's o and q entry points to create and invokeSuspend.
 */
public abstract class SuspendLambda extends j_2 {
    public SuspendLambda(int arity, Continuation completion) { super(arity, completion); }

    public Continuation o(Continuation completion, Object value) { return create(value, completion); }

    public Continuation create(Object value, Continuation completion) { throw new UnsupportedOperationException("create"); }

    @Override public aa.c_2 o(aa.c_2 completion, Object value) { return aa.c_2.of(o((Continuation) completion, value)); }

    public abstract Object invokeSuspend(Object result);

    @Override public Object q(Object result) { return invokeSuspend(result); }
}
