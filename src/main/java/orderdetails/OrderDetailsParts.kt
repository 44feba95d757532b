package orderdetails

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import at.melrefen.R
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerState
import common.PagerTab
import kotlinx.coroutines.CoroutineScope

/** How an order is sent: with a printed label (QR codes at the counter) or a digital one. */
enum class OrderDetailsTab(override val titleRes: Int) : PagerTab {
    Paper(R.string.order_details_tab_paper),
    Digital(R.string.order_details_tab_digital),
}

/** A shipping QR code; tapping it opens it large. */
@Composable
fun QrCodeItem(imageUrl: String, onClick: () -> Unit) {
    Image(painter = null, contentDescription = imageUrl, modifier = Modifier.clickable(onClick = onClick))
}

/** The QR codes one per page, from the state's page, with a button that closes them. */
@Composable
fun QrCodePager(qrCodes: List<String>, pagerState: PagerState, coroutineScope: CoroutineScope, onDismissClick: () -> Unit) {
    Column {
        HorizontalPager(count = qrCodes.size, state = pagerState) { page ->
            Image(painter = null, contentDescription = qrCodes[page])
        }
        TextButton(onClick = onDismissClick) { Text(text = stringResource(R.string.order_details_button_close)) }
    }
}
