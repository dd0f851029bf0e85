/*
 * The class holds no state beyond its two constructor values. Each call to a() casts target to the
 * type its kind expects, so a target of the wrong type throws ClassCastException. Most branches
 * build or return a value in one step. Others flip a flag, allocate a nonzero id, send a pending
 * intent, close a resource or drain change records under a lock. Branches that only act return
 * Unit, kinds 21 and 22 return true, and any kind outside 0 to 24 falls to the last branch.
 */
package app.platform

import app.animation.p1_2
import app.animation.q1_2
import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.os.Build
import android.util.Log
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.dispatch.e1_2
import app.dispatch.o1_2
import java.io.IOException
import app.events.g1_2
import app.events.m0_2
import v0.b1_2
import app.overscroll.d1_2
import y.j1_2

// Several small supplier bodies share this class; kind picks the one to run on target.
class SwitchingSupplier(
    val kind: Int,
    val target: Any?,
) : ja.a_2 {
    override fun a(): Any? {
        when (kind) {
            0 -> {
                return c.c0_2(target as c.e0_2)

            }

            1 -> {
                return target as List<*>

            }

            2 -> {
                return target as z1.b_2

            }

            3 -> {
                val focusHolder = target as i0.f_2
                // X.g receives the opposite of the current W.
                focusHolder.X.g(!focusHolder.W)
                return Unit

            }

            4 -> {
                val owner: androidx.lifecycle.t_2 = target as j5.e_2
                owner.g().a(j5.b_2(0, owner))
                return Unit

            }

            5 -> {
                val counter = (target as b1_2).d
                var next = counter.getAndIncrement()
                // Zero is skipped as an id.
                while (next == 0L) {
                    next = counter.getAndIncrement()
                }
                return next

            }

            6 -> {
                val holder = target as j1_2
                return g1_2(holder, 0.0f)

            }

            7 -> {
                return (target as m0_2).d()

            }

            8 -> {
                val connection = target as lb.p_2
                // An IOException from F.l is not rethrown. It goes to b with PROTOCOL_ERROR given
                // as both codes, and the branch returns Unit either way.
                try {
                    connection.F.l(2, 0, false)
                } catch (e: IOException) {
                    val errorCode = lb.b_2.PROTOCOL_ERROR
                    connection.b(errorCode, errorCode, e)
                }
                return Unit

            }

            9 -> {
                return (target as r0.e_2).p0()

            }

            10 -> {
                (target as n0.g_2).close()
                return Unit

            }

            11 -> {
                val actionIntent = (target as RemoteAction).actionIntent
                // From API 34 the intent is sent with an options bundle and a cancelled intent is
                // only logged, as on the older branch.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        // The basic ActivityOptions pass through a2.y_2.e before they become the
                        // bundle given to send.
                        actionIntent.send(a2.y_2.e(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: ${actionIntent}" + " error: ${e}")

                    }
                } else {
                    try {
                        actionIntent.send()
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: ${actionIntent}" + " error: ${e}")
                    }
                }
                return Unit

            }

            12 -> {
                val selection = target as p3.b_2
                val position: o1_2<*> = selection.l
                // Null is returned when the packed Long equals one fixed value or when z1.d_2.c
                // accepts it. Only other values are mapped through j.b.
                return if ((position.value as z1.d_2).a == 9205357640488583168L || z1.d_2.c((position.value as z1.d_2).a)) {
                    null
                } else {
                    selection.j.b((position.value as z1.d_2).a)
                }

            }

            13 -> {
                val node: t1.p_2 = target as q0.j_2
                // When w_3 is false, the node is not passed to q0.h_2.b, and the fixed n0.c_2.b is
                // returned instead.
                return if (node.w_3) {
                    q0.h_2.b(node)
                } else {
                    n0.c_2.b
                }

            }

            14 -> {
                val scope = target as q1.b_2
                val saver = scope.j
                val value = scope.m
                // A null m fails before saver.b runs, so the saver only ever receives a non-null
                // value.
                if (value == null) throw IllegalArgumentException("Value should be initialized")
                return saver.b(scope, value)

            }

            15 -> {
                val owner: e1_2? = (target as q1.h_2).l
                if (owner != null) {
                    // The bundle is filled by owner.v. A missing owner and an empty bundle both
                    // yield null, so only a bundle with entries is returned.
                    val bundle = pb.g_2.d()
                    owner.v(bundle)
                    if (!bundle.isEmpty) {
                        return bundle
                    }
                }
                return null

            }

            16 -> {
                val observer = target as r1.r_2
                // The drain runs once, then repeats as long as observer.b() returns true, which is
                // checked after the lock is released.
                do {
                    synchronized(observer.g) {
                        // The c flag stops a nested call on the same thread from draining the
                        // records again, since the reentrant synchronized block would let that
                        // call in. Such a call goes straight to the b() check.
                        if (!observer.c) {
                            observer.c = true
                            try {
                                val records = observer.f
                                val content = records.j
                                val size = records.l
                                // Only the first l entries of records.j are read. Each entry pairs
                                // a callback a with a set g.
                                for (index in 0 until size) {
                                    val record = content[index] as r1.q_2
                                    val scopes = record.g
                                    val onChanged = record.a
                                    val elements = scopes.b
                                    val metadata = scopes.a
                                    // lastGroup is the index of the second-to-last metadata word.
                                    // A metadata array shorter than two words gives a negative
                                    // value, and the walk is skipped.
                                    val lastGroup = metadata.size - 2

                                    // Walk the set's metadata words eight slots at a time and report every full slot.
                                    if (lastGroup >= 0) {
                                        var group = 0
                                        while (true) {
                                            var word = metadata[group]
                                            if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                                                // Every group before lastGroup scans 8 slots, and
                                                // lastGroup scans 7. For example, with lastGroup 2,
                                                // group 0 gives (0 - 2).inv() = 1, and shifted right
                                                // by 31 that is 0, so 8 slots. Group 2 gives 0.inv()
                                                // = -1, and shifted right by 31 that is 1, so 7
                                                // slots.
                                                val slots = 8 - ((group - lastGroup).inv() ushr 31)
                                                for (slot in 0 until slots) {
                                                    // A low byte below 128 marks a full slot, whose
                                                    // element sits at group times 8 plus slot. The shift
                                                    // by 8 below then brings the next slot's byte down.
                                                    if ((word and 0xffL) < 128L) {
                                                        onChanged.g(elements[(group shl 3) + slot])
                                                    }

                                                    word = word shr 8
                                                }
                                                // Fewer than 8 slots occurs only at lastGroup, so
                                                // this ends the walk there. The group check below
                                                // does the same when the word's test skipped the
                                                // scan.
                                                if (slots != 8) {
                                                    break
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break
                                            }
                                            group++
                                        }
                                    }
                                    // scopes.b() runs once per record, after every full slot of
                                    // that record has been reported.
                                    scopes.b()
                                }
                            } finally {
                                // Resetting c in finally keeps a throwing callback from leaving
                                // the flag set, which would make every later drain skip the
                                // records.
                                observer.c = false
                            }
                        }
                    }
                } while (observer.b())

                return Unit

            }

            17 -> {
                return target

            }

            18 -> {
                // The "input_method" service is looked up on the context held by b, and the result
                // is cast to InputMethodManager.
                val systemService = (target as t0.j_2).b.context.getSystemService("input_method")
                return systemService as InputMethodManager

            }

            19 -> {
                val holder = target as t0.q_2
                // The view a_3 is passed with false as the fullEditor argument.
                return BaseInputConnection(holder.a_3, false)

            }

            20 -> {
                return u.d_2.o((target as va.w_2).j())

            }

            21 -> {
                val node = target as u0.q_2
                // Kinds 21 and 22 each clear one field on their node, then call u2.k_2.o, n and m
                // on it in that order.
                node.J = null
                u2.k_2.o(node)
                u2.k_2.n(node)
                u2.k_2.m(node)
                return true

            }

            22 -> {
                val node = target as u0.u_2
                node.I = null
                u2.k_2.o(node)
                u2.k_2.n(node)
                u2.k_2.m(node)
                return true

            }

            23 -> {
                val node = target as w.o1_2
                val found = u2.k_2.h(node, d1_2.a) as w.i_2?
                node.I = found
                node.J = if (found != null) {
                    w.h_2(found.a, found.b, found.c, found.d)
                } else {
                    null
                }
                return Unit

            }

            24 -> {
                u2.k_2.m(target as y0.a_2)
                return Unit

            }

            else -> {
                val source = target as p1_2
                // x9.t_2.z receives q1_2.d, q1_2.e and the source's current value, and its Float
                // result is wrapped in r3.f_2.
                val value: Float = x9.t_2.z(q1_2.d, q1_2.e, source.a())
                return r3.f_2(value)

            }
        }

    }
}
