package components

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.checkout.FashionStateSource

/**
 * A screen's frame: the top bar, then the content once [state] is ready. While it isn't, a loading
 * line shows instead; an error shows above whatever else is shown.
 */
@Composable
fun StateScaffold(
    modifier: Modifier = Modifier,
    state: FashionStateSource,
    topBar: @Composable () -> Unit = {},
    content: @Composable () -> Unit
) {
    Column(modifier = modifier) {
        topBar()
        val error = state.uiState
        if (error != null) Text(text = error.toString())
        if (state.isReady) content() else if (error == null) Text(text = "Loading…")
    }
}
