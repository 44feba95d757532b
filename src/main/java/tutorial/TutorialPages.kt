package tutorial

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.checkout.AppConfiguration
import app.checkout.ui.NumberedRow
import app.checkout.ui.TutorialPageLayout
import at.melrefen.R
import components.AppButton
import components.htmlStringResource
import de.melrefen.inbound.ui.tutorial.TutorialViewModel

/** What a tutorial page says under its title: a lead text, or numbered steps. */
enum class TutorialDescription(val leadRes: Int?, val stepRes: List<Int>) {
    MEDIA_FIRST(R.string.tutorial_media_description_1, emptyList()),
    MEDIA_SECOND(null, listOf(R.string.tutorial_media_description_2_1, R.string.tutorial_media_description_2_2,
        R.string.tutorial_media_description_2_3)),
    COMBINED_FIRST(R.string.tutorial_media_and_fashion_description_1, emptyList()),
    COMBINED_SECOND(null, listOf(R.string.tutorial_media_description_2_1, R.string.tutorial_media_description_2_2,
        R.string.tutorial_media_and_fashion_description_3_1)),
}

/**
 * One page of the tutorial pager: a background, title, description and a button to the next page; or, when
 * content is given, a page that draws itself (the last page's choice or finish).
 */
class TutorialPage(
    val backgroundRes: Int = 0,
    val titleRes: Int? = null,
    val description: TutorialDescription? = null,
    val buttonRes: Int? = null,
    val content: (() -> Unit)? = null,
)

/** Draws a tutorial page; its button goes on to the next page. */
fun TutorialPageContent(
    page: TutorialPage,
    viewModel: TutorialViewModel,
    appConfig: AppConfiguration,
    onNavigate: (String) -> Unit,
    onNextClick: () -> Unit,
) {
    val content = page.content
    if (content != null) {
        content()
        return
    }
    TutorialPageLayout(
        titleRes = page.titleRes,
        backgroundRes = page.backgroundRes,
        buttonRes = page.buttonRes,
        onButtonClick = onNextClick,
        content = {
            page.description?.leadRes?.let { Text(text = htmlStringResource(it), modifier = Modifier.padding(16.dp)) }
            page.description?.stepRes?.forEachIndexed { index, res ->
                NumberedRow(modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp), number = index + 1, textRes = res)
            }
        },
    )
}

/** The last page when only media is offered: one button that finishes the tutorial. */
fun TutorialFinishContent(onFinish: () -> Unit) {
    TutorialPageLayout(
        titleRes = R.string.tutorial_sell,
        backgroundRes = R.drawable.bg_tutorial_3,
        buttonRes = R.string.tutorial_books,
        onButtonClick = onFinish,
        content = {},
    )
}

/** The last page when fashion is offered too: sell media or sell fashion. */
fun TutorialChoiceContent(onCloseGoToMedia: () -> Unit, onCloseGoToFashion: () -> Unit) {
    TutorialPageLayout(
        titleRes = R.string.tutorial_sell,
        backgroundRes = R.drawable.bg_tutorial_8,
        buttonRes = null,
        content = {
            AppButton(onClick = onCloseGoToMedia, primary = true, text = stringResource(R.string.tutorial_books))
            AppButton(onClick = onCloseGoToFashion, primary = false, text = stringResource(R.string.tutorial_fashion))
        },
    )
}

/** The fashion introduction shown after choosing fashion: the app's page (its points, terms link, and the button to go on). */
fun FashionTutorialDialog(onClose: () -> Unit, viewModel: TutorialViewModel) {
    Dialog(onDismissRequest = onClose) {
        app.checkout.ui.FashionTutorialPage(null, onClose, viewModel, composehost.ComposerCore.current() as u1.k_2, 0, 1)
    }
}

// The tutorial view model as the tutorial screen uses it.

/** Fashion is offered when the marketplace is ready and the configuration shows fashion. */
fun TutorialViewModel.isFashionAvailable(appConfig: AppConfiguration): Boolean = isConfigurationValid(appConfig)

/** The French marketplace's price information must be shown before media selling starts. */
fun TutorialViewModel.isFranceInfoRequired(): Boolean = marketplace.isFrance

/**
 * Ends the tutorial (it is not shown again) and notes which flow it ended into; fashion chosen, the app starts on the
 * fashion page from now on (as TutorialStepAction's fashion kind), so the first start's tutorial ends there.
 */
fun TutorialViewModel.completeTutorial(isMediaFlow: Boolean) {
    if (sharedPrefs.getBoolean("tutorialFashionSelected", false)) {
        settingsRepository.setSetting(app.settings.SettingsItemType.FASHION_START_PAGE, true)
        sharedPrefs.putBoolean("tutorialFashionSelected", false)
    }
    finishTutorial()
    sharedPrefs.putBoolean("tutorialMediaFlow", isMediaFlow)
}

/** Notes that fashion was chosen on the tutorial's last page. */
fun TutorialViewModel.onFashionSelected() {
    sharedPrefs.putBoolean("tutorialFashionSelected", true)
}

/** Whether the intro video was seen (it is then not offered again). */
fun TutorialViewModel.isIntroVideoSeen(@Suppress("UNUSED_PARAMETER") appConfig: AppConfiguration): Boolean =
    sharedPrefs.getBoolean("introVideoSeen", false)

/** The intro video's address: the view model keeps no remote configuration, so there is none (no video is shown). */
val TutorialViewModel.videoUrl: kotlinx.coroutines.flow.Flow<String?> get() = kotlinx.coroutines.flow.flowOf("")
