// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda: q(result) is invokeSuspend, o(completion, value) is create.
package ca;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends c_2 {
    public final int arity;

    public j_2(int arity, Continuation completion) { super(completion); this.arity = arity; }

    @Override public Object q(Object result) { throw new IllegalStateException("invokeSuspend"); }

    public aa.c_2 o(aa.c_2 completion, Object value) { throw new UnsupportedOperationException("create"); }
}
