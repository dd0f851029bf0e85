/*
 * Emits the content for a Session screen in one of two ways. Kind 0 calls z0.s_2.b with a
 * SessionInfoContent body and an ActionSlotLambda slot wrapping onRetry. Kind 1 hands the same
 * state and retry action straight to showEmptyState.
 */
package app.session.ui;

import app.dashboard.model.Session;
import app.ui.ActionSlotLambda;

public final class ScreenContentLambda implements ja.e_2 {
    /**
     * 0 from the two-argument constructor and 1 from the tagged one; f switches on it.
     */
    public final int kind;
    public final Session state;
    public final ja.a_2 onRetry;

    public ScreenContentLambda(Session state, ja.a_2 onRetry) {
        this.kind = 0;
        this.state = state;
        this.onRetry = onRetry;
    }

    // The int only selects this overload.
    public ScreenContentLambda(Session state, ja.a_2 onRetry, int tag) {
        this.kind = 1;
        this.state = state;
        this.onRetry = onRetry;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int $dirty;
        switch (this.kind) {
            case 0: {
                c1.j0_2 $composer = (c1.j0_2) obj;
                $dirty = (Integer) obj2;
                if (!$composer.P($dirty & 1, ($dirty & 3) != 2)) {
                    $composer.S();
                    return w9.p_2.a;
                }

                // Both inner lambdas are wrapped by n1.j_2.d under fixed keys, and the integers 1
                // and 2 are passed to their constructors along with the state or onRetry.
                z0.s_2.b(n1.j_2.d(535289587, new SessionInfoContent(this.state, 1), $composer), null,
                        n1.j_2.d(1722266929, new ActionSlotLambda(this.onRetry, 2), $composer), null, 0.0F, null, null,
                        $composer, 390, 250);
                return w9.p_2.a;
            }
            default: {
                c1.j0_2 $composer2 = (c1.j0_2) obj;
                ((Integer) obj2).getClass();

                int updatedChanged = c1.s_2.C(1);
                SessionScreensKt.showEmptyState(this.state, this.onRetry, $composer2, updatedChanged);
                return w9.p_2.a;
            }
        }
    }
}
