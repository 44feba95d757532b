@file:JvmName("WindowComposables")

package androidx.window.layout

import androidx.compose.ui.Modifier
import app.checkout.ui.TutorialScreen as TutorialPager
import de.melrefen.inbound.ui.tutorial.TutorialViewModel

/**
 * The tutorial route's screen in the form the route graph calls it (modifier or null, view model, the two close
 * actions, composer, change and default masks): the tutorial's pager (app/checkout/ui's TutorialScreen), as the
 * "tutorial" link shows it.
 */
fun TutorialWindow(
    modifier: Any?,
    viewModel: TutorialViewModel,
    onCloseGoToMedia: Function0<*>,
    onCloseGoToFashion: Function0<*>,
    composer: Any?,
    changed: Int,
    defaults: Int,
) {
    TutorialPager(
        modifier = modifier as? Modifier ?: Modifier,
        viewModel = viewModel,
        onCloseGoToMedia = { onCloseGoToMedia.invoke() },
        onCloseGoToFashion = { onCloseGoToFashion.invoke() },
        isMediaFlow = true,
    )
}
