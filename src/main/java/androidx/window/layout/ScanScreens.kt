/*
 * Compose screens for scanning media barcodes, choosing an order's shipping label and showing the
 * tutorial, plus the camera binding and drawing helpers they use. MediaScanScreen asks for
 * permissions, then stacks CameraPreview, ScanOverlay and a column holding ScanHeader, CameraHint
 * and either the scanned item's card or the cart's progress. CameraHint's measured bounds become
 * the overlay's scan area. CameraPreview binds the back camera through bindCameraUseCases and
 * feeds frames to a BarcodeAnalyzer, and each found code raises flags that run PlayScanSound and
 * VibrateOnScan in the next composition. ShippingOptions picks between a paper/digital tab pager
 * and the digital details alone.
 */
package androidx.window.layout

import android.content.Context
import android.media.MediaPlayer
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.view.ViewGroup
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.clipPath
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.copy
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import androidx.concurrent.futures.await
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import at.melrefen.R
import base.MultipleMatchesDialog
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.rememberPagerState
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionStatus
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import common.ActionText
import common.AlreadyScannedDialog
import common.ErrorDialog
import common.IconTextButton
import common.NotAcceptedDialog
import common.NotFoundDialog
import common.OfferDialog
import common.PrimaryButton
import common.TabPager
import core.LimitReachedDialog
import de.melrefen.inbound.ui.media.root.MediaViewModel
import de.melrefen.inbound.ui.media.scan.ScanViewModel
import de.melrefen.inbound.ui.tutorial.TutorialViewModel
import feedback.FeedbackType
import java.util.Locale
import java.util.concurrent.Executors
import orderdetails.OrderDetailsTab
import orderdetails.QrCodeItem
import orderdetails.QrCodePager
import app.orderdetails.OpenPdfAction
import app.checkout.BarcodeAnalyzer
import scanner.LinkedText
import app.checkout.CartInfo
import app.checkout.CartStyles3
import app.checkout.CartStyles4
import functions.SuspendCache
import ui.layout.SettingsLinkAction
import scanner.ScanDialogState
import app.checkout.ScanMode
import scanner.TabStyle
import scanner.TextLink
import settings.openAppSettings
import shared.ScannedItemCard
import shared.TutorialContent
import shared.tutorialPages
import app.theme.AppColors
import app.theme.Dimens
import androidx.compose.ui.geometry.Rect as ComposeRect

/**
 * This reads the current configuration, so callers recompose when the screen height changes.
 * Heights below 550 dp count as compact.
 */
@Composable
fun isCompactHeight(): Boolean = LocalConfiguration.current.screenHeightDp < 550

/**
 * The dialog is chosen by the state's runtime type, and that state's own data and callbacks are
 * passed through unchanged, so each dialog confirms or closes only through the handlers the state
 * carries.
 */
@Composable
fun ScanDialog(state: ScanDialogState) {
    // States not listed here render an empty full-size box.
    when (state) {
        is ScanDialogState.Offer -> OfferDialog(state.offer, state.onAccept, state.onDismiss)
        is ScanDialogState.NotAccepted -> NotAcceptedDialog(state.onDismiss)
        is ScanDialogState.AlreadyScanned -> AlreadyScannedDialog(state.onDismiss)
        is ScanDialogState.LimitReached -> LimitReachedDialog(state.onDismiss)
        is ScanDialogState.NotFound -> NotFoundDialog(state.onDismiss)
        is ScanDialogState.MultipleMatches -> MultipleMatchesDialog(state.items, state.onSelect)
        is ScanDialogState.Error -> ErrorDialog(state.message, state.onDismiss)
        else -> Box(modifier = Modifier.fillMaxSize())
    }
}

/**
 * The digital option's body inside the shipping-option pager: the description and, only with a
 * label URL, a button that runs OpenPdfAction with kind 0, the context and the URL. Unlike
 * DigitalOrderDetails it has no headline of its own.
 */
