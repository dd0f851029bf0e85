/*
 * Runs many small suspend lambdas from one state-machine class, with the body chosen by kind and
 * the captured values held in param and target. A constructor fixes kind and stores those values.
 * o makes a fresh instance of the same kind for a new completion, and f runs o and then q on that
 * copy, so each invocation gets its own object while the original keeps its captured values. In q,
 * label records the resume point: a body sets it just before a suspending call and, if that call
 * returns COROUTINE_SUSPENDED, returns the marker so the next q call continues from the saved
 * state. Kinds 0 to 28 throw IllegalStateException for a label they do not expect, while the else
 * branch treats label as plain input.
 */
package app.coroutine

import a8.k0_2
import android.view.View
import android.view.textclassifier.TextClassifier
import androidx.lifecycle.f0_2
import app.dispatch.f2_2
import app.dispatch.s_2
import app.dispatch.u1_2
import app.dispatch.w0
import com.norneria.ralsara.R
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import app.pos.q_2
import app.pos.y_2
import navigation.MainTab
import navigation.MoreDestination
import o2.b0_2
import r4.m0_2
import storage.JavaDataStorage
import u.p1_2
import u3.a0_2
import app.dashboard.model.c2_2
import app.dashboard.model.e2_2
import app.dashboard.model.z1_2
import v0.o1_2
import app.sync.a1_2
import app.sync.l0_2
import app.sync.q1_2
import app.sync.r1_2
import app.sync.v2_2
import app.sync.y1_2
import va.w_2
import va.x0
import collections.readonly.t_2
import y.t2_2
import y1.x_2
import ya.h0_2
import ya.z_2
import z0.s7_2

/**
 * Several suspend lambdas sharing one class: [kind] selects the body and [label] is the
 * resume point. For kind 29, [label] holds the value given at construction.
 */
class CoroutineLambda : ca.j_2, ja.e_2 {

    /**
     * Set at construction and never reassigned. q switches on it to pick the body, and o uses it
     * to pick the constructor for the copy. Values 0 to 28 name bodies in q; any other value, such
     * as 29 from the first constructor, reaches the else branch.
     */
    val kind: Int
    /**
     * Resume point of the state machine: 0 means the body has not started, and bodies raise it
     * before suspending so a later q knows which step to finish. For kind 29 it is instead the
     * constructor argument, which decides whether the two setValue calls run.
     */
    var label: Int = 0
    /**
     * Read in q as the local captured and cast to the type the current kind expects, so a value of
     * the wrong type shows up as ClassCastException only when q reaches that cast.
     */
    val param: Any?
    var target: Any? = null

    /**
     * Kind-29 form, the only one that presets label. o copies label into the new instance through
     * this same constructor, so the value reaches the body unchanged. For example, label 1 makes
     * the body set first to MainTab.More and second to MoreDestination.Notifications, while label
     * 0 changes nothing.
     */
    constructor(label: Int, first: d1_2, second: d1_2, completion: aa.c_2?) : super(2, completion) {
        kind = 29
        this.label = label
        param = first
        target = second
    }

    /**
     * Kind 22 keeps a classifier that may be null in target; the body then returns null without
     * calling block.
     */
    constructor(classifier: TextClassifier?, block: ja.e_2, completion: aa.c_2?) : super(2, completion) {
        kind = 22
        target = classifier
        param = block
    }

    /**
     * Kind 15 keeps the block in target and the r4.c_2 in param; the body later passes that
     * object's b field to the block.
     */
    constructor(block: ja.e_2, data: r4.c_2, completion: aa.c_2?) : super(2, completion) {
        kind = 15
        target = block
        param = data
    }

    /**
     * One-value form. target stays null here, and o later fills it with the invocation receiver
     * for kinds 2, 14, 16, 21 and 24, which read their scope or source from target.
     */
    constructor(captured: Any?, completion: aa.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        param = captured
    }

    /**
     * Two-value form. o uses it for the kinds in 0 to 28 that have no special case, copying target
     * and param unchanged and ignoring the receiver.
     */
    constructor(first: Any?, second: Any?, completion: aa.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        target = first
        param = second
    }

