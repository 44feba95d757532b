/*
 * Builds the Compose screens and building blocks for the onboarding tutorial, login, manual input,
 * the bad-items dialog, reminders, cart and order rows, and form text fields wired to the platform
 * autofill service. TutorialScreen shows tutorial pages in a HorizontalPager and reports the
 * screen through TrackScreen. It layers France info, a fashion dialog and an intro video over the
 * pages, and shares one ExoPlayer with TutorialVideo. Form input passes from FormTextField through
 * AutofillTextField and AutofillBox down to AppTextField, and each layer adds validation, autofill
 * registration or Material decoration. The row and header composables lay out icons next to text,
 * and toCategory turns flat API category records into a nested Category tree.
 */
package app.checkout.ui

import android.widget.ImageView
import androidx.activity.compose.BackHandler
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text as Material3Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.Autofill
import androidx.compose.ui.autofill.AutofillNode
import androidx.compose.ui.autofill.AutofillType
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalAutofill
import androidx.compose.ui.platform.LocalAutofillTree
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.copy
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import app.routing.Route as TrackedScreen
import api.CategoryResponse
import at.melrefen.R
import auth.AuthContent
import auth.uiState
import baditems.BadItemsDialogContent
import app.cart.CartType
import com.google.accompanist.pager.rememberPagerState as rememberAccompanistPagerState
import com.urbanairship.UAirship
import common.FormErrorText
import app.checkout.FormData as FormFieldState
import common.error
import common.focusRequest
import common.onValueChange
import common.value
import common.LocalAppConfig
import common.LocalNavigation
import common.LocalTracker
import components.AppButton
import components.QrCodeWithEmail
import components.ResourceText
import components.htmlStringResource
import de.melrefen.inbound.ui.auth.AuthViewModel
import de.melrefen.inbound.ui.checkout.reminder.ReminderViewModel
import de.melrefen.inbound.ui.media.manual.ManualInputViewModel
import de.melrefen.inbound.ui.tutorial.TutorialViewModel
import java.lang.reflect.GenericArrayType
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ArraySerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapEntrySerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.PairSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.TripleSerializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import manualinput.ManualInputContent
import manualinput.inputState
import manualinput.ManualInputLayout
import model.Category
import orders.OrderItem
import orders.color
import orders.conditionRes
import orders.gradeRes
import orders.iconRes
import orders.price
import orders.statusRes
import orders.title
import orders.type
import reminder.ReminderContent
import reminder.isReminderEnabled
import reminder.loadReminder
import theme.ScreenColors as AppColors
import theme.AppTheme
import app.theme.AppTypography
import app.theme.Dimens
import tutorial.FashionTutorialDialog
import tutorial.TutorialChoiceContent
import tutorial.completeTutorial
import tutorial.isFashionAvailable
import tutorial.isFranceInfoRequired
import tutorial.isIntroVideoSeen
import tutorial.onFashionSelected
import tutorial.videoUrl
import tutorial.TutorialDescription
import tutorial.TutorialFinishContent
import tutorial.TutorialPage
import tutorial.TutorialPageContent