@Composable
fun DigitalOrderDescription(labelUrl: String?) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(start = Dimens.screenPadding.dp, end = Dimens.screenPadding.dp)
    ) {
        // Read here because composition locals can only be read while composing; the onClick
        // lambda runs later, outside composition, and uses this captured value.
        val context = LocalContext.current
        Text(
            text = stringResource(R.string.order_details_describtion_digital),
            modifier = Modifier.fillMaxWidth(),
            style = MaterialTheme.typography.bodyMedium
        )
        if (labelUrl != null) {
            // offset moves the drawn button left by spacingSmall without changing its measured
            // size, so the column's layout and the text above keep their positions.
            IconTextButton(
                onClick = { OpenPdfAction(0, context, labelUrl).invoke() },
                modifier = Modifier
                    .offset(x = (-Dimens.spacingSmall).dp)
                    .padding(top = Dimens.spacingMedium.dp),
                text = stringResource(R.string.order_details_button_digital),
                iconRes = R.drawable.ic_pdf
            )
        }
    }
}

/**
 * Shown on its own when there are no QR codes: a headline, the same description and the same
 * optional PDF button, here running OpenPdfAction with kind 1 instead of 0.
 */
@Composable
fun DigitalOrderDetails(labelUrl: String?) {
    val context = LocalContext.current
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(start = Dimens.screenPadding.dp, end = Dimens.screenPadding.dp)
    ) {
        Text(
            text = stringResource(R.string.order_details_tab_digital),
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = Dimens.screenPadding.dp, bottom = Dimens.spacingLarge.dp),
            style = MaterialTheme.typography.headlineMedium
        )
        Text(
            text = stringResource(R.string.order_details_describtion_digital),
            modifier = Modifier.fillMaxWidth()
        )
        if (labelUrl != null) {
            IconTextButton(
                onClick = { OpenPdfAction(1, context, labelUrl).invoke() },
                modifier = Modifier
                    .offset(x = (-Dimens.spacingSmall).dp)
                    .padding(top = Dimens.spacingMedium.dp),
                text = stringResource(R.string.order_details_button_digital),
                iconRes = R.drawable.ic_pdf
            )
        }
    }
}

@Composable
fun ShippingOptions(qrCodeImageUrls: List<String>?, labelUrl: String?) {
    // With no QR codes, whether null or empty, there are no tabs and only the digital option is
    // shown.
    if (!qrCodeImageUrls.isNullOrEmpty()) {
        Column {
            Text(
                text = stringResource(R.string.order_details_shipping_option_select),
                modifier = Modifier.padding(Dimens.screenPadding.dp),
                style = MaterialTheme.typography.bodyMedium
            )
            // The content lambda receives the tab being shown; every tab but Paper falls to the
            // else branch, so only the Paper tab lists QR codes.
            TabPager(
                tabs = listOf(OrderDetailsTab.Paper, OrderDetailsTab.Digital),
                style = TabStyle.WHITE
            ) { tab ->
                when (tab) {
                    // isNullOrEmpty's contract lets the compiler treat the list as non-null inside
                    // this branch, so it passes as List<String>.
                    OrderDetailsTab.Paper -> PaperOrderDetails(qrCodeImageUrls)
                    else -> DigitalOrderDescription(labelUrl)
                }
            }
        }
    } else {
        // labelUrl can be null here as well, which leaves only the headline and the description.
        DigitalOrderDetails(labelUrl)
    }
}

@Composable
fun PaperOrderDetails(qrCodeImageUrls: List<String>) {
    // null means no dialog. Tapping an item opens the dialog at that item's page, and dismissing
    // resets it.
    val selectedIndex = remember { mutableStateOf<Int?>(null) }
    // QrCodeDialog leaves the composition whenever the index goes back to null, so each opening
    // builds a fresh pager state, whose initialPage is read only when that state is first
    // remembered. Example: tapping the third item stores 2 and the dialog opens on page 2.
    selectedIndex.value?.let { index ->
        QrCodeDialog(
            qrCodes = qrCodeImageUrls,
            onDismissClick = { selectedIndex.value = null },
            initialPage = index
        )
    }
    Column(modifier = Modifier.fillMaxSize()) {
        Text(
            text = stringResource(R.string.order_details_describtion_paper),
            modifier = Modifier
                .fillMaxWidth()
                .padding(Dimens.screenPadding.dp),
            style = MaterialTheme.typography.bodyMedium
        )
        Spacer(modifier = Modifier.height(Dimens.spacingMedium.dp))
        LazyColumn(contentPadding = PaddingValues(horizontal = Dimens.screenPadding.dp)) {
            // The position, not the URL, is stored, so the dialog opens on the tapped entry even
            // when two entries share the same image URL.
            itemsIndexed(qrCodeImageUrls) { index, imageUrl ->
                QrCodeItem(imageUrl = imageUrl, onClick = { selectedIndex.value = index })
            }
        }
    }
}

