/*
 * When q is called, stores the value in result, sets the sign bit of labelBits, and calls
 * delegate.b again with itself as the continuation.
 */
package app.animation;

public final class ResultContinuation
extends ca.c_2 {
    public Object result;
    public int labelBits;
    public final a0.f_2 delegate;

    public ResultContinuation(a0.f_2 suspendFunction, aa.c_2 continuation) {
        super(continuation);
        this.delegate = suspendFunction;
    }

    @Override
    public final Object q(Object object) {
        this.result = object;
        this.labelBits |= Integer.MIN_VALUE;
        return this.delegate.b(null, this);
    }
}
