/*
 * Packs five suspend bodies into one class and uses caseIndex to choose among them, each paired
 * with a captured object whose type depends on the case. f builds a fresh instance through o,
 * which copies the captured object and stores the incoming value in pendingValue, and then runs q
 * on that instance with w9.p_2.a. Depending on the case, q sends a new ReportFilters or a bundle
 * to a callback, compares field a of two t0_2 states, launches a job and tries to store it in an
 * AtomicReference, or checks saved-state keys against a bundle. Cases 2, 3 and 4 return a Boolean,
 * and cases 0 and 1 return the unit.
 */
package app.dashboard;

import app.dashboard.model.ReportFilters;

import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import r4.t0_2;

import va.l1_2;
import va.w_2;
import va.x0;

/**
 * Several suspend lambdas sharing one class; caseIndex selects the body.
 */
public final class PendingResultCollector extends ca.j_2 implements functions.Function2 {
    /**
     * Cases 0 and 1 expect a ja.c_2 callback in captured, case 2 a t0_2, case 3 a t0.g_2 and case
     * 4 a Set. o always rebuilds the object with one of these five indexes.
     */
    public final int caseIndex;
    public final Object captured;
    /**
     * Stays null after the first constructor until o sets it. For case 0 it holds the String
     * passed to the second constructor.
     */
    public Object pendingValue;

    public PendingResultCollector(Object captured, aa.c_2 continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * Always creates case 0 and keeps the string and callback so that o can copy them.
     */
    public PendingResultCollector(String pendingValue, ja.c_2 callback, aa.c_2 continuation) {
        super(2, continuation);
        this.caseIndex = 0;
        this.pendingValue = pendingValue;
        this.captured = callback;
    }

    @Override
    public final Object f(Object value, Object continuation) {
        switch (caseIndex) {
            case 0:
            case 1: {
                // For cases 0 and 1 the result of q on the new instance is discarded, so the
                // caller only ever gets the unit.
                PendingResultCollector collector = (PendingResultCollector) o((aa.c_2) continuation, value);
                w9.p_2 unit = w9.p_2.a;
                collector.q(unit);
                return unit;
            }
            default:
                return ((PendingResultCollector) o((aa.c_2) continuation, value)).q(w9.p_2.a);
        }
    }

    @Override
    public final aa.c_2 o(aa.c_2 continuation, Object value) {
        switch (caseIndex) {
            // Case 0 ignores value and copies pendingValue instead, so the original string carries
            // over into every new instance.
            case 0:
                return new PendingResultCollector((String) pendingValue, (ja.c_2) captured, continuation);
            case 1: {
                PendingResultCollector collector = new PendingResultCollector((ja.c_2) captured, continuation, 1);
                collector.pendingValue = value;
                return collector;
            }
            case 2: {
                PendingResultCollector collector = new PendingResultCollector((t0_2) captured, continuation, 2);
                collector.pendingValue = value;
                return collector;
            }
            case 3: {
                PendingResultCollector collector = new PendingResultCollector((t0.g_2) captured, continuation, 3);
                collector.pendingValue = value;
                return collector;
            }
            // Any index outside 0 to 3 becomes 4 in the copy.
            default: {
                PendingResultCollector collector = new PendingResultCollector((Set) captured, continuation, 4);
                collector.pendingValue = value;
                return collector;
            }
        }
    }

    @Override
    public final Object q(Object result) {
        w9.p_2 unit = w9.p_2.a;
        switch (caseIndex) {
            case 0: {
                x9.t_2.G(result);
                // A null pendingValue skips the callback; any string sends one ReportFilters with
                // all three fields null.
                if ((String) pendingValue != null) {
                    ((ja.c_2) captured).g(new ReportFilters(null, null, null));
                }
                return unit;
            }
            case 1: {
                x9.t_2.G(result);
                v4.c_2 bundle = (v4.c_2) pendingValue;
                ((ja.c_2) captured).g(bundle);
                return unit;
            }
            case 2: {
                x9.t_2.G(result);
                t0_2 salesUiState = (t0_2) pendingValue;
                // True only for an r4.c_2 state whose version is not newer than the captured one
                return salesUiState instanceof r4.c_2 && salesUiState.a <= ((t0_2) captured).a;
            }
            case 3: {
                x9.t_2.G(result);
                w_2 scope = (w_2) pendingValue;
                t0.g_2 holder = (t0.g_2) captured;
                // Takes whatever was stored and leaves null in its place. The taken value goes
                // into the new job's body, and the empty reference lets the compare-and-set below
                // succeed.
                x0 pending = (x0) holder.b.getAndSet(null);
                AtomicReference reference = holder.b;
                kotlinx.coroutines.Job job = va.f_2.l(scope, null, new a0.g_2(pending, holder, null, 19), 3);
                // Store the new job unless another one was stored meanwhile
                boolean stored = true;
                // compareAndSet fails only when the reference is not null. The loop retries if it
                // then reads null again, and it gives up with false if another job is present; in
                // that case the new job has already been launched but is not kept.
                while (!reference.compareAndSet(null, job)) {
                    if (reference.get() != null) {
                        stored = false;
                        break;
                    }
                }
                return stored;
            }
            default: {
                x9.t_2.G(result);
                Iterable iterable = (Iterable) ((v4.c_2) pendingValue).a().keySet();
                ArrayList keys = new ArrayList<>(x9.m_2.I(iterable));
                for (v4.e_2 key : (Iterable<v4.e_2>) iterable) {
                    keys.add(key.a);
                }
                Set savedStateKeys = (Set) captured;
                // The sentinel set always matches; otherwise any key missing from the bundle matches
                if (savedStateKeys == u4.k_2.a) {
                    return true;
                }
                // For example, a saved set {a, b} with bundle keys [a] returns true because b is
                // missing. A saved set {a} with keys [a, c] returns false, and an empty saved set
                // that is not the sentinel also returns false.
                for (Object key : savedStateKeys) {
                    if (!keys.contains((String) key)) {
                        return true;
                    }
                }
                return false;
            }
        }
    }
}
