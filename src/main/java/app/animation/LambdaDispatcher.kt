/*
 * Implements a one-argument function whose behaviour is fixed when it is built: the case index
 * picks one branch and the captured value is the object that branch works on. Each call of g casts
 * the captured value and the argument to the types that branch expects, then does that branch's
 * work. Some branches update the captured object's fields in place, such as pending scroll, watch
 * sets, offsets and collected lists. Others only forward the call or build a result object.
 * Indices without their own branch fall through to the final default branch.
 */
package app.animation

import android.graphics.drawable.Drawable
import app.dispatch.b2_2
import app.dispatch.f2_2
import app.dispatch.n2_2
import stats.SemanticsFilter
import u2.a2_2
import app.dashboard.model.ListItem
import app.dashboard.model.PlanCatalog
import app.dashboard.model.ReportUsageTrend
import z0.s7_2
import java.util.Collections
import java.util.HashSet
import java.util.Objects
import java.util.concurrent.CancellationException
import kotlin.math.abs

/**
 * Single-argument function that runs one of several lambda bodies, chosen by [caseIndex],
 * against the [captured] value.
 */
class LambdaDispatcher(
    @JvmField val caseIndex: Int,
    @JvmField val captured: Any?,
) : ja.c_2 {

    /**
     * The third argument is accepted but not stored, so instances built through this constructor
     * behave exactly like those built with two arguments.
     */
    constructor(caseIndex: Int, captured: Any?, extra: Any?) : this(caseIndex, captured)

    override fun g(arg: Any?): Any? {

        // Branches cast without checking, so a captured value or argument of the wrong type for
        // the chosen index throws ClassCastException.
        when (caseIndex) {
            11 -> {
                // Applies a drag delta to the pending scroll; returns the part that was consumed.
                val self = captured as f0.x_2
                // The incoming delta is negated here and the result is negated back on return, so
                // the return value has the same sign as the argument.
                var delta = -(arg as Float)
                var consumed = 0f
                // A negative delta goes ahead only if c() allows it, and a positive delta only if
                // a() allows it; otherwise nothing is consumed and 0 is returned.
                if ((!(delta < 0f) || self.c()) && (!(delta > 0f) || self.a())) {
                    if (!(abs(self.g) <= 0.5f)) {
                        b0.b_2.c("entered drag with non-zero pending scroll")
                    }
                    self.g += delta
                    // Pending amounts within 0.5 of zero are left to accumulate and are not
                    // applied yet.
                    if (abs(self.g) > 0.5f) {
                        val pending = self.g
                        val steps = ma.a_2.I(pending)
                        val next = (self.e.value as f0.m_2).a(steps, !self.b)
                        // target stays null unless next exists and either there is no previous
                        // value or moving the previous value also succeeds; when moving succeeds,
                        // c is replaced before target is set.
                        var target: f0.m_2? = null
                        if (next != null) {
                            val previous = self.c
                            if (previous != null) {
                                val moved = previous.a(steps, true)
                                if (moved != null) {
                                    self.c = moved
                                    target = next
                                }
                            } else {
                                target = next
                            }
                        } else {
                            target = next
                        }
                        if (target != null) {
                            self.f(target, self.b, true)
                            self.r.value = Unit
                            self.h(pending - self.g, target)
                        } else {
                            val remeasurement = self.j
                            if (remeasurement != null) {
                                remeasurement.k()
                            }
                            self.h(pending - self.g, self.g())
                        }
                    }
                    // Whatever pending scroll is left is subtracted from the consumed amount and
                    // cleared. For example, an argument of -3 gives a delta of 3; if g is still 3
                    // afterwards, 0 is returned, but if g drops to 0.2, the full -3 is returned.
                    if (!(abs(self.g) <= 0.5f)) {
                        delta -= self.g
                        self.g = 0f
                    }
                    consumed = delta
                }
                return -consumed
            }

            20 -> {
                // Draws the drawable into the draw scope's canvas, sized to the scope.
                val self = captured as Drawable
                val drawScope = arg as c2.d_2
                // The size is a packed Long: its high 32 bits hold the width and its low 32 bits
                // hold the height, each as float bits that are truncated to whole pixels for the
                // bounds.
                val saved = drawScope.B().m()
                self.setBounds(
                    0, 0,
                    java.lang.Float.intBitsToFloat((drawScope.d() shr 32).toInt()).toInt(),
                    java.lang.Float.intBitsToFloat((drawScope.d() and 4294967295L).toInt()).toInt(),
                )
                self.draw(a2.c_2.a(saved))
                return Unit
            }

            24 -> {
                val self = captured as q1.d_2
                val handler = self.l
                // When no handler is set the result defaults to true, so the argument counts as
                // accepted.
                return if (handler != null) handler.c(arg) else true
            }

            14 -> {
                // A null captured value likewise yields true instead of failing.
                val self = captured as q1.e_2?
                return if (self != null) self.c(arg) else true
            }

            6 -> {
                val self = captured
                // The argument is ignored and the captured value is returned unchanged.
                return self
            }

            0 -> {
                val self = captured as s7_2
                // These four branches differ only in the first DisposeResult argument (0, 2, 4 or
                // 8) and in the type the captured value is cast to.
                return DisposeResult(0, self)
            }

            12 -> {
                val self = captured as g0.x_2
                return DisposeResult(2, self)
            }

            13 -> {
                val self = captured as g0.i0_2
                return DisposeResult(4, self)
            }

            25 -> {
                val self = captured as r0.c_2
                return DisposeResult(8, self)
            }

            1 -> {
                val self = captured as c1.r_2
                // The argument is passed to y unchanged and Unit is returned.
                self.y(arg)
                return Unit
            }

            3 -> {
                // Records a watched object: a single one is kept directly, more go into a set.
                val self = captured as n2_2
                // The non-null assertion throws if f was never set.
                val manager = self.f!!
                if (self.f != manager) {
                    c1.t1_2.b("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions")
                }
                val watchSet = self.e
                val soleWatched = self.c
                // A single watched object lives in c. When a second one arrives, both move into a
                // new set in e and c is cleared, so c must be null whenever e exists.
                if (watchSet == null) {
                    if (soleWatched == null) {
                        self.c = arg
                    } else {
                        r.o0_2.a
                        val set = r.h0_2()
                        set.a(soleWatched)
                        set.a(arg)
                        self.e = set
                        self.c = null
                    }
                } else {
                    if (soleWatched != null) {
                        c1.t1_2.b("workingSoleWatchedObject must be null when workingWatchSet is non-null")
                    }
                    watchSet.a(arg)
                }
                return Unit
            }

            27 -> {
                val self = captured as a9.w_2
                return self.a()
            }

            5 -> {
                val self = captured as db.c_2
                // Calls f with null and returns Unit.
                self.f(null)
                return Unit
            }

            // Follows the same scheme as case 11 but on h. It also sets d to true before
            // accumulating, and it rounds the pending amount to whole steps with Math.round.
            8 -> {
                // Applies a drag delta to the pending scroll; returns the part that was consumed.
                val self = captured as e0.b0_2
                var delta = -(arg as Float)
                var consumed = 0f
                if ((!(delta < 0f) || self.c()) && (!(delta > 0f) || self.a())) {
                    if (!(abs(self.h) <= 0.5f)) {
                        b0.b_2.c("entered drag with non-zero pending scroll")
                    }
                    self.d = true
                    self.h += delta
                    if (abs(self.h) > 0.5f) {
                        val pending = self.h
                        val steps = Math.round(pending)
                        val next = (self.f.value as e0.p_2).a(steps, !self.b)
                        var target: e0.p_2? = null
                        if (next != null) {
                            val previous = self.c
                            if (previous != null) {
                                val moved = previous.a(steps, true)
                                if (moved != null) {
                                    self.c = moved
                                    target = next
                                }
                            } else {
                                target = next
                            }
                        } else {
                            target = next
                        }
                        if (target != null) {
                            self.g(target, self.b, true)
                            self.w_3.value = Unit
                            self.i(pending - self.h, target)
                        } else {
                            val remeasurement = self.l
                            if (remeasurement != null) {
                                remeasurement.k()
                            }
                            self.i(pending - self.h, self.h())
                        }
                    }
                    if (!(abs(self.h) <= 0.5f)) {
                        delta -= self.h
                        self.h = 0f
                    }
                    consumed = delta
                }
                return -consumed
            }

            2 -> {
                // Effect job completed: shut down, cancelling the running job if there is one.
                val self = captured as f2_2
                val cause = arg as Throwable?
                val cancellation = CancellationException("Recomposer effect job completed")
                cancellation.initCause(cause)
                // All state changes happen under the lock on c, so the state update and the job
                // cancellation are seen together.
                synchronized(self.c) {
                    val job = self.d
                    if (job != null) {
                        // With a running job, the state becomes ShuttingDown, the job is cancelled
                        // and r_3 is cleared, and the registered callback then handles the rest.
                        // Without a job, the cancellation is kept in e and the state goes straight
                        // to ShutDown.
                        self.u.k(null, b2_2.ShuttingDown)
                        job.d(cancellation)
                        self.r_3 = null
                        job.l(PairLambda(10, self, cause))
                    } else {
                        self.e = cancellation
                        self.u.k(null, b2_2.ShutDown)
                    }
                }
                return Unit
            }

            7 -> {
                val self = captured as e0.m_2
                // Passes the integer argument together with the captured object's own d field.
                return self.o(arg as Int, self.d)
            }

            26 -> {
                val self = captured as r1.r_2
                synchronized(self.g) {
                    val observer = self.i!!
                    val scope = observer.b!!
                    val token = observer.d
                    var map = observer.c
                    // The map is created lazily, and f.m registers it with the scope only on first
                    // creation; later calls reuse the stored map.
                    if (map == null) {
                        map = r.b0_2()
                        observer.c = map
                        observer.f.m(scope, map)
                    }
                    observer.b(arg, token, scope, map)
                }
                return Unit
            }

            28 -> {
                // Keeps only the set entries that contain today's date and stores how many remain.
                val self = captured as SemanticsFilter
                val prefs = arg as v4.c_2
                val countKey = SemanticsFilter.countKey
                var count = 0L
                // Entries whose values are not sets are left untouched. Each set entry is either
                // reduced to a one-element set holding only today's formatted date, if it
                // contained that date, or removed.
                for (entry in prefs.a().entries) {
                    if (entry.value is Set<*>) {
                        val key = entry.key as v4.e_2
                        val value = entry.value as Set<*>
                        val today = self.formatDate(System.currentTimeMillis())
                        if (value.contains(today)) {
                            val set = HashSet<Any>(1)
                            val element: Any = Objects.requireNonNull(today)
                            if (!set.add(element)) {
                                throw IllegalArgumentException("duplicate element: $element")
                            }
                            prefs.d(key, Collections.unmodifiableSet(set))
                            count += 1L
                            continue
                        }
                        prefs.c(key)
                    }
                }
                // For example, three set entries of which two contain today leave a count of 2
                // stored under countKey. If none contain it, countKey is removed instead of being
                // set to 0.
                if (count == 0L) {
                    prefs.c(countKey)
                } else {
                    prefs.d(countKey, count)
                }
                return null
            }

            10 -> {
                val self = captured as f0.t_2
                // Forwards the integer argument to d and returns its result.
                return self.d(arg as Int)
            }

            9 -> {
                val self = captured as ReportUsageTrend
                val receiver = arg as m9.q_2
                // Builds an entry from the captured report's data and appends it to the receiver's
                // list.
                val builder = m9.s0_2()
                m9.s0_2.a(builder, self.data)
                val entry = m9.u0_2(builder.a, builder.b)
                receiver.a.add(entry)
                return Unit
            }

            17 -> {
                val self = captured as v0.q_2
                (arg as c3.z_2).a(v0.q0_2.c, v0.p0_2(k0.a0_2.Cursor, self.a(), v0.o0_2.Middle, true))
                return Unit
            }

            15 -> {
                // Collects the prefetch state of each traversed node into the captured list.
                val self = captured as ka.x_2
                val node = arg as g0.k1_2
                val state = node.x
                // The first node starts a new list built from its state, and later nodes append to
                // it. Writing j back covers the case where a new list was just created.
                var list = self.j as MutableList<Any?>?
                if (list != null) {
                    list.add(state)
                } else {
                    list = r3.m_2.z(arrayOf(state))
                }
                self.j = list
                // The returned value tells the traversal to skip this node's children and carry on
                // with the rest.
                return a2_2.SkipSubtreeAndContinueTraversal
            }

            16 -> {
                val self = captured as j3.e_2
                val request = arg as j3.r_2
                val b = request.b
                val c = request.c
                val d = request.d
                val e = request.e
                // Only the first field of the request is replaced with null before it is handed
                // on; the j field of the response is returned.
                return self.a(j3.r_2(null, b, c, d, e)).j
            }

            21 -> {
                val self = captured as q0.c_2
                val value = arg as m0.a_2
                // Passes the argument value to z.f together with the result of u2.k_2.h for this
                // node and v2.j0_2.b.
                self.z.f(value, u2.k_2.h(self, v2.j0_2.b))
                return Unit
            }

            18 -> {
                // Moves the offset by the delta, clamped to the range 0..max.
                val self = captured as k0.g1_2
                var delta = arg as Float
                val offset = self.a
                val target = offset.g() + delta
                val max = self.b
                // The delta is cut so the offset lands exactly on a bound. For example, with
                // offset 10 and max 15, a delta of 8 becomes 5 and a delta of -12 becomes -10. The
                // delta actually applied is returned.
                if (target > max.g()) {
                    delta = max.g() - offset.g()
                } else if (target < 0f) {
                    delta = -offset.g()
                }
                offset.h(offset.g() + delta)
                return delta
            }

            23 -> {
                val self = captured as LambdaDispatcher
                val node = arg as u2.b2_2
                // Any node of another type is rejected with an exception; a matching node's x is
                // handed to the captured dispatcher, and true keeps the traversal going.
                if (node !is q0.a_2) {
                    throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                }
                self.g(node.x)
                return true
            }

            22 -> {
                val self = captured as m0.a_2
                (arg as ja.c_2).g(self)
                return Unit
            }

            4 -> {
                val self = captured as PlanCatalog
                val index = arg as Int
                // The index is not checked here, so an out-of-range value fails in the list
                // lookup.
                return (self.items[index] as ListItem).id
            }

            19 -> {
                // Describes an edit command for logging, marking the captured one with " > ".
                val self = captured as k3.g_2
                val command = arg as k3.g_2
                // The prefix is chosen by identity, not equality, so only the captured instance
                // itself gets the " > " marker.
                val prefix = if (self === command) " > " else "   "
                val builder = StringBuilder().append(prefix)
                val description: String
                // Commit and set-composing commands report only the text length and cursor
                // position, never the text itself.
                if (command is k3.a_2) {
                    val details = StringBuilder("CommitTextCommand(text.length=")
                    details.append(command.a.k.length)
                    details.append(", newCursorPosition=")
                    description = a8.r0_2.n(details, command.b, ')')
                } else if (command !is k3.u_2) {
                    description = if (command is k3.t_2) {
                        command.toString()
                    } else if (command is k3.e_2) {
                        command.toString()
                    } else if (command is k3.f_2) {
                        command.toString()
                    } else if (command is k3.v_2) {
                        command.toString()
                    } else if (command is k3.i_2) {
                        "FinishComposingTextCommand()"
                    } else if (command is k3.d_2) {
                        "DeleteAllCommand()"
                    } else {
                        // Classes without a simple name, such as anonymous ones, get a fixed
                        // placeholder in the message.
                        val name = command::class.simpleName
                        "Unknown EditCommand: " + (name ?: "{anonymous EditCommand}")
                    }
                } else {
                    val details = StringBuilder("SetComposingTextCommand(text.length=")
                    details.append(command.a.k.length)
                    details.append(", newCursorPosition=")
                    description = a8.r0_2.n(details, command.b, ')')
                }
                return builder.append(description).toString()
            }

            else -> return (captured as k1.k_2).b(arg as Int)
        }
    }
}
