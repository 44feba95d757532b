/*
 * Suspending block that hands the target, wrapped by v3.k_2, and the owner's animationSpec to
 * entry.animatable.c, then may report the outcome to the owner.
 */
package app.flow4

import kotlinx.coroutines.CoroutineScope

public class FetchWithCallback(
    private val entry: AnimationEntry,
    private val target: Long,
    private val owner: AnimationOwner
) : suspend (CoroutineScope) -> Unit {

    public override suspend fun invoke(scope: CoroutineScope) {
        val result = entry.animatable.c(v3.k_2(target), owner.animationSpec)
        // The end callback runs only when b equals 2 and a callback is set.
        if (result.b == 2) {
            val callback = owner.onAnimationEnd
            if (callback != null) {
                val start = entry.initialValue
                callback.invoke(v3.k_2(start), result.a.value)
            }
        }
    }
}
