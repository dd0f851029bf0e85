/*
 * Chooses how an alpha value animates toward a target based on which interaction is active or has
 * just ended, using three preset specs built once in the static initializer. animateAlpha picks
 * fastSpec when the current interaction is any of four kinds. It picks slowSpec or hoverSpec by
 * the kind of the interaction before it. With no match it takes a separate path that uses no
 * preset.
 */
package app.animation;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class AlphaSpecs {

    public static final u.n1_2 fastSpec;
    public static final u.n1_2 slowSpec;
    public static final u.n1_2 hoverSpec;

    static {
        // These four control values are shared by slowSpec and hoverSpec, while fastSpec uses
        // u.w_2.a instead.
        u.r_2 outgoingEasing = new u.r_2(0.4F, 0.0F, 0.6F, 1.0F);
        fastSpec = new u.n1_2(
                120,
                0,
                u.w_2.a
        );
        slowSpec = new u.n1_2(
                150,
                0,
                outgoingEasing
        );
        hoverSpec = new u.n1_2(
                120,
                0,
                outgoingEasing
        );
    }

    public static final Object animateAlpha(
            u.c_2 earlier,
            float targetAlpha,
            a0.j_2 previousInteraction,
            a0.j_2 currentInteraction,
            ca.c_2 completion
    ) {

        // Stays null when the current interaction is of none of the four checked kinds, or when
        // both interactions are null. For example, a null current and an a0.h_2 previous give
        // hoverSpec, while two nulls fall through to earlier.e.
        u.n1_2 selectedSpec = null;

        // A current interaction picks the incoming spec; otherwise the previous one picks the outgoing spec.
        if (currentInteraction != null) {
            if (currentInteraction instanceof a0.n_2
                    || currentInteraction instanceof a0.b_2
                    || currentInteraction instanceof a0.h_2
                    || currentInteraction instanceof a0.d_2) {
                selectedSpec = fastSpec;
            }
        } else if (previousInteraction != null) {
            if (previousInteraction instanceof a0.n_2
                    || previousInteraction instanceof a0.b_2) {
                selectedSpec = slowSpec;
            } else if (previousInteraction instanceof a0.h_2) {
                selectedSpec = hoverSpec;
            } else if (previousInteraction instanceof a0.d_2) {
                selectedSpec = slowSpec;
            }
        }

        Object animateResult;
        if (selectedSpec != null) {
            animateResult = u.c_2.c(
                    earlier,
                    new r3.f_2(targetAlpha),
                    selectedSpec,
                    null,
                    completion,
                    12
            );
        } else {
            animateResult = earlier.e(
                    completion,
                    new r3.f_2(targetAlpha)
            );
        }

        // Returning the suspended marker lets the coroutine machinery suspend the caller; any
        // completed result is reported as Unit.
        return animateResult == CoroutineSingletons.COROUTINE_SUSPENDED
                ? animateResult : Unit.INSTANCE;
    }
}