/**
 * Chooses a page list by whether fashion is available and shows it in a pager with a dot
 * indicator. In the Box, later children draw above earlier ones: pager, indicator, France page,
 * fashion dialog, then the header with logo and close icon, so the header stays above the France
 * page. Each call here to onCloseGoToMedia or onCloseGoToFashion is preceded by
 * completeTutorial(isMediaFlow), so the tutorial is marked done whichever way the user leaves it.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun TutorialScreen(
    modifier: Modifier = Modifier,
    viewModel: TutorialViewModel,
    onCloseGoToMedia: () -> Unit,
    onCloseGoToFashion: () -> Unit,
    isMediaFlow: Boolean,
) {
    // Reports the onboarding screen on each composition of this screen; TrackScreen keeps the last
    // route across recompositions.
    TrackScreen(app.navigation3.OnBoarding.INSTANCE)
    val appConfig = LocalAppConfig.current
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    val onNavigate = LocalNavigation.current
    // One player for the screen's time in the composition, released when the screen leaves it.
    val exoPlayer = remember { ExoPlayer.Builder(context).build() }
    // Keyed on the remembered player instance, which stays the same across recompositions, so
    // release runs once, when TutorialScreen leaves composition.
    DisposableEffect(exoPlayer) { onDispose { exoPlayer.release() } }
    // Both flags use rememberSaveable, so an open France page or fashion dialog survives rotation
    // and saved-state restoration.
    val showFranceInfo = rememberSaveable { mutableStateOf(false) }
    val showFashionDialog = rememberSaveable { mutableStateOf(false) }
    // With fashion available, the last page offers a media/fashion choice; otherwise two media
    // pages lead to a finish page. The list is rebuilt on every recomposition, which is why the
    // pager reads its size through a lambda.
    val pages = if (viewModel.isFashionAvailable(appConfig)) {
        tutorialPages(
            onCloseGoToMedia = {
                if (viewModel.isFranceInfoRequired()) {
                    showFranceInfo.value = true
                } else {
                    viewModel.completeTutorial(isMediaFlow)
                    onCloseGoToMedia()
                }
            },
            onCloseGoToFashion = {
                viewModel.onFashionSelected()
                showFashionDialog.value = true
            },
        )
    } else {
        // The same completion-then-navigate pair the close icon uses, wrapped so the finish page
        // can call it as one action.
        val finishTutorial = {
            viewModel.completeTutorial(isMediaFlow)
            onCloseGoToMedia()
        }
        listOf(
            TutorialPage(
                R.drawable.bg_tutorial_1,
                R.string.tutorial_media_title_1,
                TutorialDescription.MEDIA_FIRST,
                R.string.tutorial_next,
            ),
            TutorialPage(
                R.drawable.bg_tutorial_2,
                R.string.tutorial_media_title_2,
                TutorialDescription.MEDIA_SECOND,
                R.string.tutorial_next,
            ),
            TutorialPage(content = { TutorialFinishContent(onFinish = finishTutorial) }),
        )
    }
    // The lambda lets the pager reread pages.size when the list is rebuilt; both branches
    // currently yield three pages.
    val pagerState = rememberPagerState(pageCount = { pages.size })
    // Starts dismissed when the view model reports the intro video as already seen, so returning
    // users never get the video. The flag is saved, so a rotation doesn't replay a dismissed
    // video.
    val isVideoDismissed = rememberSaveable { mutableStateOf(viewModel.isIntroVideoSeen(appConfig)) }
    Box(modifier = modifier.fillMaxSize()) {
        // onNextClick scrolls one page forward with animation. It is launched on the screen's
        // coroutine scope because animateScrollToPage suspends and can't run inside a click
        // callback directly.
        HorizontalPager(state = pagerState) { index ->
            TutorialPageContent(
                page = pages[index],
                viewModel = viewModel,
                appConfig = appConfig,
                onNavigate = onNavigate,
                onNextClick = { coroutineScope.launch { pagerState.animateScrollToPage(index + 1) } },
            )
        }
        // selectedIndex follows pagerState.currentPage, so the wide dot moves as the pager changes
        // page.
        PageIndicator(
            pageCount = pages.size,
            modifier = Modifier
                .navigationBarsPadding()
                .padding(bottom = Dimens.spacingXl.dp)
                .align(Alignment.BottomCenter),
            selectedIndex = pagerState.currentPage,
        )
        // Added after the pager in the Box, the France page covers the tutorial pages, while the
        // header Box added later stays on top of it.
        if (showFranceInfo.value) {
            FranceTutorialPage(
                onActionClick = {
                    viewModel.completeTutorial(isMediaFlow)
                    onCloseGoToMedia()
                },
            )
        }
        if (showFashionDialog.value) {
            FashionTutorialDialog(
                onClose = {
                    viewModel.completeTutorial(isMediaFlow)
                    onCloseGoToFashion()
                },
                viewModel = viewModel,
            )
        }
        // The header's close icon finishes the tutorial into the media flow from any page, without
        // the France info step.
        Box(modifier = Modifier.fillMaxWidth().padding(top = Dimens.spacingL.dp)) {
            Image(
                painter = painterResource(R.drawable.ic_melrefen_header_logo_white),
                contentDescription = null,
                modifier = Modifier.align(Alignment.Center),
            )
            Icon(
                painter = painterResource(R.drawable.ic_close),
                contentDescription = null,
                modifier = Modifier
                    .padding(end = Dimens.spacingM.dp)
                    .align(Alignment.CenterEnd)
                    .clickable {
                        viewModel.completeTutorial(isMediaFlow)
                        onCloseGoToMedia()
                    },
                tint = Color.White,
            )
        }
    }
    // Collected here as well as inside TutorialVideo. The empty initial value keeps the video
    // branch below closed until the flow emits a URL.
    val videoUrl by viewModel.videoUrl.collectAsState(initial = "")
    // The video appears only on the last page, only until dismissed, and only with a non-empty
    // URL. Example: with three pages, lastIndex is 2, so the video shows once currentPage reaches
    // 2.
    if (!isVideoDismissed.value && pagerState.currentPage == pages.lastIndex) {
        if (!videoUrl.isNullOrEmpty()) {
            Box(modifier = Modifier.fillMaxSize()) {
                // onClose stops playback but keeps the player, which the DisposableEffect releases
                // later. Setting the saved flag removes this branch and keeps it removed after
                // rotation.
                TutorialVideo(
                    player = exoPlayer,
                    viewModel = viewModel,
                    onClose = {
                        exoPlayer.stop()
                        isVideoDismissed.value = true
                    },
                )
                // The skip text and the close icon repeat the same stop-and-dismiss pair as
                // onClose. With Back and the end of playback inside TutorialVideo, that makes four
                // ways to leave the video.
                Text(
                    text = stringResource(R.string.skip_info_video).uppercase(),
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .padding(bottom = Dimens.spacingXxl.dp)
                        .clickable {
                            exoPlayer.stop()
                            isVideoDismissed.value = true
                        },
                    color = Color.White,
                    style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Bold),
                )
                Icon(
                    painter = painterResource(R.drawable.ic_close),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(top = Dimens.spacingL.dp, end = Dimens.spacingM.dp)
                        .align(Alignment.TopEnd)
                        .clickable {
                            exoPlayer.stop()
                            isVideoDismissed.value = true
                        },
                    tint = Color.White,
                )
            }
        }
    }
}

/**
 * Page list for the combined media-and-fashion tutorial: two illustrated pages with the COMBINED
 * descriptions, then a choice page whose content receives the two callbacks unchanged.
 * TutorialScreen calls this in its fashion-available branch.
 */
@Composable
fun tutorialPages(
    onCloseGoToMedia: () -> Unit,
    onCloseGoToFashion: () -> Unit,
): List<TutorialPage> = listOf(
    TutorialPage(
        R.drawable.bg_tutorial_5,
        R.string.tutorial_media_title_1,
        TutorialDescription.COMBINED_FIRST,
        R.string.tutorial_next,
    ),
    TutorialPage(
        R.drawable.bg_tutorial_4,
        R.string.tutorial_media_title_2,
        TutorialDescription.COMBINED_SECOND,
        R.string.tutorial_next,
    ),
    TutorialPage(content = { TutorialChoiceContent(onCloseGoToMedia, onCloseGoToFashion) }),
)