    /**
     * Invocation entry point. o always returns a new CoroutineLambda, so q starts at label 0 on a
     * fresh object, or at the preset label for kind 29. q receives w9.p_2.a as its first result.
     */
    override fun f(receiver: Any?, completion: Any?): Any? =
        (o(completion as aa.c_2, receiver) as CoroutineLambda).q(w9.p_2.a)

    /**
     * Creates the per-invocation copy. For kinds 2, 14, 16, 21 and 24 the value argument becomes
     * the copy's target. Kind 17 drops target, because its body uses target only as scratch space
     * while suspended. The other kinds copy target and param as stored. label carries over only
     * through the else branch.
     */
    override fun o(completion: aa.c_2?, value: Any?): aa.c_2 {
        return when (kind) {
            2, 14, 16, 21, 24 -> {
                val lambda = CoroutineLambda(param, completion, kind)
                lambda.target = value
                lambda
            }
            15 -> CoroutineLambda(target as ja.e_2, param as r4.c_2, completion)
            17 -> CoroutineLambda(param, completion, kind)
            22 -> CoroutineLambda(target as TextClassifier?, param as ja.e_2, completion)
            in 0..28 -> CoroutineLambda(target, param, completion, kind)
            else -> CoroutineLambda(label, param as d1_2, target as d1_2, completion)
        }
    }

