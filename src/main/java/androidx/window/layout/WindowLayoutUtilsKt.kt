package androidx.window.layout

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.media.MediaPlayer
import android.os.Build
import android.os.IBinder
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.text.TextUtils
import android.util.Log
import android.view.Display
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
import androidx.window.core.Bounds
import androidx.window.core.Version
import androidx.window.extensions.layout.FoldingFeature as OemFoldingFeature
import androidx.window.extensions.layout.WindowLayoutInfo as OemWindowLayoutInfo
import androidx.window.sidecar.SidecarDeviceState
import androidx.window.sidecar.SidecarDisplayFeature
import androidx.window.sidecar.SidecarInterface
import androidx.window.sidecar.SidecarProvider
import androidx.window.sidecar.SidecarWindowLayoutInfo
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
import isbn.isbnRegex
import java.lang.reflect.InvocationTargetException
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.Executors
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.reflect.KType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.YieldContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.internal.ContextScope
import kotlinx.coroutines.internal.DispatchedContinuation
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.internal.yieldUndispatched
import kotlinx.coroutines.intrinsics.startUndispatchedOrReturn
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Polymorphic
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.findCachedSerializer
import kotlinx.serialization.findParametrizedCachedSerializer
import kotlinx.serialization.internal.EnumSerializer
import kotlinx.serialization.internal.kclass
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.parametrizedSerializerOrNull
import kotlinx.serialization.serializersForParameters
import orderdetails.OrderDetailsTab
import orderdetails.QrCodeItem
import orderdetails.QrCodePager
import orderdetails.openPdf
import org.conscrypt.Conscrypt
import app.checkout.BarcodeAnalyzer
import scanner.LinkedText
import scanner.LocalCartInfo
import scanner.LocalCartInfoAction
import scanner.ScanDialogState
import app.checkout.ScanMode
import scanner.TabStyle
import scanner.TextLink
import security.SecurityProviderSupport
import settings.openAppSettings
import shared.ScannedItemCard
import shared.TutorialContent
import shared.tutorialPages
import app.theme.AppColors
import app.theme.Dimens
import windowmetrics.WindowBoundsHelper
import androidx.compose.ui.geometry.Rect as ComposeRect

/**
 * This reads the current configuration, so callers recompose when the screen height changes.
 * Heights below 550 dp count as compact.
 */
@Composable
fun isCompactHeight(): Boolean = LocalConfiguration.current.screenHeightDp < 550

fun resetRange(fromIndex: Int, toIndex: Int, array: Array<Any?>) {
    // toIndex is exclusive, and fromIndex >= toIndex clears nothing. An index out of bounds throws
    // after the earlier slots have already been cleared.
    for (index in fromIndex until toIndex) {
        array[index] = null
    }
}

@Suppress("UNCHECKED_CAST")
fun serializerForType(
    module: SerializersModule,
    type: KType,
    failOnMissingTypeArgSerializer: Boolean
): KSerializer<Any?>? {
    val rootClass = type.kclass()
    val isNullable = type.isMarkedNullable
    // A star projection in any type argument throws IllegalArgumentException, and the full type is
    // named in the message.
    val typeArguments = type.arguments.map { projection ->
        requireNotNull(projection.type) {
            "Star projections in type arguments are not allowed, but had $type"
        }
    }
    val cachedSerializer: KSerializer<out Any?>? = if (typeArguments.isEmpty()) {
        // The cached lookup is given isNullable, so its result already handles null and is
        // returned unwrapped.
        findCachedSerializer(rootClass, isNullable)
    } else {
        val result = findParametrizedCachedSerializer(rootClass, typeArguments, isNullable)
        // In strict mode, a failed parameterised lookup falls through to the contextual path,
        // where a missing argument serializer can surface. In lenient mode the method returns null
        // at once.
        if (failOnMissingTypeArgSerializer) {
            result.getOrNull()
        } else {
            result.getOrElse { return null }
        }
    }
    if (cachedSerializer != null) {
        return cachedSerializer as KSerializer<Any?>
    }
    val contextualSerializer: KSerializer<out Any?>? = if (typeArguments.isEmpty()) {
        module.getContextual(rootClass)
    } else {
        // This is null when an argument serializer cannot be resolved and the mode is lenient.
        val serializers = module.serializersForParameters(typeArguments, failOnMissingTypeArgSerializer)
            ?: return null
        // The class's own parameterised serializer is tried first. After that comes a contextual
        // one built from the argument serializers.
        rootClass.parametrizedSerializerOrNull(typeArguments, serializers)
            ?: module.getContextual(rootClass, serializers)
    }
    if (contextualSerializer == null) {
        return null
    }
    val serializer = contextualSerializer as KSerializer<Any>
    // Contextual serializers carry no nullability, so a nullable type is wrapped here.
    return (if (isNullable) serializer.nullable else serializer) as KSerializer<Any?>
}