/**
 * Builds a Category from one response and, recursively, from the responses its childIds name,
 * filling the image URL from a template. Child ids with no matching entry in allCategories are
 * dropped by mapNotNull, and children keep the order of childIds. Each lookup scans the whole list
 * with firstOrNull, so a duplicated id resolves to its first occurrence.
 */
fun toCategory(
    response: CategoryResponse,
    allCategories: List<CategoryResponse>,
    imageUrlTemplate: String,
): Category {
    // Placeholders are replaced literally. Example: template "img/{image_id}/{state}.{ext}" with
    // imageId "42" gives "img/42/original.svg"; any other braces in the template stay as written.
    val imageUrl = imageUrlTemplate
        .replace("{image_id}", response.imageId)
        .replace("{state}", "original")
        .replace("{ext}", "svg")
    val children = response.childIds.mapNotNull { childId ->
        allCategories.firstOrNull { it.id == childId }?.let { toCategory(it, allCategories, imageUrlTemplate) }
    }.toList()
    // The two null arguments fill Category constructor slots that this mapping does not supply;
    // the other values pass positionally from the response, the built URL and the children.
    return Category(
        response.id,
        response.name,
        null,
        imageUrl,
        children,
        null,
        response.description,
        response.style,
    )
}

/**
 * Registers an AutofillNode for the given types in the composition's autofill tree, and updates
 * its bounding box from the window bounds on each placement. The autofill service uses those
 * bounds to place its suggestions. Values the service fills in go straight to onFill, and the node
 * is handed to content so a child can request or cancel autofill for it.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun AutofillBox(
    autofillTypes: List<AutofillType>,
    onFill: (String) -> Unit,
    content: @Composable (AutofillNode) -> Unit,
) {
    val autofillNode = AutofillNode(autofillTypes = autofillTypes, onFill = onFill)
    LocalAutofillTree.current += autofillNode
    // boundsInWindow rather than local bounds, because the node's bounding box is read in window
    // coordinates.
    Box(modifier = Modifier.onGloballyPositioned { autofillNode.boundingBox = it.boundsInWindow() }) {
        content(autofillNode)
    }
}

/**
 * Wraps AppTextField in AutofillBox, so typed text and autofilled text both reach onValueChange.
 * Gaining focus requests suggestions for this node and losing focus cancels them. With no Autofill
 * available (null), the focus callback does nothing and the field acts as a plain text field;
 * labelText becomes a plain Text label.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun AutofillTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    labelText: String,
    autofillTypes: List<AutofillType>,
    autofill: Autofill? = LocalAutofill.current,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    trailingIcon: (@Composable () -> Unit)? = null,
    error: (@Composable () -> Unit)? = null,
) {
    AutofillBox(autofillTypes = autofillTypes, onFill = onValueChange) { autofillNode ->
        AppTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = modifier.onFocusChanged { focusState ->
                autofill?.run {
                    if (focusState.isFocused) requestAutofillForNode(autofillNode) else cancelAutofillForNode(autofillNode)
                }
            },
            enabled = enabled,
            label = { Text(labelText) },
            trailingIcon = trailingIcon,
            error = error,
            visualTransformation = visualTransformation,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
        )
    }
}

/**
 * Binds a text field to one form field's value, error and focus request. Typing calls
 * formData.onValueChange with validateOnChange, leaving the field validates it, and a new focus
 * request scrolls the field into view when it holds an error. An explicit error slot takes
 * precedence over the form's own error, which is otherwise shown through FormErrorText together
 * with the label.
 */
@OptIn(ExperimentalFoundationApi::class, ExperimentalComposeUiApi::class)
@Composable
fun FormTextField(
    formData: FormFieldState,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    labelText: String,
    autofillTypes: List<AutofillType> = emptyList(),
    autofill: Autofill? = LocalAutofill.current,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    trailingIcon: (@Composable () -> Unit)? = null,
    error: (@Composable () -> Unit)? = null,
    validateOnChange: Boolean = false,
) {
    // Holds the previous focus state, so validation runs only on a real focus loss. The first
    // onFocusChanged call reports unfocused while this is still false, so an untouched field isn't
    // validated just for being composed.
    val isFocused = remember { mutableStateOf(false) }
    val bringIntoViewRequester = remember { BringIntoViewRequester() }
    // Restarts whenever focusRequest changes, and checks the error inside, so a request for a
    // valid field does nothing. It works together with bringIntoViewRequester on the modifier
    // below, which gives the request its target.
    LaunchedEffect(formData.focusRequest) {
        if (formData.error != null) bringIntoViewRequester.bringIntoView()
    }
    val formError = formData.error
    // Example: with error passed, that slot is used. With error null and formData.error set,
    // FormErrorText shows it. With both null, there is no error row and AppTextField draws its
    // normal, non-error indicator.
    val errorContent: (@Composable () -> Unit)? = when {
        error != null -> error
        formError != null -> {
            { FormErrorText(formError, labelText) }
        }

        else -> null
    }
    AutofillTextField(
        value = formData.value,
        onValueChange = { formData.onValueChange(it, validateOnChange) },
        modifier = modifier
            .bringIntoViewRequester(bringIntoViewRequester)
            .onFocusChanged { focusState ->
                if (isFocused.value && !focusState.isFocused) formData.validate()
                // Stored after the check above; storing first would make the old and new state
                // equal and hide the focused-to-unfocused transition that triggers validate.
                isFocused.value = focusState.isFocused
            },
        enabled = enabled,
        labelText = labelText,
        autofillTypes = autofillTypes,
        autofill = autofill,
        visualTransformation = visualTransformation,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        trailingIcon = trailingIcon,
        error = errorContent,
    )
}

/**
 * Plays the view model's video URL in a Media3 PlayerView bound to the passed player, and composes
 * nothing while the URL is null or empty. Both a Back press and reaching STATE_ENDED call onClose,
 * and the caller decides what closing does.
 */