/**
 * Title above a row of up to three buttons: help always, ISBN entry and light only when their
 * flags are set. The callbacks go straight to the buttons.
 */
@Composable
fun ScanHeader(
    modifier: Modifier,
    showLightButton: Boolean,
    showIsbnButton: Boolean,
    onEnterIsbnClick: () -> Unit,
    onHelpClick: () -> Unit,
    onLightClick: () -> Unit
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.SpaceAround,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // On compact heights the title is held to one line in titleSmall and ends in an ellipsis
        // when too long; otherwise it gets two lines in titleLarge.
        Text(
            text = stringResource(R.string.media_scan_barcode_title),
            color = Color(MaterialTheme.colorScheme.onPrimary.toULong()),
            overflow = TextOverflow.Ellipsis,
            maxLines = if (isCompactHeight()) 1 else 2,
            style = if (isCompactHeight()) {
                MaterialTheme.typography.titleSmall
            } else {
                MaterialTheme.typography.titleLarge
            }
        )
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.CenterHorizontally)
        ) {
            // Next to the ISBN button the help button takes its natural width with the shorter
            // label. Alone, it fills the remaining row width.
            val helpModifier = if (showIsbnButton) Modifier else Modifier.weight(1.0f)
            val helpText = stringResource(
                if (showIsbnButton) R.string.scan_media_help else R.string.media_scan_help_button
            )
            ScanActionButton(
                modifier = helpModifier,
                onClick = onHelpClick,
                iconRes = R.drawable.ic_icon_info,
                text = helpText,
                maxLines = if (isCompactHeight()) 1 else Int.MAX_VALUE
            )
            if (showIsbnButton) {
                ScanActionButton(
                    onClick = onEnterIsbnClick,
                    iconRes = R.drawable.ic_isbn,
                    text = stringResource(R.string.media_scan_enter_isbn),
                    maxLines = if (isCompactHeight()) 1 else Int.MAX_VALUE
                )
            }
            if (showLightButton) {
                ScanActionButton(
                    onClick = onLightClick,
                    iconRes = R.drawable.ic_icon_light_1,
                    text = stringResource(R.string.media_scan_light)
                )
            }
        }
    }
}

/**
 * An icon followed by its label inside a TextButton; setting the outline colour as content colour
 * tints both, since Icon and Text take the button's content colour by default.
 */
@Composable
fun ScanActionButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    iconRes: Int,
    text: String,
    maxLines: Int = Int.MAX_VALUE
) {
    TextButton(
        onClick = onClick,
        modifier = modifier,
        colors = ButtonDefaults.textButtonColors(contentColor = Color(MaterialTheme.colorScheme.outline.toULong()))
    ) {
        // A null contentDescription leaves the icon out of accessibility services, so the label
        // text alone describes the button.
        Icon(painter = painterResource(iconRes), contentDescription = null)
        Text(text = text, maxLines = maxLines)
    }
}

/**
 * The Box is composed whether or not the camera is granted, so its space stays in the column and
 * MediaScanScreen can measure the scan area from it in both cases. Only without the camera does it
 * show the hint and the settings link.
 */
