package manualinput

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import at.melrefen.R
import components.AppButton
import de.melrefen.inbound.ui.media.manual.ManualInputViewModel
import jl.ManualInputUiState

/** How the manual input is laid out: compact on short screens (smaller keys), regular otherwise. */
enum class ManualInputLayout(val columns: Int) {
    COMPACT(4),
    REGULAR(3),
}

private val keys = listOf("1", "2", "3", "4", "5", "6", "7", "8", "9", "clear", "0", "delete")

/**
 * The dialog to type a barcode on the app's keypad: the number typed so far, the keys (a digit, delete, clear go
 * to the view model), search (hands the number on), info and close.
 */
fun ManualInputContent(
    onDismissRequested: () -> Unit,
    onInfoButtonClick: () -> Unit,
    viewModel: ManualInputViewModel,
    layout: ManualInputLayout,
    inputState: ManualInputUiState,
    onOfferSearch: (String) -> Unit,
) {
    Dialog(onDismissRequest = onDismissRequested) {
        Column {
            Text(text = stringResource(R.string.media_manual_input_label_type_in))
            Text(text = inputState.isbn.getText().ifEmpty { stringResource(R.string.media_scan_enter_isbn) })
            Column {
                keys.chunked(layout.columns).forEach { row ->
                    Row {
                        row.forEach { key ->
                            Button(onClick = { if (key == "clear") viewModel.clearText() else viewModel.pressButton(key) }) {
                                Text(text = if (key == "delete") stringResource(R.string.content_description_action_backspace) else key)
                            }
                        }
                    }
                }
            }
            AppButton(
                onClick = { onOfferSearch(inputState.isbn.getText()) },
                primary = true,
                // Search is enabled only for an ISBN-10 or ISBN-13 length, as the first commit's keypad has it.
                enabled = inputState.isbn.getText().length.let { it == 10 || it == 13 },
                text = stringResource(R.string.media_manual_input_button_search),
            )
            AppButton(onClick = onInfoButtonClick, primary = false, text = "info")
            AppButton(onClick = onDismissRequested, primary = false, text = "close")
        }
    }
}

/** What the manual input shows now (the number typed so far). */
fun ManualInputViewModel.inputState(): ManualInputUiState = getState()
