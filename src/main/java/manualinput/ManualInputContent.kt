package manualinput

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import at.melrefen.R
import components.AppButton
import de.melrefen.inbound.ui.media.manual.ManualInputViewModel
import jl.IsbnSubmitAction
import jl.ManualInputUiState
import jl.ScanButtonClickHandler
import jl.SuggestionGridBuilder
import composehost.ComposerCore

/** How the manual input is laid out (compact on short screens): its one value, app.manual.ManualInputArgs. */
typealias ManualInputLayout = app.manual.ManualInputArgs

/**
 * The dialog to type a barcode on the app's keypad: the number typed so far with its clear button (ScanButtonClickHandler),
 * the keys of the layout (the grid: SuggestionGridBuilder, a key goes to the view model's pressButton),
 * search (IsbnSubmitAction hands the number on), info and close (where there is a dismiss action: the keypad over the
 * scan tab has one, the "Type in" tab's has none).
 */
fun ManualInputContent(
    onDismissRequested: (() -> Unit)?,
    onInfoButtonClick: () -> Unit,
    viewModel: ManualInputViewModel,
    layout: ManualInputLayout,
    inputState: ManualInputUiState,
    onOfferSearch: (String) -> Unit,
) {
    Dialog(onDismissRequest = onDismissRequested ?: {}) {
        Column {
            Text(text = stringResource(R.string.media_manual_input_label_type_in))
            Text(text = inputState.isbn.getText().ifEmpty { stringResource(R.string.media_scan_enter_isbn) })
            Button(onClick = { ScanButtonClickHandler(viewModel, 1).invoke() }) { Text(text = stringResource(R.string.content_description_action_delete)) }
            lazy.ChipGroup.chipGroup(layout.columns, null, null, null, false, null, null, null, true,
                SuggestionGridBuilder(layout, viewModel, 0), ComposerCore.current(), 0, 0)
            AppButton(
                // The keypad's submit action: the number without blanks, tracked as typed in, then searched.
                onClick = { IsbnSubmitAction(inputState, viewModel, object : cn.SuspendCache {
                    override fun invoke(p1: Any?): Any? = onOfferSearch(p1 as String)
                }, 1).invoke() },
                primary = true,
                // Search is enabled only for an ISBN-10 or ISBN-13 length, as the keypad has it.
                enabled = inputState.isbn.getText().length.let { it == 10 || it == 13 },
                text = stringResource(R.string.media_manual_input_button_search),
            )
            AppButton(onClick = onInfoButtonClick, primary = false, text = "info")
            if (onDismissRequested != null) {
                AppButton(onClick = onDismissRequested, primary = false, text = "close")
            }
        }
    }
}

/** What the manual input shows now (the number typed so far). */
fun ManualInputViewModel.inputState(): ManualInputUiState = getState()