@Composable
fun CameraHint(modifier: Modifier, isCameraGranted: Boolean) {
    val context = LocalContext.current
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        if (!isCameraGranted) {
            Row(
                modifier = Modifier
                    .padding(32.dp)
                    .fillMaxWidth()
            ) {
                ActionText(
                    textRes = R.string.media_scan_activate_camera,
                    modifier = Modifier.weight(1.0f),
                    color = Color(MaterialTheme.colorScheme.onPrimary.toULong()),
                    linkColor = Color(MaterialTheme.colorScheme.onPrimary.toULong()),
                    style = MaterialTheme.typography.bodyMedium,
                    onClick = { openAppSettings(context) }
                )
                Spacer(modifier = Modifier.width(Dimens.screenPadding.dp))
                Icon(
                    painter = painterResource(R.drawable.ic_hand_with_camera),
                    contentDescription = null,
                    tint = Color(MaterialTheme.colorScheme.onPrimary.toULong())
                )
            }
        }
    }
}

@Composable
fun PlayScanSound(viewModel: ScanViewModel) {
    // Runs only when SIGNAL is among the feedback types. start is called directly during
    // composition, so the beep begins when this composable runs; MediaScanScreen calls it only in
    // the composition after a scan and then clears its flag. remember keyed on context keeps the
    // same player while the context stays the same.
    if (FeedbackType.SIGNAL in viewModel.feedbackTypes) {
        val context = LocalContext.current
        // MediaPlayer.create returns null when the player cannot be created, and the sound is then
        // skipped. Each player is released once its playback completes.
        val player = remember(context) {
            MediaPlayer.create(context, R.raw.beep)?.apply { setOnCompletionListener { it.release() } }
        }
        player?.start()
    }
}

@OptIn(ExperimentalPagerApi::class)
@Composable
fun QrCodeDialog(qrCodes: List<String>, onDismissClick: () -> Unit, initialPage: Int) {
    val pagerState = rememberPagerState(initialPage = initialPage)
    // Coroutines launched in this scope, which QrCodePager receives, are cancelled when the dialog
    // leaves the composition.
    val coroutineScope = rememberCoroutineScope()
    // An empty onDismissRequest ignores back presses and outside taps. Only onDismissClick from
    // the pager closes it.
    Dialog(onDismissRequest = {}) {
        QrCodePager(
            qrCodes = qrCodes,
            pagerState = pagerState,
            coroutineScope = coroutineScope,
            onDismissClick = onDismissClick
        )
    }
}

@Composable
fun ScanOverlay(overlayColor: Color, scanArea: ComposeRect) {
    // A new Path is built on every draw from the scanArea passed in. When MediaScanScreen's
    // scanArea state changes, the screen recomposes and passes the new rectangle here, so the hole
    // moves with it.
    Canvas(modifier = Modifier.fillMaxSize()) {
        val cutout = Path().apply { addRect(scanArea) }
        // Difference paints everything except scanArea. Until layout reports it, the rect is Zero,
        // so the whole canvas is painted.
        clipPath(cutout, clipOp = ClipOp.Difference) {
            drawRect(color = overlayColor)
        }
    }
}

