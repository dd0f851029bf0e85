/*
 * Packs three render callbacks into one class, each constructor fixing kind, the object kept in
 * target and the busy flag. f casts target back to the type its constructor took. Kind 0 builds a
 * button itself, while kinds 1 and 2 hand target, busy and the composer on to another function.
 * Every branch returns w9.p_2.a.
 */
package app.session.ui;

import app.dashboard3.AppScreensKt;
import app.ui.StateSetterLambda;

import app.dispatch.d1_2;

import v0.o1_2;

public class BannerContent implements ja.e_2 {
    /**
     * Picks the branch in f; the constructors set only 0, 1 or 2, and any value other than 0 or 1
     * takes the ja.c_2 path.
     */
    public final int kind;
    /**
     * Holds a d1_2, an o1_2 or a ja.c_2 according to kind; f casts without checking, so kind and
     * target must come from the same constructor.
     */
    public final Object target;
    public final boolean busy;

    public BannerContent(d1_2 state, boolean busy) {
        this.kind = 0;
        this.target = state;
        this.busy = busy;
    }

    public BannerContent(o1_2 manager, boolean busy, int unused) {
        this.kind = 1;
        this.target = manager;
        this.busy = busy;
    }

    public BannerContent(boolean busy, ja.c_2 callback, int unused) {
        this.kind = 2;
        this.busy = busy;
        this.target = callback;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                d1_2 state = (d1_2) this.target;
                c1.j0_2 composer = (c1.j0_2) obj;
                int changed = (Integer) obj2;
                // When P returns false only composer.S runs; for changed = 2, P receives 0 and
                // false, since (2 & 3) != 2 is false.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    boolean invalid = composer.f(state);
                    Object remembered = composer.M();
                    // The StateSetterLambda from composer.M is reused until composer.f(state) is
                    // true or the stored value is the c1.m_2.a sentinel; only then is a new one
                    // built and stored with h0.
                    if (invalid || remembered == c1.m_2.a) {
                        remembered = new StateSetterLambda(state, 12);
                        composer.h0(remembered);
                    }
                    z0.u_2.j((ja.a_2) remembered, null, !this.busy, null, null, null, SessionScreensKt.dismissButtonContent, composer, 805306368, 506);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            }
            case 1: {
                o1_2 manager = (o1_2) this.target;
                // obj2 is not read in kinds 1 and 2; the value C returns for 1 is passed in its
                // place.
                int updatedChanged = c1.s_2.C(1);
                k0.i0_2.h(manager, this.busy, (c1.j0_2) obj, updatedChanged);
                return w9.p_2.a;
            }
            default: {
                ja.c_2 callback = (ja.c_2) this.target;
                int updatedChanged = c1.s_2.C(1);
                AppScreensKt.ToggleScreen(this.busy, callback, (c1.j0_2) obj, updatedChanged);
                return w9.p_2.a;
            }
        }
    }
}
