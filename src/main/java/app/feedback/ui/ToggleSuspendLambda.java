/*
 * Runs a one-shot coroutine body: when a title is present it calls the toggle action if the
 * enabled flag is set, then calls the callback with null and page 1; with a null title it does
 * nothing. The body has no suspension point, so it finishes within invokeSuspend.
 */
package app.feedback.ui;

import kotlin.coroutines.Continuation;

import ca.SuspendLambda;

import ja.Function0;
import ja.Function2;

import w9.Unit;

import collections.readonly.t_2;

/** Suspend block: when a title is set, runs the toggle action if enabled, then calls back with page 1. */
public final class ToggleSuspendLambda extends SuspendLambda implements Function2 {
    public final String title;
    public final boolean enabled;
    public final Function0 onToggle;
    public final Function2 callback;

    public ToggleSuspendLambda(String title, boolean enabled, Function0 onToggle, Function2 callback, Continuation continuation) {
        super(2, continuation);
        this.title = title;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        va.w_2 scope = (va.w_2) p0;
        // o builds a new instance with the same captured values and the given continuation, so
        // each invoke runs on a fresh copy; the scope passed as the value is not kept.
        ToggleSuspendLambda lambda = (ToggleSuspendLambda) o((Continuation) p1, scope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object value) {
        Function0 onToggle = this.onToggle;
        Function2 callback = this.callback;
        return new ToggleSuspendLambda(this.title, this.enabled, onToggle, callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        t_2.G(result);
        if (this.title != null) {
            if (this.enabled) {
                this.onToggle.invoke();
            }
            // The callback runs even when enabled is false and the toggle is skipped.
            Integer page = new Integer(1);
            this.callback.invoke(null, page);
        }
        return Unit.INSTANCE;
    }
}