@Composable
fun TutorialVideo(
    modifier: Modifier = Modifier,
    player: Player,
    viewModel: TutorialViewModel,
    onClose: () -> Unit,
) {
    val videoUrl = viewModel.videoUrl.collectAsState(initial = "")
    if (!videoUrl.value.isNullOrEmpty()) {
        // Registered only while the video is shown, so Back closes the video instead of being
        // handled by the screen underneath.
        BackHandler { onClose() }
        // The factory runs when the view is created, not on recomposition. It attaches the player,
        // loads the URL current at that moment, adds the end-of-playback listener, and starts
        // playback.
        AndroidView(
            factory = { context ->
                PlayerView(context).apply {
                    this.player = player
                    // orEmpty only satisfies the nullable type here; the enclosing check has
                    // already excluded null and empty.
                    player.setMediaItem(MediaItem.fromUri(videoUrl.value.orEmpty()))
                    player.addListener(object : Player.Listener {
                        override fun onPlaybackStateChanged(playbackState: Int) {
                            if (playbackState == Player.STATE_ENDED) onClose()
                        }
                    })
                    player.prepare()
                    player.play()
                }
            },
            modifier = modifier
                .fillMaxSize()
                .clickable { },
        )
    }
}

/**
 * Lays out an icon, a weighted text column and an optional price at the end. The weight lets the
 * title wrap to two lines and then ellipsize without pushing the price off the row. Optional lines
 * follow the title in a fixed order: note, status, cancel link, hint and link. When a note is
 * present, the price is drawn struck through.
 */
