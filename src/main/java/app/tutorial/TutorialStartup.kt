package app.tutorial

import de.melrefen.inbound.ui.tutorial.TutorialViewModel
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun TutorialStartup(viewModel: TutorialViewModel) {
    // Every auth state emission is passed to mode 0 handling with a collector that ignores it.
    viewModel.authRepository.observeAuthState()
        .collect(TutorialFlowCollector(viewModel, FlowCollector { }, 0))
}
