/*
 * Adapts a call for a suspending service method, with the caller's continuation passed as the last
 * argument. When isSuspend is set, the call is enqueued inside a cancellable coroutine, and
 * cancelling that coroutine cancels the call; otherwise ea_2.D handles it.
 */
package app.phenotype

import app.compose.screens.ea_2
import app.phenotype.c0_2
import app.phenotype.f_2
import app.phenotype.m_2
import app.phenotype.t0
import app.phenotype.u_2
import app.phenotype.x_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.suspendCancellableCoroutine
import retrofit2.Call

/**
 * Service method for suspending calls: the continuation is the last argument, and any failure
 * other than a VM, thread-death or linkage error is passed on through that continuation.
 */
class SuspendCallAdapter(
    requestFactory: t0,
    clientFactory: po.d_2,
    converter: m_2,
    val callFactory: f_2,
    val isSuspend: Boolean
) : u_2(requestFactory, clientFactory, converter) {
    override fun b(call: c0_2, args: Array<Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        val adapted = callFactory.c(call) as Call<Unit?>
        @Suppress("UNCHECKED_CAST")
        val cont = args[args.size - 1] as Continuation<Any?>
        try {
            return if (isSuspend) {
                suspend {
                    suspendCancellableCoroutine<Any?> { continuation ->
                        continuation.invokeOnCancellation { adapted.cancel() }
                        adapted.enqueue(x_2(continuation, 1))
                    }
                }.startCoroutineUninterceptedOrReturn(cont)
            } else {
                ea_2.D(adapted, cont)
            }
        } catch (e: VirtualMachineError) {
            throw e
        } catch (e: ThreadDeath) {
            throw e
        } catch (e: LinkageError) {
            throw e
        } catch (e: Throwable) {
            ea_2.O(e, cont)
            return COROUTINE_SUSPENDED
        }
    }
}
