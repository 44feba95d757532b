@file:JvmName("Reentry")

package app.net

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The Java entry of a Kotlin collector's suspending step under the name its decompiled state-machine continuations
 * (app/net Repo*Continuation, cart/flows *StageContinuation, ...) call it by: `owner.name(value, continuation)`.
 * Such a continuation re-enters with a null value once the call it waited for has resumed (its label's high bit set);
 * the Kotlin forms have no state left to read from it, so that call's result is all there is to hand on (a failure
 * is rethrown). Any other call runs the step with the caller's continuation.
 */
fun reenter(completion: Continuation<*>, step: suspend () -> Unit): Any? {
    val label = completion.javaClass.fields.firstOrNull {
        (it.name == "label" || it.name == "state") && it.type == Int::class.javaPrimitiveType
    }
    if (label != null && label.getInt(completion) and Int.MIN_VALUE != 0) {
        label.setInt(completion, label.getInt(completion) - Int.MIN_VALUE)
        val result = completion.javaClass.fields.firstOrNull { it.name == "result" }?.get(completion)
        // kotlin.Result's failure box, as BaseContinuationImpl hands it to invokeSuspend
        if (result != null && result.javaClass.name == "kotlin.Result\$Failure") {
            throw result.javaClass.getField("exception").get(result) as Throwable
        }
        return Unit
    }
    @Suppress("UNCHECKED_CAST")
    return step.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