fun createFoldingFeature(activity: Activity, oemFeature: OemFoldingFeature): HardwareFoldingFeature? {
    // Types other than fold or hinge, and states other than flat or half-opened, return null.
    // toWindowLayoutInfo then drops the feature.
    val type = when (oemFeature.type) {
        OemFoldingFeature.TYPE_FOLD -> HardwareFoldingFeature.Type.FOLD
        OemFoldingFeature.TYPE_HINGE -> HardwareFoldingFeature.Type.HINGE
        else -> {
            // Undefined Feature Type
            return null
        }
    }
    val state = when (oemFeature.state) {
        OemFoldingFeature.STATE_FLAT -> FoldingFeature.State.FLAT
        OemFoldingFeature.STATE_HALF_OPENED -> FoldingFeature.State.HALF_OPENED
        else -> {
            // Undefined Feature State
            return null
        }
    }
    val featureBounds = Bounds(oemFeature.bounds)
    // These are the window bounds the feature is checked against. Each API level has its own way
    // to get them, newest first.
    val windowBoundsRect = when {
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> {
            activity.windowManager.currentWindowMetrics.bounds
        }
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> {
            val configuration: Configuration = activity.resources.configuration
            // On Q the bounds come from the hidden windowConfiguration field of Configuration,
            // read by reflection. If the field or its getBounds method is missing, the P
            // computation is used instead.
            try {
                val windowConfigurationField =
                    Configuration::class.java.getDeclaredField("windowConfiguration")
                windowConfigurationField.isAccessible = true
                val windowConfiguration = windowConfigurationField[configuration]
                val bounds = windowConfiguration.javaClass.getDeclaredMethod("getBounds")
                    .invoke(windowConfiguration) as Rect
                // This copies the Rect, so the result does not share the instance held by the
                // configuration.
                Rect(bounds)
            } catch (e: ReflectiveOperationException) {
                Log.w("h", e)
                WindowBoundsHelper.computeWindowBoundsP(activity)
            }
        }
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.P -> {
            WindowBoundsHelper.computeWindowBoundsP(activity)
        }
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.N -> {
            val size = Rect()
            val display: Display = activity.windowManager.defaultDisplay
            display.getRectSize(size)
            // In multi-window mode the rect is left as reported.
            if (!activity.isInMultiWindowMode) {
                val rotatedDisplaySize: Point = WindowBoundsHelper.getRealSizeForDisplay(display)
                val navBarHeight: Int = WindowBoundsHelper.getNavigationBarHeight(activity)
                // getRectSize leaves out the navigation bar. It is added back only when that makes
                // an edge reach the real display size. Portrait example: 2214 + 126 = 2340 extends
                // the bottom. Landscape example: 2214 + 126 = 2340 on the x axis extends the right
                // edge instead.
                if (size.bottom + navBarHeight == rotatedDisplaySize.y) {
                    size.bottom += navBarHeight
                } else if (size.right + navBarHeight == rotatedDisplaySize.x) {
                    size.right += navBarHeight
                }
            }
            size
        }
        else -> {
            val display = activity.windowManager.defaultDisplay
            val real: Point = WindowBoundsHelper.getRealSizeForDisplay(display)
            val rect = Rect()
            // A real size of zero in either axis counts as unknown, so the plain rect size is
            // used.
            if (real.x == 0 || real.y == 0) {
                display.getRectSize(rect)
            } else {
                rect.right = real.x
                rect.bottom = real.y
            }
            rect
        }
    }
    val windowBounds = Bounds(windowBoundsRect).toRect()
    val featureHeight = featureBounds.bottom - featureBounds.top
    val featureWidth = featureBounds.right - featureBounds.left
    // A feature that is 0x0 has no area and is rejected before the span test runs.
    val isValid = if (featureHeight == 0 && featureWidth == 0) {
        // Feature without any area
        false
    } else {
        // A fold must span the whole width or the whole height of the window, but not both. With a
        // 1080x2340 window, a 1080x0 fold is kept, a 500x0 fold fails the first clause, and a
        // 1080x2340 feature fails the last clause.
        !(featureWidth != windowBounds.width() && featureHeight != windowBounds.height() ||
            featureWidth < windowBounds.width() && featureHeight < windowBounds.height() ||
            featureWidth == windowBounds.width() && featureHeight == windowBounds.height())
    }
    return if (isValid) {
        HardwareFoldingFeature(Bounds(oemFeature.bounds), type, state)
    } else {
        null
    }
}