@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun MediaScanScreen(
    mediaViewModel: MediaViewModel,
    viewModel: ScanViewModel,
    onCodeFound: (String) -> Unit,
    onInfoButtonClick: () -> Unit,
    onGoToCart: () -> Unit
) {
    // The torch starts from the stored scannerLightOn preference. remember reads it only on the
    // first composition; after that, the observer below and the light button change it.
    val isLightOn = remember {
        mutableStateOf(viewModel.preferences.getBoolean("scannerLightOn", false))
    }
    val playSignal = remember { mutableStateOf(false) }
    val vibrate = remember { mutableStateOf(false) }
    // A plain local, read from the view model on every composition; the ISBN button flag and the
    // scanned item card below come from it.
    var uiState = viewModel.currentState()
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on the lifecycle owner: when the owner changes, onDispose removes the old observer and
    // a new one is registered. LiveData delivers torchEnabled changes only while the owner is at
    // least started, and each one overwrites isLightOn, which CameraPreview reads as isTorchOn.
    DisposableEffect(lifecycleOwner) {
        val observer = Observer<Any?> { enabled ->
            isLightOn.value = enabled as Boolean
        }
        mediaViewModel.torchEnabled.observe(lifecycleOwner, observer)
        onDispose { mediaViewModel.torchEnabled.removeObserver(observer) }
    }
    // The scan callback sets these flags, and the next composition plays the sound or vibration
    // once and clears them.
    if (playSignal.value) {
        PlayScanSound(viewModel)
        playSignal.value = false
    }
    if (vibrate.value) {
        VibrateOnScan(viewModel)
        vibrate.value = false
    }
    val permissions = arrayListOf("android.permission.CAMERA")
    // POST_NOTIFICATIONS is a runtime permission only from API 33, so older devices ask for the
    // camera alone.
    if (Build.VERSION.SDK_INT >= 33) {
        permissions.add("android.permission.POST_NOTIFICATIONS")
    }
    // The state tracks each listed permission's status; allPermissionsGranted is true only when
    // every one of them is granted.
    val permissionsState = rememberMultiplePermissionsState(permissions)
    val cameraPermission = permissionsState.permissions.firstOrNull {
        it.permission == "android.permission.CAMERA"
    }
    val isCameraGranted = cameraPermission?.status == PermissionStatus.Granted
    val allPermissionsGranted = permissionsState.allPermissionsGranted
    // This reruns whenever the all-granted state changes. A denied notification permission alone
    // still triggers the request, even with the camera granted.
    LaunchedEffect(allPermissionsGranted) {
        if (!allPermissionsGranted) {
            permissionsState.launchMultiplePermissionRequest()
        }
    }
    // Set from CameraHint's bounds in root coordinates whenever its layout position changes;
    // writing an equal rectangle does not recompose, and a different one redraws the overlay.
    var scanArea by remember { mutableStateOf(ComposeRect.Zero) }
    // Without the camera, the overlay shades everything outside the scan area.
    val overlayColor = if (isCameraGranted) {
        Color.Transparent
    } else {
        Color(MaterialTheme.colorScheme.onPrimaryContainer.toULong())
    }
    Box(modifier = Modifier.background(Color(MaterialTheme.colorScheme.surface.toULong()))) {
        // The preview is composed only with camera permission, so losing the permission removes
        // the preview view from the screen.
        if (isCameraGranted) {
            // The callback hands the code up, then raises playSignal and vibrate. These writes to
            // remembered state schedule the recomposition that runs PlayScanSound and
            // VibrateOnScan. Because they are remembered objects, the first instance of this
            // lambda, the one CameraPreview keeps, still reaches them.
            CameraPreview(
                modifier = Modifier,
                scanMode = ScanMode.BarcodeAndTextISBN,
                isTorchOn = isLightOn.value,
                onScanSuccessful = { code ->
                    onCodeFound(code)
                    uiState = viewModel.currentState()
                    playSignal.value = true
                    vibrate.value = true
                }
            )
        }
        // Composed after the preview and before the column, so it lies over the camera image and
        // under the header, the hint and the bottom controls.
        ScanOverlay(overlayColor, scanArea)
        Column(modifier = Modifier.fillMaxSize()) {
            ScanHeader(
                modifier = Modifier
                    .padding(horizontal = Dimens.screenPadding.dp)
                    .padding(
                        top = if (isCompactHeight()) Dimens.spacingMedium.dp else Dimens.screenPadding.dp,
                        bottom = Dimens.screenPadding.dp
                    )
                    .fillMaxWidth(),
                showLightButton = isCameraGranted,
                showIsbnButton = uiState.isbnEntryEnabled,
                onEnterIsbnClick = { viewModel.onEnterIsbnClick() },
                onHelpClick = onInfoButtonClick,
                onLightClick = {
                    isLightOn.value = !isLightOn.value
                    viewModel.setScannerLightOn(isLightOn.value)
                }
            )
            // Weight 1.65 against the spacer's 1.0 splits the height left after the header and
            // bottom content about 62:38 (1.65 / 2.65 ≈ 0.62). Because padding comes before
            // onGloballyPositioned, the reported bounds are the inner area, inset by screenPadding
            // on every side, and that inner rectangle becomes the overlay's scan area.
            CameraHint(
                modifier = Modifier
                    .padding(Dimens.screenPadding.dp)
                    .fillMaxWidth()
                    .weight(1.65f)
                    .onGloballyPositioned { coordinates -> scanArea = coordinates.boundsInRoot() },
                isCameraGranted = isCameraGranted
            )
            Spacer(modifier = Modifier.weight(1.0f))
            // A non-null autoScanStep replaces the cart button, the amount text and the progress
            // bar with the scanned item's card.
            val scannedItem = uiState.autoScanStep
            if (scannedItem != null) {
                ScannedItemCard(
                    item = scannedItem,
                    itemState = scannedItem.data,
                    onDismiss = { viewModel.dismissScannedItem() },
                    onGoToCart = onGoToCart
                )
            } else {
                // The cart's state and the help-page link handler, as the scan hint reads them.
                val cartInfo = CartStyles3.LOCAL.current() as CartInfo
                val openLink = CartStyles4.LOCAL.current() as SuspendCache
                // A completely full cart shows the primary button, and anything less shows the
                // outlined one.
                if (cartInfo.mediaMinAmountPercentage == 1.0f) {
                    PrimaryButton(
                        onClick = onGoToCart,
                        enabled = true,
                        modifier = Modifier.padding(horizontal = Dimens.screenPadding.dp),
                        text = stringResource(R.string.media_scan_go_to_cart).uppercase(Locale.ROOT)
                    )
                } else {
                    OutlinedButton(
                        onClick = onGoToCart,
                        modifier = Modifier
                            .padding(horizontal = Dimens.screenPadding.dp)
                            .fillMaxWidth()
                            .height(50.dp),
                        shape = RoundedCornerShape(10.dp),
                        border = BorderStroke(1.dp, Color.White)
                    ) {
                        Text(
                            text = stringResource(R.string.media_scan_go_to_cart),
                            color = Color.White
                        )
                    }
                }
                // The not-reached text takes mediaAmountToRichMin through toString, so the number
                // appears in the placeholder without locale formatting.
                val amountText = if (cartInfo.mediaMinAmountReached) {
                    stringResource(R.string.media_scan_min_amount_reached)
                } else {
                    stringResource(
                        R.string.media_scan_min_amount_not_reached,
                        cartInfo.mediaAmountToRichMin.toString()
                    )
                }
                val progress = cartInfo.mediaMinAmountPercentage
                // At full progress the text is hidden with alpha rather than removed, so it keeps
                // its height and the layout below does not shift.
                LinkedText(
                    text = amountText,
                    modifier = Modifier
                        .alpha(if (progress == 1.0f) 0.0f else 1.0f)
                        .padding(top = Dimens.screenPadding.dp, bottom = Dimens.spacingMedium.dp)
                        .padding(horizontal = Dimens.spacingLarge.dp)
                        .fillMaxWidth(),
                    style = MaterialTheme.typography.bodySmall.copy(
                        color = Color(MaterialTheme.colorScheme.onPrimary.toULong()),
                        textAlign = TextAlign.Center
                    ),
                    linkFontWeight = FontWeight.Bold,
                    linkColor = Color(MaterialTheme.colorScheme.onPrimary.toULong()),
                    linkDecoration = TextDecoration.Underline,
                    links = listOf(
                        TextLink(
                            stringResource(R.string.media_scan_min_amount_link_test),
                            onClick = { SettingsLinkAction(20, openLink).invoke() }
                        )
                    )
                )
                // The bar appears only once the cart has media items. Exactly 1.0 switches it to
                // the success colour and anything below stays secondary; the transparent track
                // leaves only the filled part visible.
                if (cartInfo.hasMediaItems) {
                    val progressColor = if (progress == 1.0f) {
                        Color(AppColors.success.toULong())
                    } else {
                        Color(MaterialTheme.colorScheme.secondary.toULong())
                    }
                    LinearProgressIndicator(
                        progress = { cartInfo.mediaMinAmountPercentage },
                        modifier = Modifier.fillMaxWidth(),
                        color = progressColor,
                        trackColor = Color.Transparent
                    )
                }
            }
        }
    }
}

