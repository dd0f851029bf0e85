// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda: q(result) is invokeSuspend, o(completion, value) is create.
package ca;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends c_2 {
    public final int arity;

    /** k = the context (getContext()) under the stand-in type aa.h_2. */
    public final aa.h_2 k;

    public j_2(int arity, Continuation completion) { super(completion); this.arity = arity; this.k = aa.h_2.of(getContext()); }

    @Override public Object q(Object result) { throw new IllegalStateException("invokeSuspend"); }

    public aa.c_2 o(aa.c_2 completion, Object value) { throw new UnsupportedOperationException("create"); }
}
