package baditems

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import app.checkout.ui.BadItemsFirstPage
import app.checkout.ui.BadItemsSecondPage
import at.melrefen.R
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerState
import components.AppButton
import kotlinx.coroutines.launch

/**
 * The bad-items check before checkout, in two pages: what is not accepted, then the condition to accept. Next goes
 * from the first page to the second; on the second it goes to checkout only once the condition is accepted.
 */
fun BadItemsDialogContent(
    pagerState: PagerState,
    isAccepted: MutableState<Boolean>,
    onDismissRequested: () -> Unit,
    onGoToCheckoutClicked: () -> Unit,
) {
    val coroutineScope = rememberCoroutineScope()
    Dialog(onDismissRequest = onDismissRequested) {
        Column {
            Text(text = stringResource(R.string.bad_items_dialog_title))
            Text(text = stringResource(R.string.bad_items_dialog_subtitle))
            HorizontalPager(count = 2, state = pagerState) { page ->
                if (page == 0) {
                    BadItemsFirstPage()
                } else {
                    BadItemsSecondPage(onAcceptClicked = { isAccepted.value = it }, isAccepted = isAccepted.value)
                }
            }
            AppButton(
                onClick = {
                    if (pagerState.currentPage == 0) {
                        coroutineScope.launch { pagerState.animateScrollToPage(1) }
                    } else if (isAccepted.value) {
                        onGoToCheckoutClicked()
                    }
                },
                primary = true,
                text = stringResource(R.string.bad_items_dialog_next),
            )
            AppButton(onClick = onDismissRequested, primary = false, text = stringResource(R.string.voucher_dialog_cancel))
        }
    }
}