@Composable
fun CameraPreview(
    modifier: Modifier = Modifier,
    scanMode: ScanMode,
    isTorchOn: Boolean = false,
    onScanSuccessful: (String) -> Unit
) {
    val lifecycleOwner = LocalLifecycleOwner.current
    val context = LocalContext.current
    // The analyzer receives this scope, which is cancelled when CameraPreview leaves the
    // composition.
    val coroutineScope = rememberCoroutineScope()
    // The analyzer is remembered without keys, so it keeps the coroutineScope and onScanSuccessful
    // from the first composition. scanMode is the only thing pushed into it later.
    val analyzer = remember { BarcodeAnalyzer(coroutineScope, onScanSuccessful) }
    // SideEffect runs after each applied composition, so the analyzer sees a changed scanMode only
    // once the composition that changed it has been applied.
    SideEffect { analyzer.scanMode = scanMode }
    // The view is rebuilt only when the lifecycle owner changes.
    val previewView = remember(lifecycleOwner) {
        // FILL_CENTER scales the camera image to fill the view while keeping its aspect ratio and
        // crops the overflow; PERFORMANCE lets CameraX use a SurfaceView where it can.
        PreviewView(context).apply {
            scaleType = PreviewView.ScaleType.FILL_CENTER
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            implementationMode = PreviewView.ImplementationMode.PERFORMANCE
        }
    }
    // A destroyed owner is never bound, so camera stays null and the torch side effect does
    // nothing.
    val camera: State<Camera?> = when (lifecycleOwner.lifecycle.currentState) {
        Lifecycle.State.DESTROYED -> remember { mutableStateOf(null) }
        else -> produceState<Camera?>(initialValue = null) {
            value = bindCameraUseCases(previewView, lifecycleOwner, analyzer)
        }
    }
    // This runs after every composition. Once binding sets camera, produceState triggers a
    // recomposition, so a torch state chosen before binding is still applied.
    SideEffect { camera.value?.cameraControl?.enableTorch(isTorchOn) }
    // factory runs once and returns the remembered view, so recompositions keep the same
    // PreviewView whose surface provider the binding connected.
    AndroidView(
        factory = { previewView },
        modifier = modifier.clipToBounds()
    )
}

