// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl: q(result) is invokeSuspend.
package ca;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements aa.c_2<Object> {
    public c_2(Continuation completion) { super(completion); }

    public abstract Object q(Object result);

    @Override protected Object invokeSuspend(Object result) { return ba.a_2.real(q(result)); }
}
