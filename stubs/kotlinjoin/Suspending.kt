// Stands for no library class: calls one of the files' compiled suspend lambdas from Kotlin. Their invoke casts the
// continuation to an alias name of kotlin.coroutines.Continuation, so it gets the caller's own continuation seen
// under every alias name (AnyContinuation.of), and a lambda that suspends resumes its caller when it is done.
@file:JvmName("Suspending")

package kotlinjoin

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun Function2<Any?, Any?, Any?>.invokeSuspending(value: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { invoke(value, AnyContinuation.of(it)) }

/** The same for a two-argument suspend lambda (a combiner). */
suspend fun Function3<Any?, Any?, Any?, Any?>.invokeSuspending(first: Any?, second: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { invoke(first, second, AnyContinuation.of(it)) }