/**
 * Both close callbacks call finishTutorial before navigating, so the tutorial is marked finished
 * whichever destination the user picks.
 */
@Composable
fun TutorialScreen(
    modifier: Modifier = Modifier,
    viewModel: TutorialViewModel,
    onCloseGoToMedia: () -> Unit,
    onCloseGoToFashion: () -> Unit
) {
    // Only the first page is shown, and an empty page list would throw NoSuchElementException.
    val page = tutorialPages(
        onMediaClose = {
            viewModel.finishTutorial()
            onCloseGoToMedia()
        },
        onFashionClose = {
            viewModel.finishTutorial()
            onCloseGoToFashion()
        }
    ).first()
    TutorialContent(
        modifier = modifier,
        title = page.title,
        description = page.description,
        image = page.image,
        onClose = page.onClose
    )
}

/**
 * The suppression covers the deprecated vibrate(Long) call on the pre-26 path. Like PlayScanSound,
 * the vibration starts during the composition that runs this.
 */
@Suppress("DEPRECATION")
@Composable
fun VibrateOnScan(viewModel: ScanViewModel) {
    if (FeedbackType.VIBRATION in viewModel.feedbackTypes) {
        val context = LocalContext.current
        // The two strings are the values of Context.VIBRATOR_MANAGER_SERVICE and
        // Context.VIBRATOR_SERVICE. VibratorManager exists only from API 31.
        val vibrator = if (Build.VERSION.SDK_INT >= 31) {
            (context.getSystemService("vibrator_manager") as VibratorManager).defaultVibrator
        } else {
            context.getSystemService("vibrator") as Vibrator
        }
        // VibrationEffect exists from API 26. Both paths vibrate for 150 ms.
        if (Build.VERSION.SDK_INT >= 26) {
            vibrator.vibrate(VibrationEffect.createOneShot(150L, VibrationEffect.DEFAULT_AMPLITUDE))
        } else {
            vibrator.vibrate(150L)
        }
    }
}

