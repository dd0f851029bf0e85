// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda: q(result) is invokeSuspend, o(completion, value) is create.
package ca;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements aa.c_2<Object> {
    public j_2(int arity, Continuation completion) { super(arity, completion); }

    public Object q(Object result) { throw new IllegalStateException("invokeSuspend"); }

    public aa.c_2 o(aa.c_2 completion, Object value) { throw new UnsupportedOperationException("create"); }

    @Override protected Object invokeSuspend(Object result) { return ba.a_2.real(q(result)); }

    @Override public Continuation create(Object value, Continuation completion) { return o(aa.c_2.of(completion), va.w_2.of(value)); }
}