@Suppress("UNCHECKED_CAST")
suspend fun yieldCoroutine(): Unit = suspendCoroutineUninterceptedOrReturn sc@{ uCont ->
    val context = uCont.context
    // This throws CancellationException if the job is cancelled. That makes yielding a
    // cancellation point even when no dispatch follows.
    context.ensureActive()
    // A continuation without a dispatcher has nothing to yield to, so this returns Unit at once
    // without suspending.
    val cont = uCont.intercepted() as? DispatchedContinuation<Unit> ?: return@sc Unit
    // When the dispatcher wants to dispatch, the continuation is queued behind other work and this
    // coroutine suspends.
    if (cont.dispatcher.isDispatchNeeded(context)) {
        cont.dispatchYield(context, Unit)
    } else {
        // Detects whether the dispatcher ran the continuation in place (unconfined)
        val yieldContext = YieldContext()
        // The YieldContext is how Unconfined marks that it ran the continuation in place.
        cont.dispatchYield(context + yieldContext, Unit)
        if (yieldContext.dispatcherWasUnconfined) {
            // Under Unconfined, yieldUndispatched runs the queued unconfined work on this thread.
            // The coroutine suspends only if that call reports it, and otherwise it carries on.
            return@sc if (cont.yieldUndispatched()) COROUTINE_SUSPENDED else Unit
        }
    }
    // Every other path has queued the continuation, so the caller is resumed by that dispatch.
    COROUTINE_SUSPENDED
}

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

@Composable
fun DigitalOrderDescription(labelUrl: String?) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(start = Dimens.screenPadding, end = Dimens.screenPadding)
    ) {
        val context = LocalContext.current
        Text(
            text = stringResource(R.string.order_details_describtion_digital),
            modifier = Modifier.fillMaxWidth(),
            style = MaterialTheme.typography.bodyMedium
        )
        if (labelUrl != null) {
            IconTextButton(
                onClick = { openPdf(context, labelUrl) },
                modifier = Modifier
                    .offset(x = -Dimens.spacingSmall)
                    .padding(top = Dimens.spacingMedium),
                text = stringResource(R.string.order_details_button_digital),
                iconRes = R.drawable.ic_pdf
            )
        }
    }
}

