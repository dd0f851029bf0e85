/*
 * Adapts a two-argument call to the view model's signIn. f casts field k to RalsaRaViewModel and
 * both arguments to String. The constructor only stores selector, and f does not read it.
 */
package w;

import app.dashboard3.RalsaRaViewModel;

/** A bound two-argument view-model method reference; selector 11 is signIn(email, password). */
public final class f0_2 extends ka.j_2 implements ja.e_2 {
    public final int selector;

    public f0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int selector) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.selector = selector;
    }

    @Override
    public final Object f(Object first, Object second) {
        ((RalsaRaViewModel) this.k).signIn((String) first, (String) second);
        return w9.p_2.a;
    }
}
