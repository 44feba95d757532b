package app.tutorial

import de.melrefen.inbound.ui.tutorial.TutorialViewModel
import app.models.CustomerABTest
import app.result.Success
import kotlinx.coroutines.flow.FlowCollector

/**
 * Mode 0 handles a marketplace string, any other mode handles a loaded A/B test result.
 */
internal class TutorialFlowCollector<T>(
    private val viewModel: TutorialViewModel,
    private val trackBooks: FlowCollector<Unit?>,
    private val mode: Int,
) : FlowCollector<T> {

    /**
     * This function is invoked by the previous action in the flow chain.
     */
    override suspend fun emit(v: T) {
        // Mode 0 requires string values; any other value type throws a cast exception.
        when (mode) {
            0 -> {
                viewModel.state.value = v as String
                trackBooks.emit(Unit)
            }
            else -> {
                (v as? Success<*>)?.run {
                    (value as CustomerABTest).run {
                        if (viewModel.marketplace.marketplace == "melrefen_es") {
                            if (fashionAbTestId == 145 && mediaAbTestGroup == "B") {

                            }
                        }
                    }
                }
                trackBooks.emit(null)
            }
        }
    }
}