@Composable
fun DigitalOrderDetails(labelUrl: String?) {
    val context = LocalContext.current
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(start = Dimens.screenPadding, end = Dimens.screenPadding)
    ) {
        Text(
            text = stringResource(R.string.order_details_tab_digital),
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = Dimens.screenPadding, bottom = Dimens.spacingLarge),
            style = MaterialTheme.typography.headlineMedium
        )
        Text(
            text = stringResource(R.string.order_details_describtion_digital),
            modifier = Modifier.fillMaxWidth()
        )
        if (labelUrl != null) {
            IconTextButton(
                onClick = { openPdf(context, labelUrl) },
                modifier = Modifier
                    .offset(x = -Dimens.spacingSmall)
                    .padding(top = Dimens.spacingMedium),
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
                modifier = Modifier.padding(Dimens.screenPadding),
                style = MaterialTheme.typography.bodyMedium
            )
            TabPager(
                tabs = listOf(OrderDetailsTab.Paper, OrderDetailsTab.Digital),
                style = TabStyle.WHITE
            ) { tab ->
                when (tab) {
                    OrderDetailsTab.Paper -> PaperOrderDetails(qrCodeImageUrls)
                    else -> DigitalOrderDescription(labelUrl)
                }
            }
        }
    } else {
        DigitalOrderDetails(labelUrl)
    }
}

@Composable
fun PaperOrderDetails(qrCodeImageUrls: List<String>) {
    // null means no dialog. Tapping an item opens the dialog at that item's page, and dismissing
    // resets it.
    val selectedIndex = remember { mutableStateOf<Int?>(null) }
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
                .padding(Dimens.screenPadding),
            style = MaterialTheme.typography.bodyMedium
        )
        Spacer(modifier = Modifier.height(Dimens.spacingMedium))
        LazyColumn(contentPadding = PaddingValues(horizontal = Dimens.screenPadding)) {
            itemsIndexed(qrCodeImageUrls) { index, imageUrl ->
                QrCodeItem(imageUrl = imageUrl, onClick = { selectedIndex.value = index })
            }
        }
    }
}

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
        Text(
            text = stringResource(R.string.media_scan_barcode_title),
            color = MaterialTheme.colorScheme.onPrimary,
            overflow = TextOverflow.Ellipsis,
            maxLines = if (isCompactHeight()) 1 else 2,
            style = if (isCompactHeight()) {
                MaterialTheme.typography.titleSmall
            } else {
                MaterialTheme.typography.titleLarge
            }
        )
        Row(
            modifier = modifier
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
        colors = ButtonDefaults.textButtonColors(contentColor = MaterialTheme.colorScheme.outline)
    ) {
        Icon(painter = painterResource(iconRes), contentDescription = null)
        Text(text = text, maxLines = maxLines)
    }
}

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
                    color = MaterialTheme.colorScheme.onPrimary,
                    linkColor = MaterialTheme.colorScheme.onPrimary,
                    style = MaterialTheme.typography.bodyMedium,
                    onClick = { openAppSettings(context) }
                )
                Spacer(modifier = Modifier.width(Dimens.screenPadding))
                Icon(
                    painter = painterResource(R.drawable.ic_hand_with_camera),
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.onPrimary
                )
            }
        }
    }
}

@Composable
fun PlayScanSound(viewModel: ScanViewModel) {
    if (FeedbackType.SIGNAL in viewModel.feedbackTypes) {
        val context = LocalContext.current
        // MediaPlayer.create returns null when the player cannot be created, and the sound is then
        // skipped. One player is kept per context and restarted on each signal.
        val player = remember(context) { MediaPlayer.create(context, R.raw.beep) }
        player?.start()
    }
}

