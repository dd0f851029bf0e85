/*
 * Draws the held content or, for kind 4, calls Surface again with it. Every path returns w9.p_2.a.
 */
package g0;

import app.dashboard2.DashboardScreensKt;

/**
 * Composable lambdas of the dashboard's card surface, chosen by kind: 2 and 3 draw the card's content, 4 restarts
 * DashboardScreensKt.Surface.
 */
public final class b1_2 implements functions.Function2 {
    public final n1.e_2 content;
    public final int changed;
    public final int kind;

    public b1_2(Object content, int changed, int kind) {
        this.content = (n1.e_2) content;
        this.changed = changed;
        this.kind = kind;
    }

    public b1_2(Object content, int kind) {
        this(content, 0, kind);
    }

    @Override
    public Object f(Object composerObject, Object changedObject) {
        c1.j0_2 composer = (c1.j0_2) composerObject;
        // Kind 4 uses the stored changed value, not the one passed in, and sets bit 1 before
        // passing it through c1.s_2.C.
        if (kind == 4) {
            DashboardScreensKt.Surface(content, composer, c1.s_2.C(changed | 1));
            return w9.p_2.a;
        }
        int flags = (Integer) changedObject;
        // The caller's flags decide whether content is drawn. For example, flags 2 passes false as
        // the second argument to P.
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            content.f(composer, 0);
        } else {
            composer.S();
        }
        return w9.p_2.a;
    }
}
