/*
 * Draws one piece of a button's content from a DeadKeyState: variant 0 hands state.icon to m3_2.b,
 * and any other variant hands state.label to j7_2.b.
 */
package app.dashboard3;

import z0.j7_2;
import z0.m3_2;

public final class ButtonContent implements ja.e_2 {
    public final int variant;
    public final DeadKeyState state;

    public ButtonContent(DeadKeyState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Both branches draw only when composer.P allows it. Its second argument is true unless
        // the low two bits of changed are exactly 2, so changed = 2 gives false and changed = 3
        // gives true. When composer.P returns false, composer.S is called instead.
        switch (this.variant) {
            case 0: {
                c1.j0_2 composer = (c1.j0_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    m3_2.b(this.state.icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            }
            default: {
                c1.j0_2 composer = (c1.j0_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    j7_2.b(this.state.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 262142);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            }
        }
    }
}
