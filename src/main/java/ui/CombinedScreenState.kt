package ui

import app.checkout.ConnectionError
import app.checkout.FashionStateSource

/** Two screen states as one: ready when both are, showing the first one's error, else the second's. */
class CombinedScreenState(
    private val first: FashionStateSource,
    private val second: FashionStateSource
) : FashionStateSource {
    override fun getUiState(): ConnectionError? = first.uiState ?: second.uiState

    override fun isReady(): Boolean = first.isReady && second.isReady
}
