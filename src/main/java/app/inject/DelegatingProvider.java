/*
 * Forwards every get to the volatile delegate, which is assigned from outside; get throws
 * NullPointerException while delegate is still null.
 */
package app.inject;

import app.callback.Callback;
import app.util.Factory;

import u7.a_2;

public final class DelegatingProvider implements a_2 {
    public static final Callback BUFFER_POOL = new Callback(4);
    public static final Factory SCRATCH_POOL = new Factory(2);
    public Callback pool;
    public volatile a_2 delegate;

    @Override // u7.a_2
    public final Object get() {
        return this.delegate.get();
    }
}
