// Stands in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl: a ca.c_2 step (q = invokeSuspend) in its completion's context.
package ca

abstract class h_2(completion: aa.c_2?) : c_2(completion)