    /**
     * Runs one step of the body chosen by kind. outcome starts as the value this call was resumed
     * with, and done is returned when a body finishes without suspending. Some bodies replace done
     * with the suspension marker, and others return outcome or a computed value instead.
     */
    @Suppress("UNCHECKED_CAST")
    override fun q(result: Any?): Any? {
        var outcome = result
        val context = k
        var done: Any? = w9.p_2.a
        val captured = param
        val suspended = COROUTINE_SUSPENDED
        // label is read once on entry. A body may change label before a suspending call but keeps
        // testing state, so within one call the branch taken matches where the previous call
        // stopped.
        val state = label
        when (kind) {
            // Kind 0 collects the flow from target's a() into an a0.f_2 built from a fresh empty
            // list and the captured d1_2. It returns done when collection completes without
            // suspending.
            0 -> {
                if (state != 0) {
                    if (state != 1) {
                        // These bodies use only states 0 and 1, so any other stored label ends the
                        // call here.
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t_2.G(outcome)
                } else {
                    t_2.G(outcome)
                    val interactions = ArrayList<Any?>()
                    val flow = (target as a0.k_2).a()
                    val collector = a0.f_2(0, interactions, captured as d1_2)
                    // label is set before the call, so a resume after suspension enters state 1
                    // and goes straight to returning done.
                    label = 1
                    if (flow.c(collector, this) == suspended) {
                        done = suspended
                    }
                }
                return done
            }
            // Kind 1 awaits tooltipState.c with PreventUserInput, but only when the window check
            // returns true at the start. It then finishes with a second, separate check.
            1 -> {
                val windowInfo = target as y1.w_2
                val tooltipState = captured as s7_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t_2.G(outcome)
                } else {
                    t_2.G(outcome)
                    if ((windowInfo as x_2).b()) {
                        val priority = w.x0.PreventUserInput
                        label = 1
                        if (tooltipState.c(priority, this) == suspended) {
                            return suspended
                        }
                    }
                }
                // Runs on both the direct path and the state-1 resume, and calls b() on windowInfo
                // again rather than reusing the first result. So a() runs only when
                // tooltipState.b() is true and the window check has since become false.
                if (tooltipState.b() && !(windowInfo as x_2).b()) {
                    tooltipState.a()
                }
                return done
            }
            // Kind 2 calls the captured block with the scope that o placed in target, passing this
            // instance as the continuation.
            2 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t_2.G(outcome)
                } else {
                    t_2.G(outcome)
                    val scope = target as w_2
                    val block = captured as ja.e_2
                    label = 1
                    if (block.f(scope, this) == suspended) {
                        done = suspended
                    }
                }
                return done
            }
            // Kind 3 calls b on sheet.f with zero minus its current b field, so a current value of
            // 120f gives -120f. Only after that call completes does it write false through
            // sheet.c.j and run the captured Runnable.
            3 -> {
                val sheet = target as b3.c_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t_2.G(outcome)
                } else {
                    t_2.G(outcome)
                    val animatable = sheet.f
                    label = 1
                    val animated = animatable.b(0.0f - animatable.b, this)
                    if (animated == suspended) {
                        return suspended
                    }
                }
                (sheet.c.j as c1.o1_2).setValue(false)
                (captured as Runnable).run()
                // The Runnable runs on both the direct and the resumed path, always after the
                // false value has been written.
                return done
            }
            // Kind 4 collects the ya.d_2 in target into a b5.a_2 built from the captured u1_2 and
            // the constant 1.
            4 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t_2.G(outcome)
                } else {
                    t_2.G(outcome)
                    val flow = target as ya.d_2
                    val collector = b5.a_2(captured as u1_2, 1)
                    label = 1
                    if (flow.c(collector, this) == suspended) {
                        done = suspended
                    }
                }
                return done
            }
            // Kind 5 collects the y_2 source in target into an e9.h_2 built from the captured
            // z1_2.
            5 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t_2.G(outcome)
                } else {
                    t_2.G(outcome)
                    val flow = target as y_2
                    val owner = captured as z1_2
                    val collector = e9.h_2(owner, 0)
                    label = 1
                    if (flow.c(collector, this) == suspended) {
                        done = suspended
                    }
                }
                return done
            }
            // Kind 6 collects the y_2 source in target into an a1.h_2 built from the constant 9
            // and the captured c2_2.
            6 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t_2.G(outcome)
                } else {
                    t_2.G(outcome)
                    val flow = target as y_2
                    val owner = captured as c2_2
                    val collector = a1.h_2(9, owner)
                    label = 1
                    if (flow.c(collector, this) == suspended) {
                        done = suspended
                    }
                }
                return done
            }
            // Kind 7 passes target and param to t_2.c and returns done once that call completes.
            7 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t_2.G(outcome)
                } else {
                    t_2.G(outcome)
                    val first = target as h0.h_2
                    val second = captured as a1.j_2
                    label = 1
                    if (t_2.c(first, second, this) == suspended) {
                        done = suspended
                    }
                }
                return done
            }
            // Kind 8 collects the y_2 source in target into a j9.d_2 built from the captured e2_2.
            8 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t_2.G(outcome)
                } else {
                    t_2.G(outcome)
                    val flow = target as y_2
                    val owner = captured as e2_2
                    val collector = j9.d_2(owner, 0)
                    label = 1
                    if (flow.c(collector, this) == suspended) {
                        done = suspended
                    }
                }
                return done
            }
            // Kind 9 hands the b0_2 source and a k0.o_2 action built from the captured o1_2 to
            // t2_2.e.
            9 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t_2.G(outcome)
                } else {
                    t_2.G(outcome)
                    val source = target as b0_2
                    val owner = captured as o1_2
                    val action = k0.o_2(owner, 1)
                    label = 1
                    if (t2_2.e(source, action, this) == suspended) {
                        done = suspended
                    }
                }
                return done
            }
            // Kind 10 makes one update through storage.dataStore and uses the inEdit flag to
            // reject nested edits. The flag is set before the update and cleared on every exit:
            // normal return, an exception during the call, a failure on resume, or a failed result
            // cast.
            10 -> {
                val storage = target as JavaDataStorage
                val editing = storage.inEdit
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        t_2.G(outcome)
                    } catch (e: Throwable) {
                        editing.set(false)
                        throw e
                    }
                } else {
                    t_2.G(outcome)
                    // The nested call is rejected before the flag is touched, so the outer edit
                    // that set it still owns it.
                    if (editing.get() == true) {
                        throw IllegalStateException("Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. ")
                    }
                    editing.set(true)
                    try {
                        val dataStore = storage.dataStore
                        // The captured transform is wrapped in e9.p_2 and then v4.d_2 before
                        // reaching dataStore.a. Whatever that call produces, cast to v4.c_2,
                        // becomes this lambda's result.
                        val transform = e9.p_2(captured as ja.c_2, null, 1)
                        label = 1
                        outcome = dataStore.a(v4.d_2(transform, null, 1), this)
                        // Suspended: the flag is left set until the edit resumes
                        if (outcome == suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        editing.set(false)
                        throw e
                    }
                }
                val preferences: Any?
                try {
                    // A failed cast also clears the flag. Otherwise inEdit would stay true, and
                    // every later edit would fail the nested-edit check.
                    preferences = outcome as v4.c_2
                } catch (e: Throwable) {
                    editing.set(false)
                    throw e
                }
                editing.set(false)
                return preferences
            }
            // Kind 11 reads the dataStore's data through ya.a0_2.j and looks up the captured key
            // in the map of the result. A ByteArray is returned as a copy, so changing it does not
            // change the array held in that map.
            11 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t_2.G(outcome)
                } else {
                    t_2.G(outcome)
                    val data = (target as JavaDataStorage).dataStore.d()
                    label = 1
                    outcome = ya.a0_2.j(data, this)
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                val preferences = outcome as v4.c_2?
                if (preferences != null) {
                    val key = captured as v4.e_2
                    var stored: Any? = preferences.a.get(key)
                    if (stored is ByteArray) {
                        stored = stored.copyOf(stored.size)
                    }
                    if (stored != null) {
                        return stored
                    }
                }
                // -1L is returned both when the preferences object is null and when the key has no
                // non-null value, so callers cannot tell these cases apart.
                return -1L
            }
            // Kind 12 calls the three-argument block with field e, taken from the captured value's
            // a field cast to k9.f_2, together with the fixed 1.0f.
            12 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t_2.G(outcome)
                } else {
                    t_2.G(outcome)
                    val block = target as ja.f_2
                    val channel = ((captured as p9.n_2).a as k9.f_2).e
                    label = 1
                    if (block.d(channel, 1.0f, this) == suspended) {
                        done = suspended
                    }
                }
                return done
            }
            // Kind 13 builds a q_2 from the source and hands it to the captured callback before
            // anything suspends. The callback therefore runs before options.a and options.b are
            // read and passed to m9.x_2 for va.y_2.e.
            13 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t_2.G(outcome)
                } else {
                    t_2.G(outcome)
                    val source = target as y_2
                    val options = q_2(source)
                    (captured as ja.c_2).g(options)
                    label = 1
                    val scoped = va.y_2.e(m9.x_2(source, options.a, options.b, null), this)
                    if (scoped == suspended) {
                        done = suspended
                    }
                }
                return done
            }
            // Kind 14 passes the captured list and the r4.j_2 that o stored in target to r4.f_2.e.
            14 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t_2.G(outcome)
                } else {
                    t_2.G(outcome)
                    val scope = target as r4.j_2
                    val migrations = captured as List<Any?>
                    label = 1
                    if (r4.f_2.e(migrations, scope, this) == suspended) {
                        done = suspended
                    }
                }
                return done
            }
            // Kind 15 returns whatever block.f returns, including the suspension marker, instead
            // of done. On a state-1 resume, outcome is the resumed value, so the block's result
            // becomes this lambda's result either way.
            15 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t_2.G(outcome)
                } else {
                    t_2.G(outcome)
                    val block = target as ja.e_2
                    val current = (captured as r4.c_2).b
                    label = 1
                    outcome = block.f(current, this)
                }
                return outcome
            }
            // Kind 16 calls r4.b0_2.c with the captured serializer and the m0_2 that o stored in
            // target.
            16 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t_2.G(outcome)
                } else {
                    t_2.G(outcome)
                    val output = target as m0_2
                    val serializer = captured as r4.b0_2
                    label = 1
                    if (r4.b0_2.c(serializer, output, this) == suspended) {
                        done = suspended
                    }
                }
                return done
            }
            // Kind 17 processes messages for the captured actor. On entry it requires the
            // AtomicInteger in actor.n.k to be positive. It then receives each message through
            // queue.u, passes it to actor.l, and decrements the count after each one, finishing
            // once the count reaches zero.
            17 -> {
                val actor = captured as k0_2
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        t_2.G(outcome)
                    } else {
                        // State 1 follows a suspended receive, so outcome is the message. The
                        // consumer saved in target is called with it, and target is cleared before
                        // label moves to 2.
                        val consumer = target as ja.e_2
                        t_2.G(outcome)
                        target = null
                        label = 2
                        if (consumer.f(outcome, this) == suspended) {
                            return suspended
                        }
                    }
                    // Reached after a message has been handled, from state 1 or 2. For example, a
                    // count of 3 reaches 0 after the third message, and the body returns done.
                    if (((actor.n as l9.h_2).k as AtomicInteger).decrementAndGet() == 0) {
                        return done
                    }
                } else {
                    t_2.G(outcome)
                    // A fresh start with a count of 0 or below throws before any message is read.
                    if (((actor.n as l9.h_2).k as AtomicInteger).get() <= 0) {
                        throw IllegalStateException("Check failed.")
                    }
                }
                // Handles queued messages until the pending count drops to zero
                while (true) {
                    va.f_2.e((actor.k as w_2).j())
                    val consumer = actor.l as ja.e_2
                    val queue = actor.m as xa.c_2
                    // The consumer is kept in target while the receive may suspend, so a state-1
                    // resume can find it without reading actor again.
                    target = consumer
                    label = 1
                    val message = queue.u(this)
                    if (message == suspended) {
                        // Both breaks lead to returning the suspension marker, with label 1 or 2
                        // recording which step the next call must finish.
                        break
                    }
                    target = null
                    label = 2
                    if (consumer.f(message, this) == suspended) {
                        break
                    }
                    if (((actor.n as l9.h_2).k as AtomicInteger).decrementAndGet() == 0) {
                        return done
                    }
                }
                return suspended
            }
            // Kind 18 first awaits s_2.q(context).a with a w0 wrapping p1_2(24). If target's i()
            // then gives a non-null value, it starts z_2.k with an r4.p_2 built from the captured
            // t0.j_2 and returns the suspension marker. A resume at state 2 throws a3.e_2.
            18 -> {
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        t_2.G(outcome)
                        throw a3.e_2()
                    }
                    t_2.G(outcome)
                } else {
                    t_2.G(outcome)
                    val frameAction = p1_2(24)
                    label = 1
                    if (s_2.q(context!!).a(w0(frameAction, 0), this) == suspended) {
                        return suspended
                    }
                }
                // A null from i() ends the body with done, without starting z_2.k.
                val updates = (target as t0.b_2).i() ?: return done
                val collector = r4.p_2(2, captured as t0.j_2)
                label = 2
                z_2.k(updates as z_2, collector, this)
                return suspended
            }
            // Kind 19 first waits for the optional x0 in target, skipping the wait when it is
            // null. It then sets cursor.c to 1. If cursor.a is false it calls va.f_2.a and stops
            // there; otherwise it keeps alternating the value with 500 ms delays.
            19 -> {
                val cursor = captured as t0.g_2
                if (state != 0) {
                    // Four resume states exist: 1 after the job wait, 2 after va.f_2.a, 3 after a
                    // delay that followed setting 1, and 4 after a delay that followed setting 0.
                    if (state !in 1..4) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Only state 1 calls t_2.G here. States 2 to 4 call it inside the try below,
                    // so a failure reported for them also goes through the catch that writes 0.
                    if (state == 1) {
                        t_2.G(outcome)
                    }
                } else {
                    t_2.G(outcome)
                    val job = target as x0?
                    if (job != null) {
                        label = 1
                        if (va.f_2.c(job, this) == suspended) {
                            return suspended
                        }
                    }
                }
                // Toggles the value between 1 and 0 every 500 ms; it is reset to 0 on failure
                try {
                    // state is still the label from entry, so a state-1 resume, or a fresh start
                    // whose job wait did not suspend, both take the else branch.
                    when (state) {
                        2 -> {
                            t_2.G(outcome)
                            throw a3.e_2()
                        }
                        3 -> t_2.G(outcome)
                        4 -> {
                            t_2.G(outcome)
                            // A state-4 resume means the 0-phase delay has ended, so the value
                            // returns to 1 before the next 1-phase delay.
                            cursor.c.h(1.0f)
                        }
                        else -> {
                            cursor.c.h(1.0f)
                            if (!cursor.a) {
                                label = 2
                                va.f_2.a(this)
                                return suspended
                            }
                        }
                    }
                    // A state-3 resume comes right after a 1-phase delay, so this delay is skipped
                    // and the loop starts at the 0 phase.
                    if (state != 3) {
                        label = 3
                        if (va.f_2.d(500L, this) == suspended) {
                            return suspended
                        }
                    }
                    // For example, a fresh start with a null job and cursor.a true writes 1,
                    // waits, writes 0, waits, writes 1, and so on. Each wait that suspends leaves
                    // with label 3 or 4 recorded.
                    do {
                        cursor.c.h(0.0f)
                        label = 4
                        if (va.f_2.d(500L, this) == suspended) {
                            return suspended
                        }
                        cursor.c.h(1.0f)
                        label = 3
                    } while (va.f_2.d(500L, this) != suspended)
                    return suspended
                } catch (e: Throwable) {
                    cursor.c.h(0.0f)
                    throw e
                }
            }
            // Kind 20 starts v2.c2_2.a with target and the captured f0_2 and returns the
            // suspension marker. A resume at state 1 ends by throwing a3.e_2.
            20 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t_2.G(outcome)
                    throw a3.e_2()
                }
                t_2.G(outcome)
                val source = target as t0.l_2
                val owner = captured as f0_2
                label = 1
                v2.c2_2.a(source, owner, this)
                return suspended
            }
            // Kind 21 loops while va.y_2.h(scope) is true, waiting on s_2.q(context).a with
            // u3.d_2.m between passes. The scope comes from o's value argument and is stored back
            // in target before each wait, so the state-1 resume can read it.
            21 -> {
                val scope: w_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    scope = target as w_2
                    t_2.G(outcome)
                } else {
                    t_2.G(outcome)
                    scope = target as w_2
                    if (!va.y_2.h(scope)) {
                        return done
                    }
                    val frameAction = u3.d_2.m
                    target = scope
                    label = 1
                    if (context!!.t(q1_2.j) != null) {
                        throw ClassCastException()
                    }
                    if (s_2.q(context!!).a(frameAction, this) == suspended) {
                        return suspended
                    }
                }
                // Each frame, calls p() when the view's location on screen has changed
                while (true) {
                    val popup = captured as a0_2
                    val location = popup.L
                    if (popup.isAttachedToWindow) {
                        // The old coordinates are read from popup.L before getLocationOnScreen
                        // overwrites that same array, so the comparison is against the position
                        // seen on the last attached pass. For example, a move from (10, 40) to
                        // (10, 52) calls p() once.
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.v.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.p()
                        }
                    }
                    // The scope is checked after the position update and before each wait, so a
                    // scope for which va.y_2.h is false ends the loop with done.
                    if (!va.y_2.h(scope)) {
                        return done
                    }
                    val frameAction = u3.d_2.m
                    target = scope
                    label = 1
                    if (context!!.t(q1_2.j) != null) {
                        throw ClassCastException()
                    }
                    if (s_2.q(context!!).a(frameAction, this) == suspended) {
                        return suspended
                    }
                }
            }
            // Kind 22 returns block's result for a non-null classifier and null otherwise. If
            // block suspends, the marker is returned as outcome, and the later resume returns the
            // resumed value.
            22 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t_2.G(outcome)
                } else {
                    t_2.G(outcome)
                    val classifier = target as TextClassifier?
                    if (classifier != null) {
                        val block = captured as ja.e_2
                        label = 1
                        outcome = block.f(classifier, this)
                    } else {
                        outcome = null
                    }
                }
                return outcome
            }
            // Kind 23 builds a node from the captured f3.g_2 with b0.d_2.a, passes it to target's
            // a method, and returns done directly after that call.
            23 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t_2.G(outcome)
                } else {
                    t_2.G(outcome)
                    val owner = target as a1_2
                    val node = b0.d_2.a(captured as f3.g_2)
                    label = 1
                    (owner as v2.h_2).a(node)
                }
                return done
            }
            // Kind 24 waits on a va.i_2 created around this lambda. Before waiting, it calls e()
            // on the service input's pending value, stores a k3.b0_2 made from the input and that
            // value into input.b, and passes an a2.p_2 built from session and service to
            // continuation.w.
            24 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t_2.G(outcome)
                } else {
                    t_2.G(outcome)
                    val session = target as r1_2
                    val service = captured as l0_2
                    target = session
                    label = 1
                    val continuation = va.i_2(1, f7.b_2.M(this))
                    continuation.t()
                    val input = service.k
                    val pending = input.a
                    pending.e()
                    val request = k3.b0_2(input, pending)
                    input.b.set(request)
                    continuation.w(a2.p_2(6, session, service))
                    if (continuation.s() == suspended) {
                        return suspended
                    }
                }
                // Whether the wait completes directly or through a state-1 resume, the body ends
                // by throwing a3.e_2 and never returns done.
                throw a3.e_2()
            }
            // Kind 25 collects the h0_2 flow into an r4.p_2 built from the captured y1_2. As with
            // kind 24, completion on either path throws a3.e_2.
            25 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t_2.G(outcome)
                } else {
                    t_2.G(outcome)
                    val flow = target as h0_2
                    val collector = r4.p_2(3, captured as y1_2)
                    label = 1
                    if (flow.c(collector, this) == suspended) {
                        return suspended
                    }
                }
                throw a3.e_2()
            }
            // Kind 26 calls ya.a0_2.i with recomposer.u and a c1.c2_2. Afterwards it clears the
            // view's composition-context tag, but only when v2_2.a(view) still returns this same
            // recomposer, so a tag set to another object meanwhile is left alone.
            26 -> {
                val recomposer = target as f2_2
                val view = captured as View
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        t_2.G(outcome)
                    } catch (e: Throwable) {
                        // The same conditional clearing runs when a failure is reported on resume,
                        // before the exception continues.
                        if (v2_2.a(view) === recomposer) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw e
                    }
                } else {
                    t_2.G(outcome)
                    try {
                        label = 1
                        if (ya.a0_2.i(recomposer.u, c1.c2_2(2, null, 0), this) == suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        if (v2_2.a(view) === recomposer) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw e
                    }
                }
                if (v2_2.a(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return done
            }
            // Kinds 27 and 28 differ only in the interaction type cast from param: a0.h_2 here and
            // a0.i_2 in kind 28. Both pass the interaction to target's b method and return done
            // once it completes.
            27 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t_2.G(outcome)
                } else {
                    t_2.G(outcome)
                    val source = target as a0.l_2
                    val interaction = captured as a0.h_2
                    label = 1
                    if (source.b(interaction, this) == suspended) {
                        done = suspended
                    }
                }
                return done
            }
            28 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t_2.G(outcome)
                } else {
                    t_2.G(outcome)
                    val source = target as a0.l_2
                    val interaction = captured as a0.i_2
                    label = 1
                    if (source.b(interaction, this) == suspended) {
                        done = suspended
                    }
                }
                return done
            }
            else -> {
                t_2.G(outcome)
                // label here is the value passed to the kind-29 constructor, not a resume point.
                // For example, 2 still passes the check and both values are set, while 0 leaves
                // both d1_2 holders unchanged.
                if (label > 0) {
                    (captured as d1_2).setValue(MainTab.More)
                    (target as d1_2).setValue(MoreDestination.Notifications)
                }
                return done
            }
        }
    }
}