/**
 * One single-thread executor for the whole process, created on first use and shared by every
 * binding. It is private to this file and is not shut down here, so its thread is reused across
 * screens.
 */
private val analysisExecutor by lazy { Executors.newSingleThreadExecutor() }

/**
 * Builds back-camera preview and analysis use cases, connects the preview to previewView's surface
 * and the analyzer to the shared executor, then waits for the process camera provider and binds
 * both to lifecycleOwner. The returned Camera is what CameraPreview uses for the torch. With no
 * back-facing camera, bindToLifecycle throws.
 */
suspend fun bindCameraUseCases(
    previewView: PreviewView,
    lifecycleOwner: LifecycleOwner,
    analyzer: ImageAnalysis.Analyzer
): Camera {
    val cameraSelector = CameraSelector.Builder()
        .requireLensFacing(CameraSelector.LENS_FACING_BACK)
        .build()
    val preview = Preview.Builder().build()
    preview.setSurfaceProvider(previewView.surfaceProvider)
    // KEEP_ONLY_LATEST drops older frames while the analyzer is busy, so a slow analysis skips
    // frames instead of falling behind the camera.
    val imageAnalysis = ImageAnalysis.Builder()
        .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
        .build()
    // A single-thread executor runs analyze calls one after another, never concurrently.
    imageAnalysis.setAnalyzer(analysisExecutor, analyzer)
    // await suspends on the ListenableFuture rather than blocking the calling thread.
    val cameraProvider = ProcessCameraProvider.getInstance(previewView.context).await()
    // ProcessCameraProvider is shared across the process. Earlier use cases are unbound first so
    // they don't compete with these for the camera.
    cameraProvider.unbindAll()
    // Preview and analysis then run while the owner is started and stop with its lifecycle.
    return cameraProvider.bindToLifecycle(lifecycleOwner, cameraSelector, preview, imageAnalysis)
}

/**
 * Draws one rounded corner bracket of the scan frame in white: a quarter arc of the given radius
 * with two straight legs running away from the corner along its edges.
 */
fun DrawScope.drawScanCorner(
    radius: Float,
    corner: Offset,
    isLeft: Boolean,
    isTop: Boolean,
    startAngle: Float
) {
    // Stroke width and leg length are given in dp and converted with the scope's density; radius
    // and corner are already in pixels.
    val strokeWidth = 2.dp.toPx()
    // The arc's bounding box is a square twice the radius wide, shifted left or up by that much
    // for right or bottom corners so it stays inside the frame. Example: radius 8 px at a
    // top-right corner (100, 100) gives a box from (84, 100) to (100, 116).
    val diameter = radius * 2
    val arcSize = Size(diameter, diameter)
    // Each leg starts where the arc ends, at radius, so the straight part is 20 dp long.
    val lineLength = 20.dp.toPx() + radius
    // startAngle must pick the quarter circle facing the corner. Compose measures degrees
    // clockwise from 3 o'clock, so top-left uses 180 and the arc runs from (0, r) to (r, 0).
    drawArc(
        color = Color.White,
        startAngle = startAngle,
        sweepAngle = 90.0f,
        useCenter = false,
        topLeft = corner + Offset(if (isLeft) 0.0f else -radius * 2, if (isTop) 0.0f else -radius * 2),
        size = arcSize,
        style = Stroke(width = strokeWidth)
    )
    // The vertical leg starts level with the arc's end and runs away from the corner. Example: a
    // top corner at y 100 with radius 8 px draws from y 108 down to 108 plus 20 dp in px; for a
    // bottom corner both ends are mirrored above y 100, from 92 upward.
    drawLine(
        color = Color.White,
        start = corner + Offset(0.0f, if (isTop) radius else -radius),
        end = corner + Offset(0.0f, if (isTop) lineLength else -lineLength),
        strokeWidth = strokeWidth
    )
    // The horizontal leg does the same along x, to the right of a left corner and to the left of a
    // right one.
    drawLine(
        color = Color.White,
        start = corner + Offset(if (isLeft) radius else -radius, 0.0f),
        end = corner + Offset(if (isLeft) lineLength else -lineLength, 0.0f),
        strokeWidth = strokeWidth
    )
}

