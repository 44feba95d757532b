/*
 * Draws the voucher entry screen's heading and its form. The text field reads and writes the view
 * model's voucherManager, so each keystroke updates the held code and the next recomposition shows
 * it. The redeem button hands submission to VoucherEnterAction kind 0.
 */
package app.voucher2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import at.melrefen.R
import components.AppButton
import composehost.leafNode
import de.melrefen.inbound.ui.checkout.voucherenter.VoucherEnterViewModel
import theme.Dimension

/** The voucher screen's title bar. */
@Composable
fun VoucherEnterTopBar() {
    Text(
        text = stringResource(R.string.media_checkout_summary_enter_bonuscode),
        modifier = Modifier.padding(start = Dimension.large, top = Dimension.medium, end = Dimension.large),
        style = MaterialTheme.typography.titleMedium
    )
}

/** The voucher screen's form: a hint, the code field (the view model's form) and the redeem button. */
@Composable
fun VoucherEnterBody(viewModel: VoucherEnterViewModel) {
    val form = viewModel.voucherManager
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = Dimension.large, vertical = Dimension.large)) {
        Text(text = stringResource(R.string.voucher_screen_info_text), style = MaterialTheme.typography.bodyMedium)
        val label = stringResource(R.string.voucher_screen_code_text_field)
        leafNode("TextField", Modifier) {
            this.label = label
            value = form.getData()
            // A null from the field is stored as an empty string, so typing never puts null into
            // the form.
            onValueChange = { v: Any? -> form.setData(v?.toString() ?: "") }
        }
        // Laid out only while getFormError returns an error; otherwise nothing appears under the
        // field.
        form.getFormError()?.let { Text(text = stringResource(it.messageResId), style = MaterialTheme.typography.bodySmall) }
        // The cart status's loading flag disables the button. VoucherEnterTask sets that flag
        // while a code is being applied, so the button stays off until the backend answers.
        AppButton(
            onClick = { VoucherEnterAction(viewModel, 0).b() },
            primary = true,
            enabled = !viewModel.getState().cartStatus.loading,
            text = stringResource(R.string.voucher_screen_redeem_button)
        )
    }
}
