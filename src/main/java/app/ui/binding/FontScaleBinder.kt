/*
 * Builds the coroutine body that runs a recomposer and, when an animation scale is held, first
 * seeds it with the current scale flow value for the application context and then keeps it updated
 * from a child collector.
 */
package app.ui.binding

import android.view.View
import androidx.compose.runtime.Recomposer
import androidx.lifecycle.LifecycleOwner
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun FontScaleBinder(
    scaleHolder: Ref.ObjectRef<AnimationScale?>,
    recomposer: Recomposer,
    owner: LifecycleOwner,
    observer: RecomposerLifecycleObserver,
    view: View,
): suspend CoroutineScope.() -> Unit = {
    var collector: Job? = null
    try {
        val animationScale = scaleHolder.element
        if (animationScale != null) {
            val scaleFlow = animationScaleFlowFor(view.context.applicationContext)
            animationScale.scaleState.update(scaleFlow.value)
            collector = launch(block = FontScaleCollector(scaleFlow, animationScale))
        }
        recomposer.runRecomposeAndApplyChanges()
    } finally {
        // Runs on normal end, failure or cancellation, so the collector never outlives
        // recomposition and the observer is always removed.
        collector?.cancel()
        owner.lifecycle.removeObserver(observer)
    }
}