@OptIn(ExperimentalPagerApi::class)
@Composable
fun QrCodeDialog(qrCodes: List<String>, onDismissClick: () -> Unit, initialPage: Int) {
    val pagerState = rememberPagerState(initialPage = initialPage)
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
    val isLightOn = remember {
        mutableStateOf(viewModel.preferences.getBoolean("scannerLightOn", false))
    }
    val playSignal = remember { mutableStateOf(false) }
    val vibrate = remember { mutableStateOf(false) }
    var uiState = viewModel.currentState()
    mediaViewModel.torchEnabled.observe(LocalLifecycleOwner.current) { enabled ->
        isLightOn.value = enabled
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
    var scanArea by remember { mutableStateOf(ComposeRect.Zero) }
    // Without the camera, the overlay shades everything outside the scan area.
    val overlayColor = if (isCameraGranted) {
        Color.Transparent
    } else {
        MaterialTheme.colorScheme.onPrimaryContainer
    }
    Box(modifier = Modifier.background(MaterialTheme.colorScheme.surface)) {
        if (isCameraGranted) {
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
        ScanOverlay(overlayColor, scanArea)
        Column(modifier = Modifier.fillMaxSize()) {
            ScanHeader(
                modifier = Modifier
                    .padding(horizontal = Dimens.screenPadding)
                    .padding(
                        top = if (isCompactHeight()) Dimens.spacingMedium else Dimens.screenPadding,
                        bottom = Dimens.screenPadding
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
            CameraHint(
                modifier = Modifier
                    .padding(Dimens.screenPadding)
                    .fillMaxWidth()
                    .weight(1.65f)
                    .onGloballyPositioned { coordinates -> scanArea = coordinates.boundsInRoot() },
                isCameraGranted = isCameraGranted
            )
            Spacer(modifier = Modifier.weight(1.0f))
            val scannedItem = uiState.scannedItem
            if (scannedItem != null) {
                ScannedItemCard(
                    item = scannedItem,
                    itemState = uiState.scannedItemState,
                    onDismiss = { viewModel.dismissScannedItem() },
                    onGoToCart = onGoToCart
                )
            } else {
                val cartInfo = LocalCartInfo.current
                val showCartInfo = LocalCartInfoAction.current
                // A completely full cart shows the primary button, and anything less shows the
                // outlined one.
                if (cartInfo.progress == 1.0f) {
                    PrimaryButton(
                        onClick = onGoToCart,
                        enabled = true,
                        modifier = Modifier.padding(horizontal = Dimens.screenPadding),
                        text = stringResource(R.string.media_scan_go_to_cart).uppercase(Locale.ROOT)
                    )
                } else {
                    OutlinedButton(
                        onClick = onGoToCart,
                        modifier = Modifier
                            .padding(horizontal = Dimens.screenPadding)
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
                val amountText = if (cartInfo.isMinimumReached) {
                    stringResource(R.string.media_scan_min_amount_reached)
                } else {
                    stringResource(
                        R.string.media_scan_min_amount_not_reached,
                        cartInfo.minimumAmount.toString()
                    )
                }
                val progress = cartInfo.progress
                // At full progress the text is hidden with alpha rather than removed, so it keeps
                // its height and the layout below does not shift.
                LinkedText(
                    text = amountText,
                    modifier = Modifier
                        .alpha(if (progress == 1.0f) 0.0f else 1.0f)
                        .padding(top = Dimens.screenPadding, bottom = Dimens.spacingMedium)
                        .padding(horizontal = Dimens.spacingLarge)
                        .fillMaxWidth(),
                    style = MaterialTheme.typography.bodySmall.copy(
                        color = MaterialTheme.colorScheme.onPrimary,
                        textAlign = TextAlign.Center
                    ),
                    linkFontWeight = FontWeight.Bold,
                    linkColor = MaterialTheme.colorScheme.onPrimary,
                    linkDecoration = TextDecoration.Underline,
                    links = listOf(
                        TextLink(
                            stringResource(R.string.media_scan_min_amount_link_test),
                            onClick = { showCartInfo(true) }
                        )
                    )
                )
                if (cartInfo.showProgress) {
                    val progressColor = if (progress == 1.0f) {
                        AppColors.success
                    } else {
                        MaterialTheme.colorScheme.secondary
                    }
                    LinearProgressIndicator(
                        progress = { cartInfo.progress },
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
    val coroutineScope = rememberCoroutineScope()
    // The analyzer is remembered without keys, so it keeps the coroutineScope and onScanSuccessful
    // from the first composition. scanMode is the only thing pushed into it later.
    val analyzer = remember { BarcodeAnalyzer(coroutineScope, onScanSuccessful) }
    SideEffect { analyzer.scanMode = scanMode }
    // The view is rebuilt only when the lifecycle owner changes.
    val previewView = remember(lifecycleOwner) {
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
    AndroidView(
        factory = { previewView },
        modifier = modifier.clipToBounds()
    )
}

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
    val imageAnalysis = ImageAnalysis.Builder()
        .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
        .build()
    // A single-thread executor runs analyze calls one after another, never concurrently.
    imageAnalysis.setAnalyzer(Executors.newSingleThreadExecutor(), analyzer)
    val cameraProvider = ProcessCameraProvider.getInstance(previewView.context).await()
    // ProcessCameraProvider is shared across the process. Earlier use cases are unbound first so
    // they don't compete with these for the camera.
    cameraProvider.unbindAll()
    return cameraProvider.bindToLifecycle(lifecycleOwner, cameraSelector, preview, imageAnalysis)
}

fun DrawScope.drawScanCorner(
    radius: Float,
    corner: Offset,
    isLeft: Boolean,
    isTop: Boolean,
    startAngle: Float
) {
    val strokeWidth = 2.dp.toPx()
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
    drawLine(
        color = Color.White,
        start = corner + Offset(0.0f, if (isTop) radius else -radius),
        end = corner + Offset(0.0f, if (isTop) lineLength else -lineLength),
        strokeWidth = strokeWidth
    )
    drawLine(
        color = Color.White,
        start = corner + Offset(if (isLeft) radius else -radius, 0.0f),
        end = corner + Offset(if (isLeft) lineLength else -lineLength, 0.0f),
        strokeWidth = strokeWidth
    )
}

fun extractIsbn(text: String): String? {
    val match = isbnRegex.find(text)
    if (match != null) {
        // The longer prefixes must go first. Removing "ISBN" first would leave "-13", whose digits
        // would survive the dash removal and end up in the number.
        val isbn = match.value
            .replace("ISBN-13", "")
            .replace("ISBN-10", "")
            .replace("ISBN", "")
            .replace("-", "")
            .replace(":", "")
            .replace(" ", "")
        // Only the first regex match is considered. "ISBN-13: 978-3-16-148410-0" becomes
        // "9783161484100", which is 13 characters and is returned. Any other length gives null.
        if (isbn.length == 10 || isbn.length == 13) {
            return isbn
        }
    }
    return null
}

fun checkParallelism(parallelism: Int) {
    // Zero or a negative value throws IllegalArgumentException.
    require(parallelism >= 1) { "Expected positive parallelism level, but got $parallelism" }
}

@Suppress("UNCHECKED_CAST")
fun serializerForClass(jClass: Class<*>, vararg args: KSerializer<Any?>): KSerializer<*>? {
    // An enum with neither annotation gets a plain EnumSerializer named after its canonical class
    // name. An annotated enum goes through the lookups below.
    if (jClass.isEnum &&
        jClass.getAnnotation(Serializable::class.java) == null &&
        jClass.getAnnotation(Polymorphic::class.java) == null
    ) {
        val enumConstants = jClass.enumConstants
        return EnumSerializer(jClass.canonicalName, enumConstants as Array<out Enum<*>>)
    }
    if (jClass.isInterface) {
        val annotation = jClass.getAnnotation(Serializable::class.java)
        // An interface is polymorphic unless @Serializable names a different `with` class. In that
        // case it falls through to the companion and object lookups.
        val interfaceSerializer = if (annotation != null && annotation.with != PolymorphicSerializer::class) {
            null
        } else {
            PolymorphicSerializer(jClass.kotlin)
        }
        if (interfaceSerializer != null) {
            return interfaceSerializer
        }
    }
    // Any failure reading Companion, including its absence, counts as having no companion.
    val companion = try {
        val companionField = jClass.getDeclaredField("Companion")
        companionField.isAccessible = true
        companionField.get(null)
    } catch (e: Throwable) {
        null
    }
    val companionSerializer = if (companion != null) {
        try {
            // The serializer overload is chosen by the number of arguments, with one KSerializer
            // parameter per argument. For example, two args look up serializer(KSerializer,
            // KSerializer).
            val parameterTypes: Array<Class<*>> = if (args.isEmpty()) {
                arrayOf()
            } else {
                Array(args.size) { KSerializer::class.java }
            }
            companion.javaClass.getDeclaredMethod("serializer", *parameterTypes)
                .invoke(companion, *args) as? KSerializer<*>
        } catch (e: NoSuchMethodException) {
            null
        } catch (e: InvocationTargetException) {
            val cause = e.cause ?: throw e
            // The cause is wrapped again under its own message, so callers see the error raised
            // inside serializer(). If the cause has no message, the outer one is used.
            throw InvocationTargetException(cause, cause.message ?: e.message)
        }
    } else {
        null
    }
    if (companionSerializer != null) {
        return companionSerializer
    }
    // Objects are recognised by a static INSTANCE field of the class's own type. singleOrNull
    // treats more than one match as none.
    val instanceField = jClass.declaredFields.singleOrNull {
        it.name == "INSTANCE" && it.type == jClass && java.lang.reflect.Modifier.isStatic(it.modifiers)
    }
    val objectSerializer = if (instanceField != null) {
        val instance = instanceField.get(null)
        val serializerMethod = jClass.methods.singleOrNull {
            it.name == "serializer" && it.parameterTypes.isEmpty() && it.returnType == KSerializer::class.java
        }
        serializerMethod?.invoke(instance) as? KSerializer<*>
    } else {
        null
    }
    if (objectSerializer != null) {
        return objectSerializer
    }
    val generatedSerializer = try {
        // This is the nested class named "$serializer", reached through its public INSTANCE field.
        val serializerClass = jClass.declaredClasses.singleOrNull { it.simpleName == "\$serializer" }
        serializerClass?.getField("INSTANCE")?.get(null) as? KSerializer<*>
    } catch (e: NoSuchFieldException) {
        null
    }
    if (generatedSerializer != null) {
        return generatedSerializer
    }
    // This is the last resort, reached only after every lookup above returned null.
    val isPolymorphic = jClass.getAnnotation(Polymorphic::class.java) != null ||
        jClass.getAnnotation(Serializable::class.java)?.with == PolymorphicSerializer::class
    return if (isPolymorphic) PolymorphicSerializer(jClass.kotlin) else null
}

fun SidecarDeviceState.getPostureCompat(): Int =
    try {
        // Direct field access throws NoSuchFieldError when the class on the device lacks the
        // field. The getter is then tried, and any reflective failure yields POSTURE_UNKNOWN.
        posture
    } catch (ex: NoSuchFieldError) {
        // Field not present; fall back to the getter.
        try {
            val methodInvoke = SidecarDeviceState::class.java
                .getMethod("getPosture")
                .invoke(this)
            methodInvoke as Int
        } catch (e: NoSuchMethodException) {
            SidecarDeviceState.POSTURE_UNKNOWN
        } catch (e: IllegalAccessException) {
            SidecarDeviceState.POSTURE_UNKNOWN
        } catch (e: InvocationTargetException) {
            SidecarDeviceState.POSTURE_UNKNOWN
        }
    }

fun getSidecarInterface(context: Context): SidecarInterface? =
    SidecarProvider.getSidecarImpl(context.applicationContext)

/**
 * Returns the posture of this [SidecarDeviceState], or [SidecarDeviceState.POSTURE_UNKNOWN]
 * when the value is outside the known range.
 */
fun SidecarDeviceState.getCoercedPosture(): Int {
    val currentPosture = getPostureCompat()
    if (currentPosture < 0 || currentPosture > SidecarDeviceState.POSTURE_FLIPPED) {
        return SidecarDeviceState.POSTURE_UNKNOWN
    }
    return currentPosture
}

@Suppress("UNCHECKED_CAST")
fun SidecarWindowLayoutInfo.getDisplayFeaturesCompat(): List<SidecarDisplayFeature> =
    try {
        // A null feature list is returned as empty, and the same holds for each reflective failure
        // below.
        displayFeatures ?: emptyList()
    } catch (ex: NoSuchFieldError) {
        // Field not present; fall back to the getter.
        try {
            val methodInvoke = SidecarWindowLayoutInfo::class.java
                .getMethod("getDisplayFeatures")
                .invoke(this)
            methodInvoke as List<SidecarDisplayFeature>
        } catch (e: NoSuchMethodException) {
            emptyList()
        } catch (e: IllegalAccessException) {
            emptyList()
        } catch (e: InvocationTargetException) {
            emptyList()
        }
    }

fun parseSidecarVersion(): Version? {
    try {
        val stringVersion = SidecarProvider.getApiVersion()
        // TextUtils.isEmpty covers both null and "", and either one yields a null version.
        if (!TextUtils.isEmpty(stringVersion)) {
            return Version.parse(stringVersion)
        }
    } catch (e: NoClassDefFoundError) {
        // Sidecar is not available on this device.
    } catch (e: UnsupportedOperationException) {
        // Sidecar does not support querying its version.
    }
    return null
}

fun scopeIsActive(scope: CoroutineScope): Boolean =
    scope.coroutineContext[Job]?.isActive ?: true

fun isSecurityProviderAvailable(): Boolean = SecurityProviderSupport.isAvailable

fun SidecarDeviceState.setPostureCompat(value: Int) {
    // Reflective failures are swallowed, and the posture is then left as it was.
    try {
        posture = value
    } catch (ex: NoSuchFieldError) {
        // Field not present; fall back to the setter.
        try {
            SidecarDeviceState::class.java
                .getMethod("setPosture", Int::class.java)
                .invoke(this, value)
        } catch (e: NoSuchMethodException) {
        } catch (e: IllegalAccessException) {
        } catch (e: InvocationTargetException) {
        }
    }
}

fun toWindowLayoutInfo(activity: Activity, info: OemWindowLayoutInfo): WindowLayoutInfo {
    // Only folding features are kept, and ones that fail validation are dropped.
    val features = info.displayFeatures.mapNotNull { feature ->
        if (feature is OemFoldingFeature) {
            createFoldingFeature(activity, feature)
        } else {
            null
        }
    }
    return WindowLayoutInfo(features)
}

fun createScope(context: CoroutineContext): ContextScope =
    ContextScope(if (context[Job] != null) context else context + Job())

fun newObjectArray(capacity: Int): Array<Any?> {
    // A capacity of 0 gives an empty array, and a negative capacity throws
    // IllegalArgumentException.
    require(capacity >= 0) { "capacity must be non-negative." }
    return arrayOfNulls(capacity)
}

fun isConscryptVersionSupported(): Boolean {
    val version = Conscrypt.version()
    // The version is compared against 2.1.0 field by field: 3.0.0 and 2.2.0 pass, 2.0.9 fails, and
    // 2.1.0 passes.
    if (version.major() != 2) {
        return version.major() > 2
    }
    if (version.minor() != 1) {
        return version.minor() > 1
    }
    return version.patch() >= 0
}

fun cancelScope(scope: CoroutineScope, cause: CancellationException?) {
    // A scope without a Job throws IllegalStateException. Scopes from createScope always have one.
    val job = scope.coroutineContext[Job]
        ?: error("Scope cannot be cancelled because it does not have a job: $scope")
    job.cancel(cause)
}

suspend fun <R> runInScope(block: suspend CoroutineScope.() -> R): R =
    suspendCoroutineUninterceptedOrReturn { uCont ->
        val coroutine = ScopeCoroutine(uCont.context, uCont)
        // The block starts on the current thread without dispatching. If it finishes without
        // suspending, its result is returned directly.
        coroutine.startUndispatchedOrReturn(coroutine, block)
    }

/**
 * Returns the [android.os.IBinder] window token for the provided activity.
 */
val Activity?.windowToken: IBinder?
    get() = this?.window?.attributes?.token
