// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl: q(result) is invokeSuspend. It runs the same
// resume loop (a finished step resumes its completion) and resumes on the context's dispatcher.
package ca

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher

abstract class c_2(private val completion: Continuation<Any?>?, override val context: CoroutineContext) : aa.c_2 {
    constructor(completion: Continuation<Any?>?) : this(completion, completion?.context ?: EmptyCoroutineContext)

    /** One step of the state machine; takes and returns raw results (a failure as kotlin.Result.Failure). */
    abstract fun q(result: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        val raw = result.exceptionOrNull()?.let { ba.a_2.failure(it) } ?: result.getOrNull()
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) dispatcher.dispatch(context, Runnable { run(raw) }) else run(raw)
    }

    private fun run(result: Any?) {
        var step = this
        var value = result
        while (true) {
            val outcome = try {
                step.q(value).also { if (ba.a_2.real(it) === COROUTINE_SUSPENDED) return }
            } catch (t: Throwable) {
                ba.a_2.failure(t)
            }
            val next = step.completion
            if (next is c_2) {
                step = next
                value = outcome
            } else {
                next?.resumeWith(w9.l_2.a(outcome)?.let { Result.failure(it) } ?: Result.success(outcome))
                return
            }
        }
    }
}