@Composable
@JvmName("ItemRow")
fun ItemRow(
    modifier: Modifier = Modifier,
    showCancel: Boolean = false,
    onCancel: (() -> Unit)? = null,
    iconRes: Int,
    title: String,
    price: String? = null,
    statusRes: Int? = null,
    hint: String? = null,
    linkText: String? = null,
    onLinkClick: () -> Unit = {},
    note: String? = null,
    priceColor: Color? = null,
) {
    Row(
        modifier = modifier.padding(Dimens.spacingM.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Image(painter = painterResource(iconRes), contentDescription = null)
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(horizontal = Dimens.spacingM.dp),
        ) {
            Material3Text(
                text = title,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = MaterialTheme.typography.labelMedium,
            )
            if (note != null) {
                Material3Text(
                    text = note,
                    modifier = Modifier.padding(top = Dimens.spacingXxs.dp),
                    color = AppColors.textSecondary,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            if (statusRes != null) {
                ResourceText(
                    textRes = statusRes,
                    modifier = Modifier.padding(top = Dimens.spacingXxs.dp),
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            // The tracker and scope are obtained only when the cancel link is shown. Tracking is
            // launched without waiting for it, so onCancel runs right away, however tracking ends.
            if (showCancel) {
                val tracker = LocalTracker.current
                val coroutineScope = rememberCoroutineScope()
                ResourceText(
                    textRes = R.string.order_details_item_cancel,
                    modifier = Modifier.padding(top = Dimens.spacingXxs.dp),
                    style = MaterialTheme.typography.bodySmall,
                    onClick = {
                        coroutineScope.launch { tracker.trackItemCancelled(title) }
                        onCancel?.invoke()
                    },
                )
            }
            if (hint != null) {
                Material3Text(
                    text = hint,
                    modifier = Modifier.padding(top = Dimens.spacingXxs.dp),
                    style = MaterialTheme.typography.bodySmall,
                )
                // The link sits inside the hint branch, so a linkText without a hint is never
                // shown.
                if (linkText != null) {
                    Material3Text(
                        text = linkText,
                        modifier = Modifier
                            .padding(top = Dimens.spacingXxs.dp)
                            .clickable { onLinkClick() },
                        style = MaterialTheme.typography.bodySmall.copy(color = Color(MaterialTheme.colorScheme.primary.toULong())),
                    )
                }
            }
        }
        // Example: note "Used (B)" with price "12.00" shows "12.00" struck through. A null
        // priceColor falls back to Unspecified, which uses the style's color.
        if (price != null) {
            Material3Text(
                text = price,
                color = priceColor ?: Color.Unspecified,
                textDecoration = if (note != null) TextDecoration.LineThrough else null,
                style = MaterialTheme.typography.labelMedium,
            )
        }
    }
}

/**
 * Builds a Material-looking field from BasicTextField: TextFieldDefaults.indicatorLine draws the
 * underline, and TextFieldDecorationBox draws the label, placeholder and icons. A non-null error
 * slot puts both into their error look and is drawn under the field in the same Column. The
 * caller's modifier applies to that Column, while the text field fills its width. One
 * interactionSource is shared by the field, the indicator and the decoration, so focus shows in
 * all of them.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun AppTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    error: (@Composable () -> Unit)? = null,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions(),
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
) {
    Column(modifier = modifier) {
        // The value comes in and edits go out through onValueChange, so the field shows only the
        // text the caller passes back.
        BasicTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = with(TextFieldDefaults) {
                Modifier
                    .fillMaxWidth()
                    .indicatorLine(
                        enabled = enabled,
                        isError = error != null,
                        interactionSource = interactionSource,
                        colors = textFieldColors(),
                        focusedIndicatorLineThickness = FocusedBorderThickness,
                        unfocusedIndicatorLineThickness = UnfocusedBorderThickness,
                    )
            },
            enabled = enabled,
            readOnly = readOnly,
            textStyle = MaterialTheme.typography.bodyLarge,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            singleLine = singleLine,
            maxLines = maxLines,
            visualTransformation = visualTransformation,
            interactionSource = interactionSource,
            decorationBox = { innerTextField ->
                TextFieldDefaults.TextFieldDecorationBox(
                    value = value,
                    innerTextField = innerTextField,
                    enabled = enabled,
                    singleLine = singleLine,
                    visualTransformation = VisualTransformation.None,
                    interactionSource = interactionSource,
                    isError = error != null,
                    label = label,
                    placeholder = placeholder,
                    leadingIcon = leadingIcon,
                    trailingIcon = trailingIcon,
                )
            },
        )
        if (error != null) {
            error()
        }
    }
}

/**
 * Holds the dialog's pager state and acceptance flag and passes them to BadItemsDialogContent
 * inside the app theme. isAccepted starts false and is saveable, so the user's choice survives
 * rotation. The pager state comes from accompanist's remember function, not from the foundation
 * one TutorialScreen uses.
 */
@Composable
fun BadItemsDialog(
    onDismissRequested: () -> Unit,
    onGoToCheckoutClicked: () -> Unit,
) {
    val pagerState = rememberAccompanistPagerState()
    val isAccepted = rememberSaveable { mutableStateOf(false) }
    AppTheme {
        BadItemsDialogContent(
            pagerState = pagerState,
            isAccepted = isAccepted,
            onDismissRequested = onDismissRequested,
            onGoToCheckoutClicked = onGoToCheckoutClicked,
        )
    }
}

/**
 * Picks a compact layout on short screens, then passes the layout, the view model and its input
 * state to ManualInputContent inside the app theme.
 */
@Composable
fun ManualInputScreen(
    viewModel: ManualInputViewModel,
    onOfferSearch: (String) -> Unit,
    onInfoButtonClick: () -> Unit,
    onDismissRequested: (() -> Unit)?,
) {
    val inputState = viewModel.inputState()
    // The threshold is in dp: a 640dp-tall screen gets COMPACT, and 650dp or more gets REGULAR.
    // screenHeightDp reflects the current configuration, so the choice follows orientation
    // changes.
    val layout = if (LocalConfiguration.current.screenHeightDp < 650) {
        ManualInputLayout.COMPACT
    } else {
        ManualInputLayout.REGULAR
    }
    AppTheme {
        ManualInputContent(
            onDismissRequested = onDismissRequested,
            onInfoButtonClick = onInfoButtonClick,
            viewModel = viewModel,
            layout = layout,
            inputState = inputState,
            onOfferSearch = onOfferSearch,
        )
    }
}

/**
 * First pager page of the bad-items dialog: three check rows and an illustration. It has the same
 * 360dp fixed height as BadItemsSecondPage, so the dialog keeps one height when swiping between
 * the pages.
 */
@Composable
fun BadItemsFirstPage(modifier: Modifier = Modifier) {
    Column(
        modifier = modifier
            .height(360.dp)
            .fillMaxWidth()
            .padding(top = Dimens.spacingM.dp),
    ) {
        BadItemsCheckRow(textRes = R.string.bad_items_dialog_first_page_check_1)
        BadItemsCheckRow(
            modifier = Modifier.padding(top = Dimens.spacingXxs.dp),
            textRes = R.string.bad_items_dialog_first_page_check_2,
        )
        BadItemsCheckRow(
            modifier = Modifier.padding(top = Dimens.spacingXxs.dp),
            textRes = R.string.bad_items_dialog_first_page_check_3,
        )
        // Padding applied after size sits inside the 312 by 199 dp box, so the drawn image gets
        // 199dp minus spacingM of height.
        Image(
            painter = painterResource(R.drawable.background_bad_items_1),
            contentDescription = null,
            modifier = Modifier
                .size(312.dp, 199.dp)
                .padding(top = Dimens.spacingM.dp),
        )
    }
}

/**
 * Places an icon, a title to its right aligned with the icon's top, and, when showSubtitle is set,
 * a subtitle under the title's start edge. The subtitle formats textRes with cartType.name as its
 * format argument.
 */
@Composable
fun CartHeader(
    showSubtitle: Boolean,
    titleText: String,
    iconRes: Int,
    textRes: Int,
    cartType: CartType,
) {
    ConstraintLayout(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(top = Dimens.spacingS.dp),
    ) {
        val (iconRef, titleRef, subtitleRef) = createRefs()
        Image(
            painter = painterResource(iconRes),
            contentDescription = null,
            modifier = Modifier.constrainAs(iconRef) {
                top.linkTo(parent.top)
                start.linkTo(parent.start)
            },
        )
        Text(
            text = titleText,
            modifier = Modifier.constrainAs(titleRef) {
                top.linkTo(iconRef.top)
                start.linkTo(iconRef.end, margin = Dimens.spacingXs.dp)
            },
            style = MaterialTheme.typography.headlineLarge,
        )
        if (showSubtitle) {
            Text(
                text = stringResource(textRes, cartType.name),
                modifier = Modifier.constrainAs(subtitleRef) {
                    top.linkTo(titleRef.bottom)
                    start.linkTo(titleRef.start)
                },
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }
}

/**
 * Full-screen France info page: a background image, then a column anchored at the bottom with the
 * title, three icon rows and an action button. A footnote Text is anchored separately at the
 * bottom center of the same Box. TutorialScreen passes an onActionClick that completes the
 * tutorial and goes to media.
 */
@Composable
fun FranceTutorialPage(
    modifier: Modifier = Modifier,
    onActionClick: () -> Unit,
) {
    Box(modifier = modifier) {
        TutorialBackground(drawableRes = R.drawable.bg_tutorial_7)
        Column(
            modifier = Modifier.align(Alignment.BottomCenter),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = stringResource(R.string.tutorial_france_title),
                modifier = Modifier
                    .padding(horizontal = Dimens.spacingM.dp)
                    .padding(bottom = Dimens.spacingXs.dp)
                    .align(Alignment.CenterHorizontally),
                color = Color.White,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.headlineLarge,
            )
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                FranceTutorialRow(
                    modifier = Modifier
                        .padding(top = Dimens.spacingM.dp)
                        .align(Alignment.Start),
                    iconRes = R.drawable.ic_tutorial_fr_diagram,
                    textRes = R.string.tutorial_france_row_1,
                )
                FranceTutorialRow(
                    modifier = Modifier
                        .padding(vertical = Dimens.spacingM.dp)
                        .align(Alignment.Start),
                    iconRes = R.drawable.ic_tutorial_fr_heart,
                    textRes = R.string.tutorial_france_row_2,
                )
                FranceTutorialRow(
                    modifier = Modifier
                        .padding(bottom = Dimens.spacingM.dp)
                        .align(Alignment.Start),
                    iconRes = R.drawable.ic_tutorial_fr_stock,
                    textRes = R.string.tutorial_france_row_3,
                )
            }
            AppButton(
                onClick = onActionClick,
                enabled = true,
                modifier = Modifier
                    .navigationBarsPadding()
                    .padding(top = Dimens.spacingM.dp, bottom = Dimens.spacingXxl.dp)
                    .padding(horizontal = Dimens.spacingM.dp)
                    .align(Alignment.CenterHorizontally),
                text = mutableStateOf(stringResource(R.string.tutorial_france_action)),
            )
        }
        Text(
            text = stringResource(R.string.tutorial_france_footnote),
            modifier = Modifier
                .navigationBarsPadding()
                .padding(horizontal = Dimens.spacingM.dp)
                .padding(bottom = Dimens.spacingXl.dp)
                .align(Alignment.BottomCenter),
            color = Color.White,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Normal),
        )
    }
}

/**
 * Tracks the login screen, collects the view model's UI state, and hands that state, the focus
 * manager, the keyboard controller and a saveable password-visibility flag to AuthContent. When
 * isLoggedIn becomes true, onLoggedIn runs once.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun AuthScreen(
    viewModel: AuthViewModel,
    onLoggedIn: () -> Unit,
    onResetPasswordClick: () -> Unit,
    onCloseClick: (() -> Unit)? = null,
) {
    TrackScreen(app.navigation3.Login.INSTANCE)
    val passwordVisible = rememberSaveable { mutableStateOf(false) }
    val uiState = viewModel.uiState.collectAsState()
    if (uiState.value.isLoggedIn) {
        // With a constant key, the effect runs once each time this branch enters composition. It
        // runs again only if isLoggedIn goes false and then true, because leaving the branch
        // cancels and forgets the effect.
        LaunchedEffect(true) { onLoggedIn() }
    }
    val keyboardController = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current
    Surface(modifier = Modifier.fillMaxSize()) {
        AuthContent(
            focusManager = focusManager,
            viewModel = viewModel,
            onResetPasswordClick = onResetPasswordClick,
            onCloseClick = onCloseClick,
            passwordVisible = passwordVisible,
            uiState = uiState,
            keyboardController = keyboardController,
        )
    }
}

/**
 * Tracks a route for the cart type, loads the reminder, and shows ReminderContent. Back acts like
 * the okay button: it calls onClickOkay with the cart type and whether the reminder is enabled at
 * that moment.
 */
@Composable
fun ReminderScreen(
    viewModel: ReminderViewModel,
    cartType: CartType,
    email: String?,
    showQrCode: Boolean,
    onClickOkay: (CartType, Boolean) -> Unit,
    onClickDetails: () -> Unit,
    onClickQrCode: () -> Unit,
) {
    TrackScreen(app.navigation3.ReminderRoute(cartType))
    BackHandler { onClickOkay(cartType, viewModel.isReminderEnabled()) }
    // The Unit key loads the reminder on first composition only, not on recompositions.
    LaunchedEffect(Unit) { viewModel.loadReminder() }
    Surface {
        ReminderContent(
            viewModel = viewModel,
            cartType = cartType,
            showQrCode = showQrCode,
            onClickDetails = onClickDetails,
            onClickQrCode = onClickQrCode,
            onClickOkay = onClickOkay,
        )
    }
}

/**
 * A 24dp white circle with the number centered; clipping before background makes the fill
 * circular.
 */
@Composable
fun NumberBadge(number: Int) {
    Box(
        modifier = Modifier
            .size(24.dp)
            .clip(CircleShape)
            .background(Color.White),
    ) {
        Text(
            text = number.toString(),
            modifier = Modifier.align(Alignment.Center),
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

/**
 * Maps an OrderItem onto ItemRow through extension properties of its type. The condition text is
 * "condition (grade)", or just the condition when there is no grade. It is passed as the note, so
 * ItemRow strikes through the price of every item whose type has a condition. A given statusRes
 * overrides the type's own.
 */
@Composable
fun OrderItemRow(
    modifier: Modifier = Modifier,
    showCancel: Boolean = false,
    onCancel: (() -> Unit)? = null,
    item: OrderItem,
    statusRes: Int? = null,
) {
    val itemType = item.type
    var conditionText: String? = null
    val conditionRes = itemType.conditionRes
    if (conditionRes != null) {
        val condition = stringResource(conditionRes)
        // Example: condition "Used" with grade "B" gives "Used (B)", and with no grade gives
        // "Used". When the type has no condition, the grade isn't read.
        val grade = item.gradeRes?.let { " (" + stringResource(it) + ")" } ?: ""
        conditionText = condition + grade
    }
    ItemRow(
        modifier = modifier,
        showCancel = showCancel,
        onCancel = onCancel,
        iconRes = itemType.iconRes,
        title = item.title,
        price = item.price.toString(),
        statusRes = statusRes ?: itemType.statusRes,
        note = conditionText,
        priceColor = itemType.color,
    )
}

/**
 * Draws one dot per page in a row with spacingM gaps; the dot at selectedIndex is drawn wide and
 * in selectedColor. A pageCount of 0 gives an empty row, and a selectedIndex outside 0 until
 * pageCount leaves every dot unselected.
 */
@Composable
@JvmName("PageIndicator")
fun PageIndicator(
    pageCount: Int,
    modifier: Modifier,
    selectedIndex: Int = 0,
    selectedColor: Color = Color.White,
    unselectedColor: Color = Color.Gray,
    selectedWidth: Dp = 24.dp,
    dotSize: Dp = 8.dp,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(Dimens.spacingM.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        for (index in 0 until pageCount) {
            PageIndicatorDot(
                isSelected = index == selectedIndex,
                selectedWidth = selectedWidth,
                dotSize = dotSize,
                selectedColor = selectedColor,
                unselectedColor = unselectedColor,
            )
        }
    }
}

/**
 * Animates color and width over 300 ms whenever the selection changes, and draws a rounded rect
 * whose corner radius is half its height. Example with the defaults: a selected dot is 24 by 8 dp
 * with 4dp corners, a pill; an unselected dot is 8 by 8 dp with 4dp corners, a circle.
 */
@Composable
@JvmName("PageIndicatorDot")
fun PageIndicatorDot(
    isSelected: Boolean,
    modifier: Modifier = Modifier,
    selectedWidth: Dp,
    dotSize: Dp,
    selectedColor: Color,
    unselectedColor: Color,
) {
    val color = animateColorAsState(
        targetValue = if (isSelected) selectedColor else unselectedColor,
        animationSpec = tween(300),
    )
    val width = animateDpAsState(
        targetValue = if (isSelected) selectedWidth else dotSize,
        animationSpec = tween(300),
    )
    // The Canvas size follows the animated width, so the neighbouring dots in the row slide
    // smoothly while this dot grows or shrinks.
    Canvas(modifier = modifier.size(width.value, dotSize)) {
        drawRoundRect(
            color = color.value,
            size = Size(width.value.toPx(), dotSize.toPx()),
            cornerRadius = CornerRadius(dotSize.toPx() / 2),
        )
    }
}

/**
 * A check icon tinted with the success color, followed by a string resource; both bad-items pages
 * use it.
 */
@Composable
fun BadItemsCheckRow(
    modifier: Modifier = Modifier,
    textRes: Int,
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            painter = painterResource(R.drawable.ic_bad_items_check),
            contentDescription = null,
            tint = AppColors.success,
        )
        Text(
            text = stringResource(textRes),
            modifier = Modifier.padding(start = Dimens.spacingXs.dp),
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

/**
 * White icon and text for the France page rows. The text comes from htmlStringResource and is set
 * at 15sp over the bodyMedium style.
 */
@Composable
fun FranceTutorialRow(
    modifier: Modifier = Modifier,
    iconRes: Int,
    textRes: Int,
) {
    Row(
        modifier = modifier.padding(horizontal = Dimens.spacingM.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            painter = painterResource(iconRes),
            contentDescription = null,
            tint = Color.White,
        )
        Text(
            text = htmlStringResource(textRes),
            modifier = Modifier.padding(start = Dimens.spacingM.dp),
            color = Color.White,
            style = MaterialTheme.typography.bodyMedium.copy(fontSize = 15.sp),
        )
    }
}

/**
 * A NumberBadge followed by white text, using the same 15sp bodyMedium style as FranceTutorialRow.
 */
@Composable
fun NumberedRow(
    modifier: Modifier = Modifier,
    number: Int,
    textRes: Int,
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        NumberBadge(number)
        Text(
            text = stringResource(textRes),
            modifier = Modifier.padding(start = Dimens.spacingXs.dp),
            color = Color.White,
            style = MaterialTheme.typography.bodyMedium.copy(fontSize = 15.sp),
        )
    }
}

/**
 * Reports a screen to analytics and ignores null screens. The last route is kept with
 * rememberSaveable, so it survives rotation.
 */
@Composable
fun TrackScreen(screen: TrackedScreen?) {
    var lastScreenName by rememberSaveable { mutableStateOf<String?>(null) }
    // Airship receives the screen on every composition.
    screen?.label?.let { UAirship.shared().analytics.trackScreen(it) }
    // Routes are compared as strings: the stored value changes only when a different route
    // arrives, and a repeat of the same route leaves it as is.
    if (screen != null && screen.route != lastScreenName) {
        lastScreenName = screen.route
        LaunchedEffect(lastScreenName) { }
    }
}

/**
 * Second bad-items page: three check rows, an illustration, and an accept toggle whose state
 * belongs to the caller. Tapping the row calls onAcceptClicked with the negated value. Until the
 * caller passes true back in, the icon is error-tinted and an error banner shows below.
 */
@Composable
fun BadItemsSecondPage(
    modifier: Modifier = Modifier,
    onAcceptClicked: (Boolean) -> Unit,
    isAccepted: Boolean,
) {
    Column(
        modifier = modifier
            .height(360.dp)
            .fillMaxWidth()
            .padding(top = Dimens.spacingM.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        BadItemsCheckRow(textRes = R.string.bad_items_dialog_second_page_check_1)
        BadItemsCheckRow(
            modifier = Modifier.padding(top = Dimens.spacingXxs.dp),
            textRes = R.string.bad_items_dialog_second_page_check_2,
        )
        BadItemsCheckRow(
            modifier = Modifier.padding(top = Dimens.spacingXxs.dp),
            textRes = R.string.bad_items_dialog_second_page_check_3,
        )
        Image(
            painter = painterResource(R.drawable.background_bad_items_2),
            contentDescription = null,
            modifier = Modifier
                .size(297.dp, 192.dp)
                .padding(top = Dimens.spacingM.dp),
        )
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = Dimens.spacingXs.dp, bottom = Dimens.spacingXxs.dp)
                .clickable { onAcceptClicked(!isAccepted) },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // An Unspecified tint keeps the active drawable's own colors; the inactive icon is
            // tinted with the error color.
            Icon(
                painter = painterResource(
                    if (isAccepted) R.drawable.ic_radio_button_active else R.drawable.ic_radio_button_inactive
                ),
                contentDescription = null,
                tint = if (isAccepted) Color.Unspecified else AppColors.error,
            )
            Text(
                text = stringResource(R.string.bad_items_dialog_accept_condition),
                modifier = Modifier.padding(start = Dimens.spacingXs.dp),
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        // Clipping before background rounds the banner's fill, and padding after background keeps
        // the fill behind the vertical padding around the text.
        if (!isAccepted) Text(
            text = stringResource(R.string.bad_items_dialog_accept_error),
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(Dimens.spacingXxs.dp))
                .background(AppColors.errorBackground)
                .padding(vertical = Dimens.spacingXs.dp),
            color = AppColors.error,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.labelMedium.copy(fontWeight = FontWeight.SemiBold),
        )
    }
}

/**
 * A title row with an icon, using title when given and textRes when title is null. When showIcon
 * is set, a QR code with the email sits below the title with a spacingS margin; email is used only
 * in that block.
 */
@Composable
fun ContactSupportSection(
    textRes: Int,
    iconRes: Int,
    showIcon: Boolean,
    onClickDetails: () -> Unit,
    onClickQrCode: () -> Unit,
    title: String?,
    email: String,
) {
    ConstraintLayout(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight(),
    ) {
        val (titleRef, qrCodeRef) = createRefs()
        Row(
            modifier = Modifier.constrainAs(titleRef) {
                top.linkTo(parent.top)
                start.linkTo(parent.start)
            },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Image(painter = painterResource(iconRes), contentDescription = null)
            Text(
                text = title ?: stringResource(textRes),
                modifier = Modifier.padding(start = Dimens.spacingXs.dp),
                style = MaterialTheme.typography.headlineLarge,
            )
        }
        if (showIcon) {
            QrCodeWithEmail(
                modifier = Modifier
                    .fillMaxWidth()
                    .constrainAs(qrCodeRef) {
                        top.linkTo(titleRef.bottom, margin = Dimens.spacingS.dp)
                    },
                imageRes = R.drawable.ic_qr_code,
                email = email,
                onClickQrCode = onClickQrCode,
            )
        }
    }
}

/**
 * The icon is constrained to both the top and the bottom of the parent, so it is centered in the
 * layout's height. The title sits to its right and is centered on the icon.
 */
@Composable
fun SectionTitle(
    titleText: String,
    iconRes: Int,
) {
    ConstraintLayout(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight(),
    ) {
        val (iconRef, titleRef) = createRefs()
        Image(
            painter = painterResource(iconRes),
            contentDescription = null,
            modifier = Modifier.constrainAs(iconRef) {
                top.linkTo(parent.top)
                start.linkTo(parent.start)
                bottom.linkTo(parent.bottom)
            },
        )
        Text(
            text = titleText,
            modifier = Modifier.constrainAs(titleRef) {
                start.linkTo(iconRef.end, margin = Dimens.spacingXs.dp)
                centerVerticallyTo(iconRef)
            },
            style = MaterialTheme.typography.headlineLarge,
        )
    }
}

/**
 * Wraps an ImageView with CENTER_CROP, so the drawable fills the whole area and the overflowing
 * side is cropped. update re-applies drawableRes, so a new resource id takes effect without
 * recreating the view.
 */
@Composable
fun TutorialBackground(
    modifier: Modifier = Modifier,
    drawableRes: Int,
) {
    AndroidView(
        factory = { context ->
            ImageView(context).apply {
                scaleType = ImageView.ScaleType.CENTER_CROP
                setImageResource(drawableRes)
            }
        },
        modifier = modifier,
        update = { it.setImageResource(drawableRes) },
    )
}

/**
 * Draws a background image, then a full-size column with a vertical gradient over it. The column
 * stacks its children from the bottom: an optional title, the caller's content, and an optional
 * button. A null titleRes or buttonRes leaves that element out, and statusBarsPadding keeps the
 * content below the status bar.
 */
@Composable
fun TutorialPageLayout(
    modifier: Modifier = Modifier,
    titleRes: Int?,
    content: @Composable ColumnScope.() -> Unit,
    backgroundRes: Int,
    buttonRes: Int?,
    onButtonClick: () -> Unit = {},
) {
    Box(modifier = modifier.fillMaxSize()) {
        TutorialBackground(drawableRes = backgroundRes)
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(Brush.verticalGradient(listOf(AppColors.gradientStart, AppColors.gradientEnd)))
                .statusBarsPadding(),
            verticalArrangement = Arrangement.Bottom,
        ) {
            titleRes?.let {
                Text(
                    text = stringResource(it),
                    modifier = Modifier
                        .padding(horizontal = Dimens.spacingM.dp)
                        .padding(bottom = Dimens.spacingXs.dp)
                        .align(Alignment.CenterHorizontally),
                    color = Color.White,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.headlineLarge,
                )
            }
            content()
            if (buttonRes != null) {
                AppButton(
                    onClick = onButtonClick,
                    enabled = true,
                    modifier = Modifier
                        .padding(top = Dimens.spacingM.dp, bottom = Dimens.spacingXxl.dp)
                        .padding(horizontal = Dimens.spacingM.dp)
                        .align(Alignment.CenterHorizontally),
                    text = mutableStateOf(stringResource(buttonRes)),
                )
            }
        }
    }
}
