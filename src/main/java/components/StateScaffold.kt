package components

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.checkout.FashionStateSource

/**
 * A screen's frame: the top bar, then the content once [state] is ready. While it isn't, the error's message
 * (the screen's own content shows the errors of its forms) or a loading line shows instead.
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
        if (state.isReady) content() else if (error != null) Text(text = app.compose.screens.ActionButton.message(error))
        else Text(text = "Loading…")
    }
}
