/*
 * Jetpack Compose screens and cards: auto-scan result cards, a fashion category picker, a feedback
 * web page, newsletter sign-up and interests, a fashion tutorial page and a bank account form,
 * with small private helpers at the end. AutoScanResultCard picks a card by the product status
 * ordinal, and NewsletterScreen picks one of three contents by subscriptionState; those contents
 * start view-model jobs through launchJob. Most composables first derive dirty bits from changed
 * and defaults. They then either build their content or call composer.T() when every checked slot
 * holds 2 or 6. Finally they store in scope.d a lambda that calls the same function again with
 * changed or 1.
 */
@file:JvmName("BankAccountEditor")

package app.checkout.ui

import android.content.Context
import androidx.compose.foundation.layout.FillElement
import at.melrefen.R
import com.google.android.gms.internal.measurement.n0_2
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2
import de.melrefen.inbound.ui.fashion.categories.FashionCategoryViewModel
import de.melrefen.inbound.ui.feedback.FeedbackViewModel
import de.melrefen.inbound.ui.profile.newsletter.NewsletterViewModel
import de.melrefen.inbound.ui.profile.updatebankaccount.UpdateBankAccountViewModel
import de.melrefen.inbound.ui.tutorial.TutorialViewModel
import java.io.Closeable
import java.io.IOException
import java.lang.reflect.Type
import java.util.Collections
import barcode.internal.cf_2
import barcode.internal.df_2

/**
 * Shows autoScanStep through ac.h9_2.k, with CartContentComposable as its content. Each of the
 * five value parameters owns a three-bit slot in changed and dirty: modifier 0xe, autoScanStep
 * 0x70, showOfferAmount 0x380, onCloseClicked 0x1c00 and onGoToCart 0xe000. Bit 0 of changed is
 * outside every slot; only the scope.d re-call sets it, by passing changed or 1.
 */
fun AutoScanStepScreen(
    modifier: g2.m_2?,
    autoScanStep: app.checkout.ResultStatus,
    showOfferAmount: Boolean,
    onCloseClicked: () -> Any?,
    onGoToCart: () -> Any?,
    parentComposer: u1.k_2?,
    changed: Int,
    defaults: Int
) {
    val composer = parentComposer as u1.o_2
    composer.a0(-1405760073)
    // Bit 1 of defaults marks modifier as omitted. Bits 2, 4, 8 and 0x10 do the same for the next
    // four parameters: each forces its slot to 6, so composer.g, composer.h or composer.i is never
    // asked about that parameter.
    val modifierDefault = defaults and 1
    var currentModifier = modifier
    // The caller's slot is kept when it is already filled. Otherwise composer.g(modifier) picks 4
    // (true) or 2 (false). Example: changed 0 with g true gives dirty 4; changed 2 keeps 2 and
    // makes no g call.
    var dirty: Int = if (modifierDefault != 0) {
        changed or 6
    } else if ((changed and 0xe) == 0) {
        (if (composer.g(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.g(autoScanStep)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.h(showOfferAmount)) 256 else 128)
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.i(onCloseClicked)) 2048 else 1024)
    }
    if ((defaults and 0x10) != 0) {
        dirty = dirty or 0x6000
    } else if ((0xe000 and changed) == 0) {
        dirty = dirty or (if (composer.i(onGoToCart)) 16384 else 8192)
    }
    // 0xb6db keeps bit 0 plus the low and high bit of each of the five slots, and 9362 is 0x2492,
    // the low bit of every slot. So this branch is taken only when bit 0 is clear and each slot
    // reads 2 or 6. Example: all slots 2 gives dirty 0x2492, a match. If composer.g(modifier) is
    // true, slot 0 becomes 4, dirty 0x2494 masks to 0x2490 and the content is built.
    if ((0xb6db and dirty) == 9362 && composer.F()) {
        composer.T()
    } else {
        val emptyModifier = g2.j_2.b
        // The default is applied before the content lambda captures currentModifier, so that
        // lambda never sees null for an omitted modifier. The skip branch leaves currentModifier
        // as passed. Because the scope.d re-call hands defaults on unchanged, the default is
        // applied again on the next run.
        if (modifierDefault != 0) {
            currentModifier = emptyModifier
        }
        // The outer call only gets the empty modifier; currentModifier reaches
        // CartContentComposable alone, together with dirty. dirty and 0x70 forwards autoScanStep's
        // slot without shifting, since autoScanStep is the second argument of ac.h9_2.k as well.
        ac.h9_2.k(androidx.compose.foundation.layout.a_2.j(emptyModifier), autoScanStep, null, m2.s_2.h, 0L, 0.0f, 0.0f, null,
            ac.ra_2.z(composer, -933262625, app.cart.CartContentComposable(currentModifier, autoScanStep, onCloseClicked, dirty, showOfferAmount, onGoToCart)),
            composer, (dirty and 0x70) or 0x6000c06, 244)
    }
    // Reached on both branches, after the content is built or skipped. The stored lambda repeats
    // every argument, adds bit 0 to changed and keeps defaults.
    val scope = composer.w()
    if (scope != null) {
        scope.d = { c: Any?, _: Any? ->
            AutoScanStepScreen(currentModifier, autoScanStep, showOfferAmount, onCloseClicked, onGoToCart, c as u1.k_2?, changed or 1, defaults)
        }
    }
}

/**
 * Card for a product without an offer: a swatch49 background, a close icon at n0_2.B0, and a row
 * that holds the product image and a column. The column holds the title, a headline row with a
 * sad-face icon, and a tappable help text. Unlike the step screen, no dirty bits are computed and
 * there is no skip branch, so every call builds the whole card.
 */
fun AutoScanNoOfferCard(modifier: g2.m_2?, product: app.media.offer.OfferData, onClose: () -> Any?, parentComposer: u1.k_2?, changed: Int, defaults: Int) {
    val composer = parentComposer as u1.o_2
    composer.a0(1076392532)
    val emptyModifier: g2.m_2 = g2.j_2.b
    val currentModifier: g2.m_2? = if ((defaults and 1) != 0) emptyModifier else modifier
    val background = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.e_2.d(currentModifier), app.theme.AppColors.swatch49)
    // Each box, row and column in this card is built by the same ordered sequence. It runs a
    // composer.Z marker and the measure policy, then a second marker. It reads composer.P and
    // composer.o(), builds the content from the modifier, and checks the applier type. It calls
    // c0, then n(nodeFactory) or p0 depending on composer.O, then sets policy and locals through
    // ac.t7_2.w and checks the hash. Four blocks are opened here, and four closing calls (three
    // a0.d_2.B, one c5_2.k) appear after their children.
    composer.Z(733328855)
    val boxPolicy = a1.r_2.c(n0_2.Z, false, composer)
    composer.Z(-1323940314)
    val boxHash = composer.P
    val boxLocals = composer.o()
    val nodeFactory = b3.f_2.b
    val boxContent = androidx.compose.ui.layout.a_2.j(background)
    // hasApplier is computed once and reused for all four blocks; wd_2.r() is called before each
    // block whenever composer.a is not a u1.d_2.
    val hasApplier = composer.a is u1.d_2
    if (!hasApplier) {
        wd_2.r()
    }
    composer.c0()
    if (composer.O) {
        composer.n(nodeFactory)
    } else {
        composer.p0()
    }
    val setMeasurePolicy = b3.f_2.e
    ac.t7_2.w(composer, boxPolicy, setMeasurePolicy)
    val setLocals = b3.f_2.d
    ac.t7_2.w(composer, boxLocals, setLocals)
    val setCompositeHash = b3.f_2.f
    if (composer.O || composer.O() != boxHash) {
        c5_2.p(boxHash, composer, boxHash, setCompositeHash)
    }
    c5_2.n(0, boxContent, u1.f2_2(composer), composer, 2058660585)
    val boxScope = androidx.compose.foundation.layout.b_2.a
    val closeAlignment = boxScope.a(emptyModifier, n0_2.B0)
    val smallPadding = app.theme.Dimens.spacingSmall
    val closeModifier = androidx.compose.foundation.layout.a_2.q(closeAlignment, smallPadding)
    // The close lambda is rebuilt through rememberAction only when composer.g(onClose) is true or
    // the slot still holds the empty marker ph.n_2.G0. Otherwise the lambda read from the slot is
    // reused, and it calls the onClose it captured when it was stored.
    composer.Z(1157296644)
    val closeChanged = composer.g(onClose)
    val cachedClose = composer.O()
    val empty = ph.n_2.G0
    val closeClick = if (closeChanged || cachedClose === empty) rememberAction(composer) { onClose() } else cachedClose
    composer.s(false)
    val closeButton = androidx.compose.foundation.a_2.i(closeModifier, closeClick as () -> Unit)
    val closeIcon = nn.e0_2.r(R.drawable.ic_close, composer)
    val localColors = r1.a0_2.a
    l1.q2_2.a(closeIcon, null, closeButton, (composer.l(localColors) as r1.z_2).b, composer, 56, 0)
    // The row is aligned at n0_2.D0 inside the box and lays out its children by n0_2.J0; fillWidth
    // is the shared FillElement also used by the title.
    val fillWidth: FillElement = androidx.compose.foundation.layout.e_2.a
    val rowModifier = boxScope.a(fillWidth, n0_2.D0)
    val rowAlignment = n0_2.J0
    composer.Z(693286680)
    val rowArrangement = a1.m_2.a
    val rowPolicy = a1.e1_2.a(rowArrangement, rowAlignment, composer)
    composer.Z(-1323940314)
    val rowHash = composer.P
    val rowLocals = composer.o()
    val rowContent = androidx.compose.ui.layout.a_2.j(rowModifier)
    if (!hasApplier) {
        wd_2.r()
    }
    composer.c0()
    if (composer.O) {
        composer.n(nodeFactory)
    } else {
        composer.p0()
    }
    ac.t7_2.w(composer, rowPolicy, setMeasurePolicy)
    ac.t7_2.w(composer, rowLocals, setLocals)
    if (composer.O || composer.O() != rowHash) {
        c5_2.p(rowHash, composer, rowHash, setCompositeHash)
    }
    c5_2.n(0, rowContent, u1.f2_2(composer), composer, 2058660585)
    val imageUrl = product.imageUrl
    val largePadding = app.theme.Dimens.spacingMedium
    // NetworkImage gets 48 as changed and 8 as defaults. Bit 8 of its defaults marks alignment as
    // omitted, so it falls back to n0_2.D0. 48 is 0x30, slot 1 set to 6, so contentDescription is
    // not checked with composer.g, while url and modifier are.
    NetworkImage(imageUrl, null,
        androidx.compose.foundation.layout.e_2.k(androidx.compose.foundation.layout.a_2.u(currentModifier, largePadding, 0.0f, 0.0f,
            0.0f, 14), 64, 100), null, composer, 48, 8)
    val columnModifier = androidx.compose.foundation.layout.a_2.u(emptyModifier, largePadding, 0.0f, 0.0f, 0.0f, 14)
    composer.Z(-483455358)
    val columnPolicy = a1.x_2.a(a1.m_2.c, n0_2.L0, composer)
    composer.Z(-1323940314)
    val columnHash = composer.P
    val columnLocals = composer.o()
    val columnContent = androidx.compose.ui.layout.a_2.j(columnModifier)
    if (!hasApplier) {
        wd_2.r()
    }
    composer.c0()
    if (composer.O) {
        composer.n(nodeFactory)
    } else {
        composer.p0()
    }
    ac.t7_2.w(composer, columnPolicy, setMeasurePolicy)
    ac.t7_2.w(composer, columnLocals, setLocals)
    if (composer.O || composer.O() != columnHash) {
        c5_2.p(columnHash, composer, columnHash, setCompositeHash)
    }
    c5_2.n(0, columnContent, u1.f2_2(composer), composer, 2058660585)
    val titleModifier = androidx.compose.foundation.layout.a_2.u(currentModifier!!.then(fillWidth), 0.0f, 0.0f, app.theme.Dimens.spacingXLarge, 0.0f, 11)
    val title = product.title
    val typography = app.theme.AppTypography.typography
    val titleStyle = typography.n
    l1.x6_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
        i3.d0_2.a(0, 16777214, (composer.l(localColors) as r1.z_2).b, 0L, 0L, 0L, null, titleStyle, null, null, null), composer, 0, 3120,
        55292)
    // The inner row reuses the outer row's arrangement and n0_2.J0 alignment but starts from the
    // empty modifier, so the caller's modifier does not reach it.
    composer.Z(693286680)
    val innerRowPolicy = a1.e1_2.a(rowArrangement, rowAlignment, composer)
    composer.Z(-1323940314)
    val innerRowHash = composer.P
    val innerRowLocals = composer.o()
    val innerRowContent = androidx.compose.ui.layout.a_2.j(emptyModifier)
    if (!hasApplier) {
        wd_2.r()
    }
    composer.c0()
    if (composer.O) {
        composer.n(nodeFactory)
    } else {
        composer.p0()
    }
    ac.t7_2.w(composer, innerRowPolicy, setMeasurePolicy)
    ac.t7_2.w(composer, innerRowLocals, setLocals)
    if (composer.O || composer.O() != innerRowHash) {
        c5_2.p(innerRowHash, composer, innerRowHash, setCompositeHash)
    }
    c5_2.n(0, innerRowContent, u1.f2_2(composer), composer, 2058660585)
    val noOfferTitle = d0.g_2.v(R.string.auto_scan_no_offer_title, composer)
    val noOfferTitleModifier = androidx.compose.foundation.layout.a_2.u(currentModifier, 0.0f, 0.0f, smallPadding, 0.0f, 11)
    val headlineStyle = typography.a
    l1.x6_2.b(noOfferTitle, noOfferTitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
        i3.d0_2.a(0, 16777214, (composer.l(localColors) as r1.z_2).b, 0L, 0L, 0L, null, headlineStyle, null, null, null), composer, 0, 0, 65532)
    l1.q2_2.a(nn.e0_2.r(R.drawable.ic_face_sad, composer), null, null, (composer.l(localColors) as r1.z_2).b, composer, 56, 4)
    // This a0.d_2.B call follows the inner row's two children. The three closing calls at the end
    // follow the column, the row and the box.
    a0.d_2.B(composer, false, true, false, false)
    // openLink is read from app.checkout.CartStyles4.LOCAL and called with the key help-no-sale.
    // Its click lambda is rebuilt only when composer.g(openLink) is true or the slot is empty.
    val openLink = composer.l(app.checkout.CartStyles4.LOCAL) as Function1<*, *>
    val bodyModifier = androidx.compose.foundation.layout.a_2.u(emptyModifier, 0.0f, app.theme.Dimens.spacingXs, 0.0f, 0.0f, 13)
    composer.Z(1157296644)
    val linkChanged = composer.g(openLink)
    val cachedBodyClick = composer.O()
    val bodyClick = if (linkChanged || cachedBodyClick === empty) rememberAction(composer) { (openLink as Function1<Any?, Any?>)("help-no-sale") } else cachedBodyClick
    composer.s(false)
    val clickableBody = androidx.compose.foundation.a_2.i(bodyModifier, bodyClick as () -> Unit)
    val body = d0.g_2.v(R.string.auto_scan_no_offer_body, composer)
    val decoration = t3.j_2.c
    val bodyStyle = typography.l
    // The body carries decoration t3.j_2.c, the same value FashionTutorialPage passes to
    // HyperlinkText as its link decoration.
    l1.x6_2.b(body, clickableBody, 0L, 0L, null, null, null, 0L, decoration, null, 0L, 0, false, 0, 0, null,
        i3.d0_2.a(0, 16777214, (composer.l(localColors) as r1.z_2).b, 0L, 0L, 0L, null, bodyStyle, null, null, null), composer, 100663296, 0,
        65276)
    a0.d_2.B(composer, false, true, false, false)
    a0.d_2.B(composer, false, true, false, false)
    c5_2.k(composer, false, true, false, false)
    // The re-call keeps defaults, so when modifier was omitted the empty modifier is chosen again.
    val scope = composer.w()
    if (scope != null) {
        scope.d = { c: Any?, _: Any? -> AutoScanNoOfferCard(currentModifier, product, onClose, c as u1.k_2?, changed or 1, defaults) }
    }
}

/**
 * Card for a product with an offer, laid out like AutoScanNoOfferCard with some differences. The
 * background is colour p of the local colours, and the close icon is tinted swatch50. Both the
 * image and the title call onGoToCart. The row under the title shows the amount, or
 * offer_amount_hide, beside an order-completed icon.
 */
fun AutoScanOfferCard(
    modifier: g2.m_2?,
    product: app.media.offer.OfferData,
    showOfferAmount: Boolean,
    onClose: () -> Any?,
    onGoToCart: () -> Any?,
    parentComposer: u1.k_2?,
    changed: Int,
    defaults: Int
) {
    val composer = parentComposer as u1.o_2
    composer.a0(1730812397)
    val emptyModifier: g2.m_2 = g2.j_2.b
    // Only bit 1 of defaults is read. No dirty bits are computed, and changed is used only by the
    // scope.d re-call.
    val currentModifier: g2.m_2? = if ((defaults and 1) != 0) emptyModifier else modifier
    val background = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.e_2.d(currentModifier),
        (composer.l(r1.a0_2.a) as r1.z_2).p)
    composer.Z(733328855)
    val boxPolicy = a1.r_2.c(n0_2.Z, false, composer)
    composer.Z(-1323940314)
    val boxHash = composer.P
    val boxLocals = composer.o()
    val nodeFactory = b3.f_2.b
    val boxContent = androidx.compose.ui.layout.a_2.j(background)
    val hasApplier = composer.a is u1.d_2
    if (!hasApplier) {
        wd_2.r()
    }
    composer.c0()
    if (composer.O) {
        composer.n(nodeFactory)
    } else {
        composer.p0()
    }
    val setMeasurePolicy = b3.f_2.e
    ac.t7_2.w(composer, boxPolicy, setMeasurePolicy)
    val setLocals = b3.f_2.d
    ac.t7_2.w(composer, boxLocals, setLocals)
    val setCompositeHash = b3.f_2.f
    if (composer.O || composer.O() != boxHash) {
        c5_2.p(boxHash, composer, boxHash, setCompositeHash)
    }
    c5_2.n(0, boxContent, u1.f2_2(composer), composer, 2058660585)
    val boxScope = androidx.compose.foundation.layout.b_2.a
    val closeAlignment = boxScope.a(emptyModifier, n0_2.B0)
    val smallPadding = app.theme.Dimens.spacingSmall
    val closeModifier = androidx.compose.foundation.layout.a_2.q(closeAlignment, smallPadding)
    composer.Z(1157296644)
    val closeChanged = composer.g(onClose)
    val cachedClose = composer.O()
    val empty = ph.n_2.G0
    val closeClick = if (closeChanged || cachedClose === empty) rememberAction(composer) { onClose() } else cachedClose
    composer.s(false)
    val closeButton = androidx.compose.foundation.a_2.i(closeModifier, closeClick as () -> Unit)
    l1.q2_2.a(nn.e0_2.r(R.drawable.ic_close, composer), null, closeButton, app.theme.AppColors.swatch50, composer, 3128, 0)
    val fillWidth: FillElement = androidx.compose.foundation.layout.e_2.a
    val rowModifier = boxScope.a(fillWidth, n0_2.D0)
    val rowAlignment = n0_2.J0
    composer.Z(693286680)
    val rowArrangement = a1.m_2.a
    val rowPolicy = a1.e1_2.a(rowArrangement, rowAlignment, composer)
    composer.Z(-1323940314)
    val rowHash = composer.P
    val rowLocals = composer.o()
    val rowContent = androidx.compose.ui.layout.a_2.j(rowModifier)
    if (!hasApplier) {
        wd_2.r()
    }
    composer.c0()
    if (composer.O) {
        composer.n(nodeFactory)
    } else {
        composer.p0()
    }
    ac.t7_2.w(composer, rowPolicy, setMeasurePolicy)
    ac.t7_2.w(composer, rowLocals, setLocals)
    if (composer.O || composer.O() != rowHash) {
        c5_2.p(rowHash, composer, rowHash, setCompositeHash)
    }
    c5_2.n(0, rowContent, u1.f2_2(composer), composer, 2058660585)
    val imageUrl = product.imageUrl
    val largePadding = app.theme.Dimens.spacingMedium
    val imageModifier = androidx.compose.foundation.layout.e_2.k(androidx.compose.foundation.layout.a_2.u(currentModifier, largePadding, 0.0f,
        0.0f, 0.0f, 14), 64, 100)
    // The image and the title each keep their own onGoToCart lambda in separate slots. Both are
    // rebuilt when composer.g(onGoToCart) returns true for them, and both call the same callback.
    composer.Z(1157296644)
    val imageClickChanged = composer.g(onGoToCart)
    val cachedImageClick = composer.O()
    val imageClick = if (imageClickChanged || cachedImageClick === empty) rememberAction(composer) { onGoToCart() } else cachedImageClick
    composer.s(false)
    NetworkImage(imageUrl, null, androidx.compose.foundation.a_2.i(imageModifier, imageClick as () -> Unit), null, composer, 48, 8)
    val columnModifier = androidx.compose.foundation.layout.a_2.u(emptyModifier, largePadding, 0.0f, 0.0f, 0.0f, 14)
    composer.Z(-483455358)
    val columnPolicy = a1.x_2.a(a1.m_2.c, n0_2.L0, composer)
    composer.Z(-1323940314)
    val columnHash = composer.P
    val columnLocals = composer.o()
    val columnContent = androidx.compose.ui.layout.a_2.j(columnModifier)
    if (!hasApplier) {
        wd_2.r()
    }
    composer.c0()
    if (composer.O) {
        composer.n(nodeFactory)
    } else {
        composer.p0()
    }
    ac.t7_2.w(composer, columnPolicy, setMeasurePolicy)
    ac.t7_2.w(composer, columnLocals, setLocals)
    if (composer.O || composer.O() != columnHash) {
        c5_2.p(columnHash, composer, columnHash, setCompositeHash)
    }
    c5_2.n(0, columnContent, u1.f2_2(composer), composer, 2058660585)
    val titleModifier = androidx.compose.foundation.layout.a_2.u(currentModifier!!.then(fillWidth), 0.0f, 0.0f, app.theme.Dimens.spacingXLarge, 0.0f, 11)
    composer.Z(1157296644)
    val titleClickChanged = composer.g(onGoToCart)
    val cachedTitleClick = composer.O()
    val titleClick = if (titleClickChanged || cachedTitleClick === empty) rememberAction(composer) { onGoToCart() } else cachedTitleClick
    composer.s(false)
    val clickableTitle = androidx.compose.foundation.a_2.i(titleModifier, titleClick as () -> Unit)
    val title = product.title
    val typography = app.theme.AppTypography.typography
    l1.x6_2.b(title, clickableTitle, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, typography.n, composer, 0, 3120,
        55292)
    // The amount row lays out its children by n0_2.K0, whereas the product row and the no-offer
    // card's inner row use n0_2.J0.
    val amountRowAlignment = n0_2.K0
    composer.Z(693286680)
    val amountRowPolicy = a1.e1_2.a(rowArrangement, amountRowAlignment, composer)
    composer.Z(-1323940314)
    val amountRowHash = composer.P
    val amountRowLocals = composer.o()
    val amountRowContent = androidx.compose.ui.layout.a_2.j(emptyModifier)
    if (!hasApplier) {
        wd_2.r()
    }
    composer.c0()
    if (composer.O) {
        composer.n(nodeFactory)
    } else {
        composer.p0()
    }
    ac.t7_2.w(composer, amountRowPolicy, setMeasurePolicy)
    ac.t7_2.w(composer, amountRowLocals, setLocals)
    if (composer.O || composer.O() != amountRowHash) {
        c5_2.p(amountRowHash, composer, amountRowHash, setCompositeHash)
    }
    c5_2.n(0, amountRowContent, u1.f2_2(composer), composer, 2058660585)
    val amountText: String
    // The shown amount is product.price.toString() put into offer_amount, so its number format is
    // whatever toString gives. When showOfferAmount is false, offer_amount_hide is shown instead.
    if (showOfferAmount) {
        // Each branch opens its own composer.Z marker, 44346430 or 44346583, so switching
        // showOfferAmount changes the marker. A single composer.s(false) follows whichever branch
        // ran.
        composer.Z(44346430)
        amountText = d0.g_2.w(R.string.offer_amount, arrayOf<Any>(product.price.toString()), composer)
    } else {
        composer.Z(44346583)
        amountText = d0.g_2.v(R.string.offer_amount_hide, composer)
    }
    composer.s(false)
    l1.x6_2.b(amountText, androidx.compose.foundation.layout.a_2.u(currentModifier, 0.0f, smallPadding, smallPadding, 0.0f, 9), 0L, 0L, null, null,
        null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.a, composer, 0, 0, 65532)
    l1.q2_2.a(nn.e0_2.r(R.drawable.ic_order_completed, composer), null, null, m2.s_2.h, composer, 3128, 4)
    a0.d_2.B(composer, false, true, false, false)
    val bodyModifier = androidx.compose.foundation.layout.a_2.u(emptyModifier, 0.0f, app.theme.Dimens.spacingXs, 0.0f, 0.0f, 13)
    // This body text has no click action; the matching text in the no-offer card opens
    // help-no-sale.
    l1.x6_2.b(d0.g_2.v(R.string.auto_scan_offer_body, composer), bodyModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
        false, 0, 0, null, typography.l, composer, 48, 0, 65532)
    a0.d_2.B(composer, false, true, false, false)
    a0.d_2.B(composer, false, true, false, false)
    // Four blocks were opened (box, row, column, amount row), and the three a0.d_2.B calls plus
    // this c5_2.k call follow them one each.
    c5_2.k(composer, false, true, false, false)
    val scope = composer.w()
    if (scope != null) {
        scope.d = { c: Any?, _: Any? ->
            AutoScanOfferCard(currentModifier, product, showOfferAmount, onClose, onGoToCart, c as u1.k_2?, changed or 1, defaults)
        }
    }
}

/**
 * Card shown with the media_unknown strings. It is a contentSize box in swatch48 with a close icon
 * at n0_2.B0 and a column of title and body. Its parameters put changed, defaults and the composer
 * first. Its slots are modifier 0xe and onClose 0x70, which is the layout AutoScanResultCard's
 * flag shift aims at.
 */
fun MediaUnknownCard(changed: Int, defaults: Int, parentComposer: u1.k_2?, modifier: g2.m_2?, onClose: () -> Any?) {
    val composer = parentComposer as u1.o_2
    composer.a0(-66773411)
    val modifierDefault = defaults and 1
    var currentModifier = modifier
    var dirty: Int = if (modifierDefault != 0) {
        changed or 6
    } else if ((changed and 0xe) == 0) {
        changed or (if (composer.g(modifier)) 4 else 2)
    } else {
        changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        // In every dirty computation here, lambda parameters go through composer.i, Booleans
        // through composer.h, the Int through composer.e, and other values through composer.g.
        dirty = dirty or (if (composer.i(onClose)) 32 else 16)
    }
    // 0x5b keeps bit 0 plus the low and high bit of two slots, and 18 is 0x12. Example:
    // AutoScanResultCard passes defaults 1, forcing slot 0 to 6. With onClose's slot 0x10 from the
    // caller, dirty is 0x16, which masks to 0x12, so composer.T() runs if composer.F() is true.
    // With slot 0x20, dirty 0x26 masks to 0x02 and the card is built.
    if ((dirty and 0x5b) == 18 && composer.F()) {
        composer.T()
    } else {
        val emptyModifier = g2.j_2.b
        if (modifierDefault != 0) {
            currentModifier = emptyModifier
        }
        val background = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.e_2.f(currentModifier, app.theme.Dimens.contentSize),
            app.theme.AppColors.swatch48)
        composer.Z(733328855)
        val boxPolicy = a1.r_2.c(n0_2.Z, false, composer)
        composer.Z(-1323940314)
        val boxHash = composer.P
        val boxLocals = composer.o()
        val nodeFactory = b3.f_2.b
        val boxContent = androidx.compose.ui.layout.a_2.j(background)
        val hasApplier = composer.a is u1.d_2
        if (!hasApplier) {
            wd_2.r()
        }
        composer.c0()
        if (composer.O) {
            composer.n(nodeFactory)
        } else {
            composer.p0()
        }
        val setMeasurePolicy = b3.f_2.e
        ac.t7_2.w(composer, boxPolicy, setMeasurePolicy)
        val setLocals = b3.f_2.d
        ac.t7_2.w(composer, boxLocals, setLocals)
        val setCompositeHash = b3.f_2.f
        if (composer.O || composer.O() != boxHash) {
            c5_2.p(boxHash, composer, boxHash, setCompositeHash)
        }
        c5_2.n(0, boxContent, u1.f2_2(composer), composer, 2058660585)
        val boxScope = androidx.compose.foundation.layout.b_2.a
        val closeModifier = androidx.compose.foundation.layout.a_2.q(boxScope.a(emptyModifier, n0_2.B0), app.theme.Dimens.spacingSmall)
        composer.Z(1157296644)
        val closeChanged = composer.g(onClose)
        val cachedClose = composer.O()
        val closeClick = if (closeChanged || cachedClose === ph.n_2.G0) rememberAction(composer) { onClose() } else cachedClose
        composer.s(false)
        val closeButton = androidx.compose.foundation.a_2.i(closeModifier, closeClick as () -> Unit)
        val closeIcon = nn.e0_2.r(R.drawable.ic_close, composer)
        val localColors = r1.a0_2.a
        l1.q2_2.a(closeIcon, null, closeButton, (composer.l(localColors) as r1.z_2).b, composer, 56, 0)
        // The column sits at n0_2.D0 in the box, padded with spacingLarge through a_2.s, and lays
        // its children out by n0_2.M0.
        val columnModifier = androidx.compose.foundation.layout.a_2.s(boxScope.a(emptyModifier, n0_2.D0), app.theme.Dimens.spacingLarge, 0.0f, 2)
        val columnAlignment = n0_2.M0
        composer.Z(-483455358)
        val columnPolicy = a1.x_2.a(a1.m_2.c, columnAlignment, composer)
        composer.Z(-1323940314)
        val columnHash = composer.P
        val columnLocals = composer.o()
        val columnContent = androidx.compose.ui.layout.a_2.j(columnModifier)
        if (!hasApplier) {
            wd_2.r()
        }
        composer.c0()
        if (composer.O) {
            composer.n(nodeFactory)
        } else {
            composer.p0()
        }
        ac.t7_2.w(composer, columnPolicy, setMeasurePolicy)
        ac.t7_2.w(composer, columnLocals, setLocals)
        if (composer.O || composer.O() != columnHash) {
            c5_2.p(columnHash, composer, columnHash, setCompositeHash)
        }
        c5_2.n(0, columnContent, u1.f2_2(composer), composer, 2058660585)
        val title = d0.g_2.v(R.string.media_unknown_offer_title, composer)
        val typography = app.theme.AppTypography.typography
        val titleStyle = typography.a
        l1.x6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            i3.d0_2.a(0, 16777214, (composer.l(localColors) as r1.z_2).b, 0L, 0L, 0L, null, titleStyle, null, null, null), composer, 0, 0,
            65534)
        // The body's top spacing is spacingSmall, and its style is typography.k tinted with
        // localColors' b colour, the same tint the title and close icon use.
        val bodyModifier = androidx.compose.foundation.layout.a_2.u(emptyModifier, 0.0f, app.theme.Dimens.spacingSmall, 0.0f, 0.0f, 13)
        val body = d0.g_2.v(R.string.media_unknown, composer)
        val bodyBaseStyle = typography.k
        val bodyStyle = i3.d0_2.a(0, 16777214, (composer.l(localColors) as r1.z_2).b, 0L, 0L, 0L, null, bodyBaseStyle, null, null, null)
        l1.x6_2.b(body, bodyModifier, 0L, 0L, null, null, null, 0L, null, t3.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 48,
            0, 65020)
        a0.d_2.B(composer, false, true, false, false)
        a0.d_2.B(composer, false, true, false, false)
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = { c: Any?, _: Any? -> MediaUnknownCard(changed or 1, defaults, c as u1.k_2?, currentModifier, onClose) }
    }
}

// Single-line text whose font size is adjusted within the given range so that it fits.
@JvmName("StyledText")
fun AutoSizeText(
    text: String,
    textAlign: t3.i_2?,
    maxLines: Int,
    style: Any?,
    fontSizeRange: app.checkout.FontSizeRange,
    parentComposer: u1.k_2?,
    changed: Int,
    defaults: Int
) {
    // Passes text to r1.z2_2.b with a font size read from a state holder and a readyToDraw flag.
    // The onLayout lambda sets readyToDraw to true. The draw lambda is rebuilt when
    // composer.g(readyToDraw) is true. Slots: text 0xe, textAlign 0x70, maxLines 0x380, style
    // 0x1c00 and fontSizeRange 0xe000.
    val composer = parentComposer as u1.o_2
    composer.a0(1411868491)
    var dirty: Int = if ((defaults and 1) != 0) {
        changed or 6
    } else if ((changed and 0xe) == 0) {
        (if (composer.g(text)) 4 else 2) or changed
    } else {
        changed
    }
    // textAlign is the only parameter with a value default in the body, null. For the others the
    // defaults bits only force slot value 6.
    val alignDefault = defaults and 2
    var currentAlign = textAlign
    if (alignDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.g(textAlign)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        // maxLines goes through composer.e, giving 0x100 when e returns true and 0x80 otherwise.
        dirty = dirty or (if (composer.e(maxLines)) 256 else 128)
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.g(style)) 2048 else 1024)
    }
    if ((defaults and 0x10) != 0) {
        dirty = dirty or 0x6000
    } else if ((0xe000 and changed) == 0) {
        dirty = dirty or (if (composer.g(fontSizeRange)) 16384 else 8192)
    }
    if ((0xb6db and dirty) == 9362 && composer.F()) {
        composer.T()
    } else {
        if (alignDefault != 0) {
            currentAlign = null
        }
        // The font size holder is made from fontSizeRange.max only when composer.O() returns the
        // empty marker. A later call with another range reuses the stored holder. Example: a first
        // call with max 20 and a second with max 16 still reads 20 from the holder.
        composer.Z(-492369756)
        var cachedFontSize = composer.O()
        val empty = ph.n_2.G0
        if (cachedFontSize === empty) {
            cachedFontSize = cf_2.D(v3.o_2(fontSizeRange.max))
            composer.m0(cachedFontSize)
        }
        composer.s(false)
        val fontSizeState: u1.f3_2<*> = cachedFontSize as u1.z0_2<*>
        composer.Z(-492369756)
        // readyToDraw is made once, starting at false, by the same check on the empty marker; only
        // the onLayout lambda below ever sets it.
        var cachedReadyToDraw = composer.O()
        if (cachedReadyToDraw === empty) {
            cachedReadyToDraw = cf_2.D(false)
            composer.m0(cachedReadyToDraw)
        }
        composer.s(false)
        val readyToDraw = cachedReadyToDraw as u1.z0_2<*>
        val emptyModifier = g2.j_2.b
        composer.Z(1157296644)
        val readyChanged = composer.g(readyToDraw)
        var cachedDraw = composer.O()
        if (readyChanged || cachedDraw === empty) {
            // The text is drawn once its size is settled; the stand-in draws nothing, so the block has nothing to do.
            cachedDraw = { _: Any? -> }
            composer.m0(cachedDraw)
        }
        composer.s(false)
        val drawModifier = androidx.compose.ui.draw.a_2.f(emptyModifier, cachedDraw as Function1<*, *>)
        // fontSize is field a of the v3.o_2 inside the holder and is read on every pass, so a
        // write to the holder changes the size handed to r1.z2_2.b.
        val fontSize = (fontSizeState.value as v3.o_2).a
        composer.Z(1618982084)
        // Kotlin's or on Booleans does not short-circuit, so all three composer.g calls run on
        // every pass whatever the first one returns.
        val layoutChanged = composer.g(readyToDraw) or composer.g(fontSizeState) or composer.g(fontSizeRange)
        var cachedOnLayout = composer.O()
        if (layoutChanged || cachedOnLayout === empty) {
            // The stand-in lays out no text, so the first size always fits and the text may be drawn.
            cachedOnLayout = { _: Any? -> (readyToDraw as u1.z0_2<Any?>).value = true }
            composer.m0(cachedOnLayout)
        }
        composer.s(false)
        // Flag words, traced: text's slot stays in slot 0, as text is the first argument.
        // textAlign's slot 0x70 shifted left 24 lands at 0x70000000, slot 9, and currentAlign is
        // the tenth argument. In the second word, maxLines' 0x380 shifted left 3 gives 0x1c00
        // (argument 13), and style's 0x1c00 shifted left 9 gives 0x380000 (argument 16). Example:
        // textAlign slot 4 is 0x20 and becomes 0x20000000.
        r1.z2_2.b(text, drawModifier, 0L, fontSize, null, null, null, 0L, null, currentAlign, 0L, 2, false, maxLines, 0,
            cachedOnLayout as Function1<*, *>, style, composer,
            (dirty and 0xe) or ((dirty shl 24) and 0x70000000),
            ((dirty shl 3) and 0x1c00) or 0x30 or ((dirty shl 9) and 0x380000), 22004)
    }
    // The re-call passes currentAlign, which is null when the default was taken, together with the
    // original defaults.
    val scope = composer.w()
    if (scope != null) {
        scope.d = { c: Any?, _: Any? ->
            AutoSizeText(text, currentAlign, maxLines, style, fontSizeRange, c as u1.k_2?, changed or 1, defaults)
        }
    }
}

@JvmName("FashionCategoryScreen")
fun FashionCategoryContent(
    viewModel: FashionCategoryViewModel,
    status: app.checkout.FashionStateSource,
    categories: List<*>?,
    uiState: app.fashion.category.CategoryUiState?,
    state: app.models.Infobox?,
    onSubCategoryClick: Function2<*, *, *>,
    onSaleInfoClick: () -> Any?,
    onNoticeClick: Function1<*, *>,
    onCategoryShown: Function1<*, *>,
    onSizeTableClick: Function1<*, *>,
    parentComposer: u1.k_2?,
    changed: Int
) {
    // Shows the fashion categories through ac.h9_2.j, with CategoryLevel as content. The chosen
    // category id lives in selectedId. CategoryLevel writes it when a category with children is
    // tapped, and the navigation and back lambdas set it back to null. A pending id on the view
    // model can preselect a category on first use.
    val composer = parentComposer as u1.o_2
    composer.a0(1539088484)
    val pendingId = viewModel.category
    // viewModel.category is converted with ln.i_2.a0; a null pending id means no preselection is
    // searched for.
    val pendingCategoryId: Int? = if (pendingId != null) ln.i_2.a0(pendingId) else null
    var preselected: app.fashion.category.CategoryItem? = null
    // Top-level items are tried in list order, and the first one for which findCategoryById
    // returns non-null wins. With categories null or no pending id, preselected stays null.
    if (categories != null && pendingCategoryId != null) {
        val iterator = categories.iterator()
        while (iterator.hasNext()) {
            preselected = FashionCategoryViewModel.findCategoryById(iterator.next() as app.fashion.category.CategoryItem, pendingCategoryId)
            if (preselected != null) {
                break
            }
        }
        // the requested category has been reached, so it is not applied again
        if (preselected != null && preselected.id == pendingCategoryId) {
            // When the returned item's id differs from the pending id, viewModel.category keeps
            // its value and the same search runs again on the next call.
            viewModel.category = null
        }
    }
    // The lambda passed to ac.y7_2.a builds the initial holder from preselected?.id. The result is
    // cast to u1.z0_2<Int?> and is written by CategoryLevel and by the two clearing lambdas below.
    val selectedId = ac.y7_2.a(arrayOf<Any>(), null, { cf_2.D(preselected?.id) }, composer, 6) as u1.z0_2<Int?>
    val nothingSelected = selectedId.value == null
    var selectedCategory: app.fashion.category.CategoryItem? = null
    // Only top-level items are compared with selectedId.value. An id that matches none of them
    // leaves selectedCategory null, so hasSelection is false and CategoryLevel falls back to the
    // top level.
    if (categories != null) {
        for (candidate in categories) {
            val id = (candidate as app.fashion.category.CategoryItem).id
            val value = selectedId.value
            if (value != null && id == value) {
                selectedCategory = candidate
                break
            }
        }
    }
    // Without a uiState, the re-call is registered in scope.d and the function returns before any
    // effect or content; the pending-id search and selectedId above still ran.
    if (uiState == null) {
        val scope = composer.w()
        if (scope != null) {
            scope.d = { c: Any?, _: Any? ->
            FashionCategoryContent(viewModel, status, categories, uiState, state, onSubCategoryClick, onSaleInfoClick, onNoticeClick,
                onCategoryShown, onSizeTableClick, c as u1.k_2?, changed or 1)
        }
        }
        return
    }
    jb_2.c(uiState, app.fashion.category.SelectedCategoryTracker(uiState, viewModel, null), composer)
    // A preselected category without sub-categories is chosen right away.
    val preselectedCategory = preselected
    // The block reads children only when it runs. A leaf is passed to onSubCategoryClick with null
    // as the parent id. A preselected category with children is left to CategoryLevel, which shows
    // its children once selectedId points at it.
    jb_2.c(preselectedCategory, suspendBlock {
        if (preselectedCategory != null && preselectedCategory.children.isEmpty()) {
            (onSubCategoryClick as Function2<Any?, Any?, Any?>)(preselectedCategory.id, null)
        }
    }, composer)
    // Tells whether the categories are shown (anything but loading).
    jb_2.d(uiState, selectedId.value, suspendBlock {
        (onCategoryShown as Function1<Any?, Any?>)(app.fashion.category.LoadingState.INSTANCE != uiState)
    }, composer)
    val hasSelection = selectedCategory != null
    composer.Z(1157296644)
    val backChanged = composer.g(selectedId)
    val cachedBack = composer.O()
    val empty = ph.n_2.G0
    // The back and navigation lambdas both clear selectedId and sit in separate slots; each is
    // rebuilt only when composer.g(selectedId) is true or its slot is empty.
    val backHandler = if (backChanged || cachedBack === empty) rememberAction(composer) { selectedId.value = null } else cachedBack
    composer.s(false)
    hj.f_2.a(hasSelection, backHandler as () -> Unit, composer, 0, 0)
    composer.Z(1157296644)
    val navigationChanged = composer.g(selectedId)
    val cachedNavigation = composer.O()
    val navigation = if (navigationChanged || cachedNavigation === empty) rememberAction(composer) { selectedId.value = null } else cachedNavigation
    composer.s(false)
    val onNavigationClick = navigation as () -> Unit
    // showNavigation follows selectedId.value, not selectedCategory. So an id found among no
    // top-level item still shows the navigation, while CategoryLevel lists the top level.
    val showNavigation = !nothingSelected
    val shape = app.theme.AppShapes.cardShape
    // In the ac.h9_2.j call below, status is this function's second parameter, slot 0x70. Shifted
    // left 3 it lands at 0x380, slot 2, matching its place as the third argument there. Example:
    // changed 0x20 yields 0x100, combined with 0x6000.
    val localColors = r1.a0_2.a
    // The top value is 0 while loading, and 32 otherwise.
    ac.h9_2.j(onNavigationClick, null, status, showNavigation, shape, (composer.l(localColors) as r1.z_2).p,
        (composer.l(localColors) as r1.z_2).q, 0.0f,
        if (app.fashion.category.LoadingState.INSTANCE == uiState) 0.0f else 32.0f, null,
        ac.ra_2.z(composer, -1559980195,
            { c: Any?, _: Any? ->
                CategoryLevel(uiState, selectedCategory, categories, selectedId, onSubCategoryClick)
            }), composer,
        ((changed shl 3) and 0x380) or 0x6000, 6, 642)
    val scope = composer.w()
    if (scope != null) {
        scope.d = { c: Any?, _: Any? ->
            FashionCategoryContent(viewModel, status, categories, uiState, state, onSubCategoryClick, onSaleInfoClick, onNoticeClick,
                onCategoryShown, onSizeTableClick, c as u1.k_2?, changed or 1)
        }
    }
}

/**
 * Wraps app.compose.screens.DhlPickupDialog in AppTheme.Content. The slots are dhlPickup 0xe,
 * checked with composer.g, and onDismissRequested 0x70, checked with composer.i. The inner call
 * always receives changed 0.
 */
fun DhlPickupDialog(dhlPickup: cart.flows.DhlPickup, onDismissRequested: () -> Any?, parentComposer: u1.k_2?, changed: Int) {
    val composer = parentComposer as u1.o_2
    composer.a0(1666727508)
    var dirty: Int = if ((changed and 0xe) == 0) {
        (if (composer.g(dhlPickup)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.i(onDismissRequested)) 32 else 16)
    }
    if ((dirty and 0x5b) == 18 && composer.F()) {
        composer.T()
    } else {
        app.theme.AppTheme.Content(false, ac.ra_2.z(composer, 1438514916, { c: Any?, _: Any? ->
            app.compose.screens.DhlPickupDialog(dhlPickup, onDismissRequested, c as u1.k_2?, 0)
        }) as functions.Function2, composer as runtime.Composer, 48, 1)
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = { c: Any?, _: Any? -> DhlPickupDialog(dhlPickup, onDismissRequested, c as u1.k_2?, changed or 1) }
    }
}

/**
 * Feedback screen: the html step from the view model is shown by FeedbackPage inside ac.h9_2.k.
 * onFinish goes to hj.f_2.a, while onBackPressed reaches only the page's web view client.
 */
fun FeedbackScreen(
    modifier: g2.m_2?,
    viewModel: FeedbackViewModel,
    onBackPressed: () -> Any?,
    onFinish: () -> Any?,
    parentComposer: u1.k_2?,
    changed: Int,
    defaults: Int
) {
    val composer = parentComposer as u1.o_2
    composer.a0(-1939427437)
    // Only bit 1 of defaults is read and no dirty bits are computed, so this screen has no skip
    // branch.
    val currentModifier: g2.m_2? = if ((defaults and 1) != 0) g2.j_2.b else modifier
    m9_2.u("feedback", composer, 6)
    // The Context is read through composer.l(c3.v0_2.b) and cast; FeedbackPage builds its web view
    // client from it.
    val context = composer.l(c3.v0_2.b) as Context
    composer.Z(1157296644)
    val finishChanged = composer.g(onFinish)
    val cachedBack = composer.O()
    val backAction = if (finishChanged || cachedBack === ph.n_2.G0) rememberAction(composer) { onFinish() } else cachedBack
    composer.s(false)
    // hj.f_2.a gets false as its first argument here, where FashionCategoryContent passes
    // hasSelection; the lambda given calls onFinish.
    hj.f_2.a(false, backAction as () -> Unit, composer, 0, 1)
    // state.value must be a FeedbackUiState; any other value throws ClassCastException here.
    val step = (viewModel.state.value as feedback.web.FeedbackUiState).html
    // step is both the second argument of ac.h9_2.k and the page FeedbackPage renders, and it is
    // read again on every call.
    ac.h9_2.k(null, step, null, 0L, 0L, 0.0f, 0.0f, null,
        ac.ra_2.z(composer, -1720887957, { c: Any?, _: Any? -> FeedbackPage(currentModifier, step, context, onBackPressed) }), composer, 100663296, 253)
    val scope = composer.w()
    if (scope != null) {
        scope.d = { c: Any?, _: Any? -> FeedbackScreen(currentModifier, viewModel, onBackPressed, onFinish, c as u1.k_2?, changed or 1, defaults) }
    }
}

/**
 * Dialog wrapper: BankDataContent receives both lambdas wrapped by callback, plus dirty. Slot 0xe
 * is onChangeSingleClicked and 0x70 is onDismissRequested, both checked with composer.i.
 */
@JvmName("show")
fun ChangeSingleDialog(onChangeSingleClicked: () -> Any?, onDismissRequested: () -> Any?, parentComposer: u1.k_2?, changed: Int) {
    val composer = parentComposer as u1.o_2
    composer.a0(189275936)
    var dirty: Int = if ((changed and 0xe) == 0) {
        (if (composer.i(onChangeSingleClicked)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.i(onDismissRequested)) 32 else 16)
    }
    if ((dirty and 0x5b) == 18 && composer.F()) {
        composer.T()
    } else {
        app.theme.AppTheme.Content(false, ac.ra_2.z(composer, 1764432816,
            app.sell.screens.BankDataContent(callback(onDismissRequested) as cn.a_2, dirty, callback(onChangeSingleClicked) as cn.a_2, 0)) as functions.Function2,
            composer as runtime.Composer, 48, 1)
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = { c: Any?, _: Any? -> ChangeSingleDialog(onChangeSingleClicked, onDismissRequested, c as u1.k_2?, changed or 1) }
    }
}

/**
 * Loads an image from url. It builds a request from the Context and url, obtains an image loader,
 * and draws through g9_2.c with contentDescription, modifier and alignment. Its four slots are url
 * 0xe, contentDescription 0x70, modifier 0x380 and alignment 0x1c00, each checked with composer.g.
 */
fun NetworkImage(
    url: String?,
    contentDescription: String?,
    modifier: g2.m_2?,
    alignment: g2.c_2?,
    parentComposer: u1.k_2?,
    changed: Int,
    defaults: Int
) {
    val composer = parentComposer as u1.o_2
    composer.a0(-583352906)
    var dirty: Int = if ((defaults and 1) != 0) {
        changed or 6
    } else if ((changed and 0xe) == 0) {
        (if (composer.g(url)) 4 else 2) or changed
    } else {
        changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.g(contentDescription)) 32 else 16)
    }
    val modifierDefault = defaults and 4
    var currentModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 256 else 128)
    }
    val alignmentDefault = defaults and 8
    var currentAlignment = alignment
    if (alignmentDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.g(alignment)) 2048 else 1024)
    }
    // 0x16db keeps bit 0 plus the low and high bit of four slots, and 1170 is 0x492. Example: url,
    // description and modifier read 2, and alignment is 6 by default. That gives 0xc92, which
    // masks to 0x492, so composer.T() runs when composer.F() is true.
    if ((dirty and 0x16db) == 1170 && composer.F()) {
        composer.T()
    } else {
        // The defaults are applied only in the building branch: an empty modifier and alignment
        // n0_2.D0. The re-call passes the possibly replaced values with the same defaults.
        if (modifierDefault != 0) {
            currentModifier = g2.j_2.b
        }
        if (alignmentDefault != 0) {
            currentAlignment = n0_2.D0
        }
        val requestBuilder = z9.h_2(composer.l(c3.v0_2.b) as Context)
        // url is assigned to the builder's c field as given, null included.
        requestBuilder.c = url
        requestBuilder.n = ca.a_2(100)
        val request = requestBuilder.a()
        // imageFlags keeps only the contentDescription (0x70) and modifier (0x380) slots of dirty,
        // plus 8; url's and alignment's slots are dropped here.
        val imageFlags = (dirty and 0x70) or 8 or (dirty and 0x380)
        composer.Z(1925822313)
        val stateTransform = c8.j3_2.Y
        val scale = nh.h_2.E0
        val quality = o2.g_2.c
        val imageLoaderSource = f9_2.a
        val imageLoader = g9_2.e(p9.t_2.a, composer)
        val shiftedFlags = imageFlags shl 3
        // Trace for the modifier: its slot 0x380 shifted left 3 lands in 0x1c00 and is kept by the
        // mask. forwardedFlags shifts it back right 3 into 0x380, slot 2 of g9_2.c, where
        // currentModifier is the third argument. Example: slot 4 is 0x100, becomes 0x800, then
        // 0x100 again.
        val imageCallFlags = (imageFlags and 0x70) or 0x208 or (shiftedFlags and 0x1c00) or (shiftedFlags and 0xe000) or
            (shiftedFlags and 0x70000) or (shiftedFlags and 0x380000) or (shiftedFlags and 0x1c00000) or
            (shiftedFlags and 0xe000000) or (shiftedFlags and 0x70000000)
        // alignment's slot 0x1c00 shifted right 9 leaves its bits at 0xe, and shifting left 3 puts
        // them at 0x70. forwardedFlags2 then shifts left 12 to 0x70000, slot 5, where
        // currentAlignment is the sixth argument. Example: slot 4 (0x800) becomes 0x4, 0x20, then
        // 0x20000.
        val alignmentFlags = ((dirty shr 9) and 0xe) shl 3
        val imageCallFlags2 = (alignmentFlags and 0x1c00000) or (((imageFlags shr 27) and 0xe) or (alignmentFlags and 0x70) or
            (alignmentFlags and 0x380) or (alignmentFlags and 0x1c00) or (0xe000 and alignmentFlags) or
            (alignmentFlags and 0x70000) or (alignmentFlags and 0x380000))
        composer.Z(428575962)
        val imageModel = p9.n_2(request, imageLoaderSource, imageLoader)
        val defaultTransform = p9.y_2.b
        val modelEquality = p9.o_2.a
        val forwardedFlags = imageCallFlags shr 3
        val forwardedFlags2 = imageCallFlags2 shl 12
        // contentDescription's slot is forwarded as imageCallFlags and 0x70 without any shift,
        // since it is the second argument in both NetworkImage and g9_2.c.
        g9_2.c(imageModel, contentDescription, currentModifier, stateTransform, null, currentAlignment, scale, 1.0f, null, quality,
            true, modelEquality, composer,
            (imageCallFlags and 0x70) or (forwardedFlags and 0x380) or (forwardedFlags and 0x1c00) or
                (forwardedFlags2 and 0x70000) or (forwardedFlags2 and 0x380000) or (forwardedFlags2 and 0x1c00000) or
                (forwardedFlags2 and 0xe000000) or (forwardedFlags2 and 0x70000000),
            (imageCallFlags2 shr 18) and 0xe, 0)
        // These two composer.s(false) calls follow the two composer.Z calls of this branch,
        // 1925822313 and 428575962.
        composer.s(false)
        composer.s(false)
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = { c: Any?, _: Any? ->
            NetworkImage(url, contentDescription, currentModifier, currentAlignment, c as u1.k_2?, changed or 1, defaults)
        }
    }
}

/**
 * Newsletter screen. It sets a status bar colour through the host, reads a bottom sheet handler,
 * and gets a coroutine scope. It reports interest changes through onInterestsChanged and shows one
 * of three contents by state.subscriptionState. Each content receives the same handler, scope and
 * view model, and null as its column scope.
 */
fun NewsletterScreen(viewModel: NewsletterViewModel, onInterestsChanged: () -> Any?, parentComposer: u1.k_2?, changed: Int) {
    val composer = parentComposer as u1.o_2
    composer.a0(434888335)
    m9_2.u("newsletter", composer, 6)
    // host comes from ma.c_2.a. The status bar lambda is rebuilt when composer.g(host) is true,
    // and is handed to jb_2.f.
    val host = ma.c_2.a(composer)
    composer.Z(1157296644)
    val hostChanged = composer.g(host)
    var cachedBack = composer.O()
    val empty = ph.n_2.G0
    if (hostChanged || cachedBack === empty) {
        // A white status bar with dark icons while the newsletter shows.
        cachedBack = { host.setStatusBarColor(app.theme.AppColors.swatch07, true, null) }
        composer.m0(cachedBack)
    }
    composer.s(false)
    jb_2.f(cachedBack as () -> Unit, composer)
    // appState is read from LocalBottomSheetHandler through composer.l and cast to
    // BottomSheetHandler; a different type there throws ClassCastException.
    val appState = composer.l(LocalBottomSheetHandler) as app.checkout.BottomSheetHandler
    // tf.q_2.q returns the stored scope holder. Only when that is the empty marker is a new one
    // made by c5_2.j from jb_2.g(composer). The two composer.s(false) calls after it belong to
    // this lookup.
    val cachedScope = tf.q_2.q(composer, 773894976, -492369756)
    val scopeHolder = if (cachedScope === empty) c5_2.j(jb_2.g(composer), composer) else cachedScope
    composer.s(false)
    val coroutineScope = (scopeHolder as u1.y_2).a
    composer.s(false)
    // uiState is read once per call. The effect and the content lambda both use this object, and
    // the effect reads interestsChanged from it when it runs.
    val state = viewModel.uiState
    val subscribed = state.interestsChanged
    composer.Z(511388516)
    // Non-short-circuit or makes both composer.g calls run each time.
    val effectChanged = composer.g(state) or composer.g(onInterestsChanged)
    var cachedEffect = composer.O()
    if (effectChanged || cachedEffect === empty) {
        cachedEffect = suspendBlock { if (state.interestsChanged) onInterestsChanged() }
        composer.m0(cachedEffect)
    }
    composer.s(false)
    // The effect is keyed on subscribed (state.interestsChanged). Its lambda is rebuilt when state or
    // onInterestsChanged differs.
    jb_2.c(subscribed, cachedEffect as Function2<*, *, *>, composer)
    r1.h2_2.a(androidx.compose.foundation.layout.e_2.c, null, 0L, 0L, 0.0f, 0.0f, null,
        ac.ra_2.z(composer, 1454219498, { c: Any?, _: Any? ->
            // subscriptionState 1: not subscribed, 2: waiting for the e-mail confirmation, 3: subscribed.
            when (state.subscriptionState) {
                // Values other than 3 and 2, not only 1, take the else branch and show
                // NewsletterSignUpContent.
                3 -> NewsletterConfirmedContent(null, appState, coroutineScope, viewModel, c as u1.k_2?, 0)
                2 -> NewsletterPendingContent(null, appState, coroutineScope, viewModel, c as u1.k_2?, 0)
                else -> NewsletterSignUpContent(null, appState, coroutineScope, viewModel, c as u1.k_2?, 0)
            }
        }), composer, 12582918, 126)
    val scope = composer.w()
    if (scope != null) {
        scope.d = { c: Any?, _: Any? -> NewsletterScreen(viewModel, onInterestsChanged, c as u1.k_2?, changed or 1) }
    }
}

/**
 * One line of text after a middle-dot bullet, both in typography.l tinted with localColors' b
 * colour, inside a row aligned by n0_2.I0. Slots: modifier 0xe and text 0x70.
 */
fun BulletText(changed: Int, defaults: Int, parentComposer: u1.k_2?, modifier: g2.m_2?, text: String) {
    val composer = parentComposer as u1.o_2
    composer.a0(1553196027)
    val modifierDefault = defaults and 1
    var currentModifier = modifier
    var dirty: Int = if (modifierDefault != 0) {
        changed or 6
    } else if ((changed and 0xe) == 0) {
        changed or (if (composer.g(modifier)) 4 else 2)
    } else {
        changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.g(text)) 32 else 16)
    }
    if ((dirty and 0x5b) == 18 && composer.F()) {
        composer.T()
    } else {
        if (modifierDefault != 0) {
            currentModifier = g2.j_2.b
        }
        val rowModifier = androidx.compose.foundation.layout.e_2.e(currentModifier)
        val rowAlignment = n0_2.I0
        composer.Z(693286680)
        val rowPolicy = a1.e1_2.a(a1.m_2.a, rowAlignment, composer)
        composer.Z(-1323940314)
        val rowHash = composer.P
        val rowLocals = composer.o()
        val nodeFactory = b3.f_2.b
        val rowContent = androidx.compose.ui.layout.a_2.j(rowModifier)
        if (composer.a !is u1.d_2) {
            wd_2.r()
        }
        composer.c0()
        if (composer.O) {
            composer.n(nodeFactory)
        } else {
            composer.p0()
        }
        ac.t7_2.w(composer, rowPolicy, b3.f_2.e)
        ac.t7_2.w(composer, rowLocals, b3.f_2.d)
        val setCompositeHash = b3.f_2.f
        if (composer.O || composer.O() != rowHash) {
            c5_2.p(rowHash, composer, rowHash, setCompositeHash)
        }
        c5_2.n(0, rowContent, u1.f2_2(composer), composer, 2058660585)
        val typography = app.theme.AppTypography.typography
        val bulletBaseStyle = typography.l
        val localColors = r1.a0_2.a
        val bulletStyle = i3.d0_2.a(0, 16777214, (composer.l(localColors) as r1.z_2).b, 0L, 0L, 0L, null, bulletBaseStyle, null, null, null)
        l1.x6_2.b("\u00b7 ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bulletStyle, composer, 0,
            0, 65534)
        val textBaseStyle = typography.l
        // (dirty shr 3) and 0xe moves text's slot from 0x70 into slot 0, because the text is the
        // first argument of l1.x6_2.b. Example: slot 4 (0x20) becomes 0x4. The bullet's call gets
        // 0 as its flags.
        l1.x6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            i3.d0_2.a(0, 16777214, (composer.l(localColors) as r1.z_2).b, 0L, 0L, 0L, null, textBaseStyle, null, null, null), composer,
            (dirty shr 3) and 0xe, 0, 65534)
        a0.d_2.B(composer, false, true, false, false)
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = { c: Any?, _: Any? -> BulletText(changed or 1, defaults, c as u1.k_2?, currentModifier, text) }
    }
}

@JvmName("editBankAccount")
fun FashionTutorialPage(
    modifier: g2.m_2?,
    onClick: () -> Any?,
    viewModel: TutorialViewModel,
    parentComposer: u1.k_2?,
    changed: Int,
    defaults: Int
) {
    // Fashion tutorial page. A box holds a background drawable and a column. The column holds a
    // title, a block of five icon rows, a footnote, a terms text whose link opens
    // help-fashion-sale-terms, a filler and a button. No dirty bits are computed, so the page is
    // built on every call.
    val composer = parentComposer as u1.o_2
    composer.a0(-1343705697)
    val emptyModifier = g2.j_2.b
    val currentModifier: g2.m_2? = if ((defaults and 1) != 0) emptyModifier else modifier
    val modifierFlags = changed and 0xe
    composer.Z(733328855)
    val boxPolicy = a1.r_2.c(n0_2.Z, false, composer)
    composer.Z(-1323940314)
    val boxHash = composer.P
    val boxLocals = composer.o()
    val nodeFactory = b3.f_2.b
    val boxContent = androidx.compose.ui.layout.a_2.j(currentModifier)
    val boxFlags = ((((modifierFlags shl 3) and 0x70) shl 9) and 0x1c00) or 6
    val hasApplier = composer.a is u1.d_2
    if (!hasApplier) {
        wd_2.r()
    }
    composer.c0()
    if (composer.O) {
        composer.n(nodeFactory)
    } else {
        composer.p0()
    }
    val setMeasurePolicy = b3.f_2.e
    ac.t7_2.w(composer, boxPolicy, setMeasurePolicy)
    val setLocals = b3.f_2.d
    ac.t7_2.w(composer, boxLocals, setLocals)
    val setCompositeHash = b3.f_2.f
    if (composer.O || composer.O() != boxHash) {
        c5_2.p(boxHash, composer, boxHash, setCompositeHash)
    }
    c5_2.n((boxFlags shr 3) and 0x70, boxContent, u1.f2_2(composer), composer, 2058660585)
    // The background drawable is the box's first child, placed before the column.
    m9_2.y(null, R.drawable.bg_tutorial_8, composer, 0, 1)
    val contentModifier = androidx.compose.foundation.layout.a_2.u(d0.g_2.m(emptyModifier, { _: Any? -> }), 0.0f, app.theme.Dimens.spacingXxl, 0.0f, 0.0f,
        13)
    composer.Z(-483455358)
    val columnArrangement = a1.m_2.c
    val columnAlignment = n0_2.L0
    val columnPolicy = a1.x_2.a(columnArrangement, columnAlignment, composer)
    composer.Z(-1323940314)
    val columnHash = composer.P
    val columnLocals = composer.o()
    val columnContent = androidx.compose.ui.layout.a_2.j(contentModifier)
    if (!hasApplier) {
        wd_2.r()
    }
    composer.c0()
    if (composer.O) {
        composer.n(nodeFactory)
    } else {
        composer.p0()
    }
    ac.t7_2.w(composer, columnPolicy, setMeasurePolicy)
    ac.t7_2.w(composer, columnLocals, setLocals)
    if (composer.O || composer.O() != columnHash) {
        c5_2.p(columnHash, composer, columnHash, setCompositeHash)
    }
    c5_2.n(0, columnContent, u1.f2_2(composer), composer, 2058660585)
    val columnScope = a1.z_2.a
    val largePadding = app.theme.Dimens.spacingMedium
    val horizontalPadded = androidx.compose.foundation.layout.a_2.s(emptyModifier, largePadding, 0.0f, 2)
    val smallPadding = app.theme.Dimens.spacingSmall
    val titleModifier = androidx.compose.foundation.layout.a_2.u(horizontalPadded, 0.0f, 0.0f, 0.0f, smallPadding, 7)
    val centered = n0_2.M0
    val centeredTitle = columnScope.a(titleModifier, centered)
    val title = d0.g_2.v(R.string.tutorial_fashion_title, composer)
    val typography = app.theme.AppTypography.typography
    val titleStyle = typography.d
    val textColor = m2.s_2.d
    l1.x6_2.b(title, centeredTitle, textColor, 0L, null, null, null, 0L, null, t3.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0,
        65016)
    composer.Z(-483455358)
    val rowsPolicy = a1.x_2.a(columnArrangement, columnAlignment, composer)
    composer.Z(-1323940314)
    val rowsHash = composer.P
    val rowsLocals = composer.o()
    val rowsContent = androidx.compose.ui.layout.a_2.j(emptyModifier)
    if (!hasApplier) {
        wd_2.r()
    }
    composer.c0()
    if (composer.O) {
        composer.n(nodeFactory)
    } else {
        composer.p0()
    }
    ac.t7_2.w(composer, rowsPolicy, setMeasurePolicy)
    ac.t7_2.w(composer, rowsLocals, setLocals)
    if (composer.O || composer.O() != rowsHash) {
        c5_2.p(rowsHash, composer, rowsHash, setCompositeHash)
    }
    c5_2.n(0, rowsContent, u1.f2_2(composer), composer, 2058660585)
    // The first four rows each get spacingMedium through a_2.u. The fifth wraps a second a_2.u
    // with spacingSmall around the same spacingMedium call.
    m9_2.s(columnScope.a(androidx.compose.foundation.layout.a_2.u(emptyModifier, 0.0f, largePadding, 0.0f, 0.0f, 13), columnAlignment),
        R.drawable.ic_tutorial_fashion_1, R.string.tutorial_fashion_row_1, composer, 0, 0)
    m9_2.s(columnScope.a(androidx.compose.foundation.layout.a_2.u(emptyModifier, 0.0f, largePadding, 0.0f, 0.0f, 13), columnAlignment),
        R.drawable.ic_tutorial_fashion_2, R.string.tutorial_fashion_row_2, composer, 0, 0)
    m9_2.s(columnScope.a(androidx.compose.foundation.layout.a_2.u(emptyModifier, 0.0f, largePadding, 0.0f, 0.0f, 13), columnAlignment),
        R.drawable.ic_tutorial_fashion_3, R.string.tutorial_fashion_row_3, composer, 0, 0)
    m9_2.s(columnScope.a(androidx.compose.foundation.layout.a_2.u(emptyModifier, 0.0f, largePadding, 0.0f, 0.0f, 13), columnAlignment),
        R.drawable.ic_tutorial_fashion_4, R.string.tutorial_fashion_row_4, composer, 0, 0)
    m9_2.s(columnScope.a(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.u(emptyModifier, 0.0f, largePadding,
        0.0f, 0.0f, 13), 0.0f, smallPadding, 0.0f, 0.0f, 13), columnAlignment), R.drawable.ic_tutorial_fashion_5,
        R.string.tutorial_fashion_row_5, composer, 0, 0)
    // This call follows the five rows; the two calls after the button follow the outer column and
    // the box.
    a0.d_2.B(composer, false, true, false, false)
    val footnoteModifier = columnScope.a(androidx.compose.foundation.layout.a_2.q(emptyModifier, largePadding), centered)
    val footnote = d0.g_2.v(R.string.tutorial_fashion_footnote, composer)
    val footnoteStyle = i3.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, typography.j, null, n3.d0_2.C0, null)
    l1.x6_2.b(footnote, footnoteModifier, textColor, 0L, null, null, null, 0L, null, t3.i_2(3), 0L, 0, false, 0, 0, null, footnoteStyle, composer, 384, 0,
        65016)
    // openLink is captured directly in a callback instead of being kept through rememberAction, so
    // a new Hyperlink action object is made on every call.
    val openLink = composer.l(app.checkout.CartStyles4.LOCAL) as Function1<*, *>
    val termsModifier = androidx.compose.foundation.layout.a_2.s(columnScope.a(emptyModifier, centered), largePadding, 0.0f, 2)
    val terms = d0.g_2.v(R.string.tutorial_fashion_terms, composer)
    val termsStyle = i3.d0_2.a(3, 16744446, textColor, 0L, 0L, 0L, null, typography.j, null, null, null)
    val linkDecoration = t3.j_2.c
    // The stand-in's text styles carry no font weight, so n3.d0_2.A0 is the link weight.
    val linkWeight: n3.d0_2? = null
    app.checkout.HyperlinkTexts.HyperlinkText(terms, termsModifier, termsStyle, linkDecoration, textColor, linkWeight ?: n3.d0_2.A0,
        n1.s(app.checkout.Hyperlink(d0.g_2.v(R.string.tutorial_fashion_terms_link_text, composer),
            callback { (openLink as Function1<Any?, Any?>)("help-fashion-sale-terms") })),
        composer, 27648, 0)
    androidx.compose.foundation.layout.a_2.c(a0.d_2.K(columnScope, emptyModifier, 1.0f), composer)
    val buttonModifier = columnScope.a(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.l(emptyModifier),
        0.0f, largePadding, 0.0f, app.theme.Dimens.spacingXLarge, 5), largePadding, 0.0f, 2), centered)
    val buttonText = ac.n9_2.a(d0.g_2.v(R.string.tutorial_sell, composer), df_2.c())
    // The button lambda is built on every call; each tap calls viewModel.finishTutorial() first
    // and then onClick().
    ac.h9_2.d({ viewModel.finishTutorial(); onClick() }, true, buttonModifier, false, false, false, false, buttonText, null, null, false, 0L, composer, 48, 0,
        3960)
    a0.d_2.B(composer, false, true, false, false)
    c5_2.k(composer, false, true, false, false)
    val scope = composer.w()
    if (scope != null) {
        scope.d = { c: Any?, _: Any? -> FashionTutorialPage(currentModifier, onClick, viewModel, c as u1.k_2?, changed or 1, defaults) }
    }
}

/**
 * Bank account form screen. It reports a screen name chosen by origin and shows
 * PaymentMethodUpdate inside ac.h9_2.k with formStep. It calls onBankAccountUpdated when the
 * update result succeeds and, when notify is on, hands a save action to jb_2.c with formStep. A
 * dialog choosing all orders or this order appears while dialogVisible is true.
 */
@JvmName("showEditor")
fun UpdateBankAccountScreen(
    updateBankAccountViewModel: UpdateBankAccountViewModel,
    origin: Int?,
    notifyOnUpdate: Boolean,
    onBankAccountUpdated: () -> Any?,
    parentComposer: u1.k_2?,
    changed: Int,
    defaults: Int
) {
    val composer = parentComposer as u1.o_2
    composer.a0(-1738550498)
    var notify = notifyOnUpdate
    // Bit 4 of defaults belongs to notifyOnUpdate, the third parameter; when it is set, notify is
    // false whatever was passed. The re-call passes notify and the same defaults, so the value
    // stays false.
    if ((defaults and 4) != 0) {
        notify = false
    }
    // origin picks the screen name: the order's bank account when origin is present, the profile's when it is null.
    m9_2.u(if (origin != null) "order_bank_account" else "profile_bank_account", composer, 8)
    val state = updateBankAccountViewModel.uiState
    val updateResult = state.isUpdatedStatus
    val formStep = state.bankAccountStatus
    val dialogVisible = ac.y7_2.a(arrayOf<Any>(), null, { cf_2.D(false) }, composer, 6) as u1.z0_2<Boolean>
    // The composer.Z before the notify branch and the composer.s(false) after it run whether or
    // not the save action is set up, so the call sequence stays the same when notify changes.
    composer.Z(1309105697)
    if (notify) {
        // An account already held (an IBAN, or PayPal where the section pays out by it) goes on at once.
        jb_2.c(formStep, app.bankaccount.BankAccountSaveAction(formStep, state, callback { onBankAccountUpdated() }, null), composer)
    }
    composer.s(false)
    composer.Z(511388516)
    // The success lambda is rebuilt when composer.g reports a change in updateResult or
    // onBankAccountUpdated. It is then passed to jb_2.c with updateResult as the first argument,
    // the same pairing NewsletterScreen uses for its interest effect.
    val resultChanged = composer.g(updateResult) or composer.g(onBankAccountUpdated)
    var cachedEffect = composer.O()
    val empty = ph.n_2.G0
    if (resultChanged || cachedEffect === empty) {
        // Only a result whose isSuccess() is true leads to the callback; any other result does
        // nothing here.
        cachedEffect = suspendBlock { if (updateResult.isSuccess()) onBankAccountUpdated() }
        composer.m0(cachedEffect)
    }
    composer.s(false)
    jb_2.c(updateResult, cachedEffect as Function2<*, *, *>, composer)
    ac.h9_2.k(null, formStep, null, 0L, 0L, 0.0f, 0.0f, null,
        ac.ra_2.z(composer, -1279232954, { c: Any?, _: Any? ->
            // The form; a save the backend took is handed on by the effect above.
            OrderDetailsUiKt.PaymentMethodUpdate(updateBankAccountViewModel, origin, true, callback { }, c, 0, 0)
        }), composer, 100663296, 253)
    if (dialogVisible.value) {
        // For all open orders (the generic submit), or only for the order the screen came from.
        val onConfirm = { dialogVisible.value = false; updateBankAccountViewModel.onStepChanged(null) }
        val onCancel = { dialogVisible.value = false; updateBankAccountViewModel.onStepChanged(origin) }
        composer.Z(1157296644)
        // Dismissing only hides the dialog and, unlike the two buttons, does not call
        // onStepChanged.
        val visibleChanged = composer.g(dialogVisible)
        var cachedDismiss = composer.O()
        if (visibleChanged || cachedDismiss === empty) {
            cachedDismiss = { dialogVisible.value = false }
            composer.m0(cachedDismiss)
        }
        composer.s(false)
        ChangeBankDataDialog(onConfirm, onCancel, cachedDismiss as () -> Unit)
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = { c: Any?, _: Any? ->
            UpdateBankAccountScreen(updateBankAccountViewModel, origin, notify, onBankAccountUpdated, c as u1.k_2?, changed or 1, defaults)
        }
    }
}

@JvmName("ScanIdle")
fun AlreadyAddedCard(changed: Int, defaults: Int, parentComposer: u1.k_2?, modifier: g2.m_2?, onClose: () -> Any?) {
    // Same layout as MediaUnknownCard with the auto_scan_already_added strings. The contentSize
    // modifier is also passed through e_2.e before the swatch48 background is added.
    val composer = parentComposer as u1.o_2
    composer.a0(-462487964)
    val modifierDefault = defaults and 1
    var currentModifier = modifier
    var dirty: Int = if (modifierDefault != 0) {
        changed or 6
    } else if ((changed and 0xe) == 0) {
        changed or (if (composer.g(modifier)) 4 else 2)
    } else {
        changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.i(onClose)) 32 else 16)
    }
    // Same mask as MediaUnknownCard: modifier and onClose must each read 2 or 6, and bit 0 must be
    // clear, for composer.T() to run.
    if ((dirty and 0x5b) == 18 && composer.F()) {
        composer.T()
    } else {
        val emptyModifier = g2.j_2.b
        if (modifierDefault != 0) {
            currentModifier = emptyModifier
        }
        val background = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.e_2.f(currentModifier,
            app.theme.Dimens.contentSize)), app.theme.AppColors.swatch48)
        composer.Z(733328855)
        val boxPolicy = a1.r_2.c(n0_2.Z, false, composer)
        composer.Z(-1323940314)
        val boxHash = composer.P
        val boxLocals = composer.o()
        val nodeFactory = b3.f_2.b
        val boxContent = androidx.compose.ui.layout.a_2.j(background)
        val hasApplier = composer.a is u1.d_2
        if (!hasApplier) {
            wd_2.r()
        }
        composer.c0()
        if (composer.O) {
            composer.n(nodeFactory)
        } else {
            composer.p0()
        }
        val setMeasurePolicy = b3.f_2.e
        ac.t7_2.w(composer, boxPolicy, setMeasurePolicy)
        val setLocals = b3.f_2.d
        ac.t7_2.w(composer, boxLocals, setLocals)
        val setCompositeHash = b3.f_2.f
        if (composer.O || composer.O() != boxHash) {
            c5_2.p(boxHash, composer, boxHash, setCompositeHash)
        }
        c5_2.n(0, boxContent, u1.f2_2(composer), composer, 2058660585)
        val boxScope = androidx.compose.foundation.layout.b_2.a
        val closeModifier = androidx.compose.foundation.layout.a_2.q(boxScope.a(emptyModifier, n0_2.B0), app.theme.Dimens.spacingSmall)
        composer.Z(1157296644)
        val closeChanged = composer.g(onClose)
        val cachedClose = composer.O()
        val closeClick = if (closeChanged || cachedClose === ph.n_2.G0) rememberAction(composer) { onClose() } else cachedClose
        composer.s(false)
        val closeButton = androidx.compose.foundation.a_2.i(closeModifier, closeClick as () -> Unit)
        val closeIcon = nn.e0_2.r(R.drawable.ic_close, composer)
        val localColors = r1.a0_2.a
        l1.q2_2.a(closeIcon, null, closeButton, (composer.l(localColors) as r1.z_2).b, composer, 56, 0)
        val columnModifier = androidx.compose.foundation.layout.a_2.s(boxScope.a(emptyModifier, n0_2.D0), app.theme.Dimens.spacingLarge, 0.0f, 2)
        val columnAlignment = n0_2.M0
        composer.Z(-483455358)
        val columnPolicy = a1.x_2.a(a1.m_2.c, columnAlignment, composer)
        composer.Z(-1323940314)
        val columnHash = composer.P
        val columnLocals = composer.o()
        val columnContent = androidx.compose.ui.layout.a_2.j(columnModifier)
        if (!hasApplier) {
            wd_2.r()
        }
        composer.c0()
        if (composer.O) {
            composer.n(nodeFactory)
        } else {
            composer.p0()
        }
        ac.t7_2.w(composer, columnPolicy, setMeasurePolicy)
        ac.t7_2.w(composer, columnLocals, setLocals)
        if (composer.O || composer.O() != columnHash) {
            c5_2.p(columnHash, composer, columnHash, setCompositeHash)
        }
        c5_2.n(0, columnContent, u1.f2_2(composer), composer, 2058660585)
        val title = d0.g_2.v(R.string.auto_scan_already_added_title, composer)
        val typography = app.theme.AppTypography.typography
        val titleStyle = typography.a
        l1.x6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            i3.d0_2.a(0, 16777214, (composer.l(localColors) as r1.z_2).b, 0L, 0L, 0L, null, titleStyle, null, null, null), composer, 0, 0,
            65534)
        val bodyModifier = androidx.compose.foundation.layout.a_2.u(emptyModifier, 0.0f, app.theme.Dimens.spacingSmall, 0.0f, 0.0f, 13)
        val body = d0.g_2.v(R.string.auto_scan_already_added_body, composer)
        val bodyBaseStyle = typography.k
        val bodyStyle = i3.d0_2.a(0, 16777214, (composer.l(localColors) as r1.z_2).b, 0L, 0L, 0L, null, bodyBaseStyle, null, null, null)
        l1.x6_2.b(body, bodyModifier, 0L, 0L, null, null, null, 0L, null, t3.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 48,
            0, 65020)
        a0.d_2.B(composer, false, true, false, false)
        a0.d_2.B(composer, false, true, false, false)
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = { c: Any?, _: Any? -> AlreadyAddedCard(changed or 1, defaults, c as u1.k_2?, currentModifier, onClose) }
    }
}

@JvmName("ScanLoading")
fun AutoScanInfoCard(changed: Int, defaults: Int, parentComposer: u1.k_2?, modifier: g2.m_2?, onClose: () -> Any?) {
    // Info card. A localColors a-coloured background fills the box, with a close icon at n0_2.B0.
    // A column built from e_2.b with arrangement a1.m_2.e holds a title and two BulletText lines.
    val composer = parentComposer as u1.o_2
    composer.a0(8169866)
    val modifierDefault = defaults and 1
    var currentModifier = modifier
    var dirty: Int = if (modifierDefault != 0) {
        changed or 6
    } else if ((changed and 0xe) == 0) {
        changed or (if (composer.g(modifier)) 4 else 2)
    } else {
        changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.i(onClose)) 32 else 16)
    }
    if ((dirty and 0x5b) == 18 && composer.F()) {
        composer.T()
    } else {
        val emptyModifier = g2.j_2.b
        if (modifierDefault != 0) {
            currentModifier = emptyModifier
        }
        val fillModifier = androidx.compose.foundation.layout.e_2.d(currentModifier)
        val localColors = r1.a0_2.a
        val background = androidx.compose.foundation.a_2.e(fillModifier, (composer.l(localColors) as r1.z_2).a)
        composer.Z(733328855)
        val boxPolicy = a1.r_2.c(n0_2.Z, false, composer)
        composer.Z(-1323940314)
        val boxHash = composer.P
        val boxLocals = composer.o()
        val nodeFactory = b3.f_2.b
        val boxContent = androidx.compose.ui.layout.a_2.j(background)
        val hasApplier = composer.a is u1.d_2
        if (!hasApplier) {
            wd_2.r()
        }
        composer.c0()
        if (composer.O) {
            composer.n(nodeFactory)
        } else {
            composer.p0()
        }
        val setMeasurePolicy = b3.f_2.e
        ac.t7_2.w(composer, boxPolicy, setMeasurePolicy)
        val setLocals = b3.f_2.d
        ac.t7_2.w(composer, boxLocals, setLocals)
        val setCompositeHash = b3.f_2.f
        if (composer.O || composer.O() != boxHash) {
            c5_2.p(boxHash, composer, boxHash, setCompositeHash)
        }
        c5_2.n(0, boxContent, u1.f2_2(composer), composer, 2058660585)
        val closeAlignment = androidx.compose.foundation.layout.b_2.a.a(emptyModifier, n0_2.B0)
        val smallPadding = app.theme.Dimens.spacingSmall
        val closeModifier = androidx.compose.foundation.layout.a_2.q(closeAlignment, smallPadding)
        composer.Z(1157296644)
        val closeChanged = composer.g(onClose)
        val cachedClose = composer.O()
        val closeClick = if (closeChanged || cachedClose === ph.n_2.G0) rememberAction(composer) { onClose() } else cachedClose
        composer.s(false)
        val closeButton = androidx.compose.foundation.a_2.i(closeModifier, closeClick as () -> Unit)
        l1.q2_2.a(nn.e0_2.r(R.drawable.ic_close, composer), null, closeButton, (composer.l(localColors) as r1.z_2).b, composer, 56, 0)
        val fillSize: FillElement = androidx.compose.foundation.layout.e_2.b
        val columnAlignment = n0_2.M0
        val columnArrangement = a1.m_2.e
        composer.Z(-483455358)
        val columnPolicy = a1.x_2.a(columnArrangement, columnAlignment, composer)
        composer.Z(-1323940314)
        val columnHash = composer.P
        val columnLocals = composer.o()
        val columnContent = androidx.compose.ui.layout.a_2.j(fillSize)
        if (!hasApplier) {
            wd_2.r()
        }
        composer.c0()
        if (composer.O) {
            composer.n(nodeFactory)
        } else {
            composer.p0()
        }
        ac.t7_2.w(composer, columnPolicy, setMeasurePolicy)
        ac.t7_2.w(composer, columnLocals, setLocals)
        if (composer.O || composer.O() != columnHash) {
            c5_2.p(columnHash, composer, columnHash, setCompositeHash)
        }
        c5_2.n(0, columnContent, u1.f2_2(composer), composer, 2058660585)
        val titleModifier = androidx.compose.foundation.layout.a_2.u(emptyModifier, 0.0f, app.theme.Dimens.spacingXs, 0.0f, 0.0f, 13)
        val title = d0.g_2.v(R.string.auto_scan_info_title, composer)
        val titleStyle = app.theme.AppTypography.typography.a
        l1.x6_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            i3.d0_2.a(0, 16777214, (composer.l(localColors) as r1.z_2).b, 0L, 0L, 0L, null, titleStyle, null, null, null), composer, 48, 0,
            65532)
        val firstBulletModifier = androidx.compose.foundation.layout.a_2.u(emptyModifier, 0.0f, smallPadding, 0.0f, 0.0f, 13)
        val largePadding = app.theme.Dimens.spacingMedium
        // BulletText gets changed 6 and defaults 0. Slot 0 is 6, so composer.g(modifier) is not
        // called; text's slot is 0, so composer.g(text) decides. Example: g(text) false gives
        // dirty 0x16, which masks with 0x5b to 0x12 and may skip.
        BulletText(6, 0, composer, androidx.compose.foundation.layout.a_2.s(firstBulletModifier, largePadding, 0.0f, 2),
            d0.g_2.v(R.string.auto_scan_info_body_1, composer))
        BulletText(6, 0, composer, androidx.compose.foundation.layout.a_2.s(emptyModifier, largePadding, 0.0f, 2),
            d0.g_2.v(R.string.auto_scan_info_body_2, composer))
        // The eight composer.s calls come in two runs of false, true, false, false. That is the
        // same flag pattern the other cards pass to a0.d_2.B once per block, and two blocks
        // (column and box) were opened here.
        composer.s(false)
        composer.s(true)
        composer.s(false)
        composer.s(false)
        composer.s(false)
        composer.s(true)
        composer.s(false)
        composer.s(false)
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = { c: Any?, _: Any? -> AutoScanInfoCard(changed or 1, defaults, c as u1.k_2?, currentModifier, onClose) }
    }
}

@JvmName("ScanDone")
fun ScanBackground(modifier: g2.m_2?, parentComposer: u1.k_2?, changed: Int, defaults: Int) {
    // Fills its modifier with m2.s_2.h through a1.r_2.a. The single modifier slot is checked
    // against 0xb. Example: changed 0 with composer.g(modifier) false gives dirty 2, a match, so
    // composer.T() runs if composer.F() is true.
    val composer = parentComposer as u1.o_2
    composer.a0(273669876)
    val modifierDefault = defaults and 1
    var currentModifier = modifier
    val dirty = if (modifierDefault != 0) {
        changed or 6
    } else if ((changed and 0xe) == 0) {
        (if (composer.g(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((dirty and 0xb) == 2 && composer.F()) {
        composer.T()
    } else {
        if (modifierDefault != 0) {
            currentModifier = g2.j_2.b
        }
        a1.r_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.e_2.d(currentModifier), m2.s_2.h), composer, 0)
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = { c: Any?, _: Any? -> ScanBackground(currentModifier, c as u1.k_2?, changed or 1, defaults) }
    }
}

// Picks the card that matches the scanned product's status.
@JvmName("ScanResult")
fun AutoScanResultCard(
    product: app.media.offer.OfferData,
    showOfferAmount: Boolean,
    onClose: () -> Any?,
    onGoToCart: () -> Any?,
    parentComposer: u1.k_2?,
    changed: Int
) {
    val composer = parentComposer as u1.o_2
    composer.a0(2081591142)
    // Ordinal 0 shows AutoScanOfferCard, ordinals 1 and 4 show AutoScanNoOfferCard, and 2 and 3
    // show MediaUnknownCard. Any higher ordinal only opens marker 213750496 and shows nothing.
    val ordinal = product.status.ordinal
    if (ordinal != 0) {
        if (ordinal != 1) {
            if (ordinal == 2 || ordinal == 3) {
                composer.Z(213750000)
                // onClose is this function's third parameter (slot 0x380) but MediaUnknownCard's
                // second (0x70), so it is shifted right 3. Example: 0x100 becomes 0x20. defaults 1
                // marks the null modifier as omitted.
                MediaUnknownCard((changed shr 3) and 0x70, 1, composer, null, onClose)
            } else if (ordinal != 4) {
                composer.Z(213750496)
            } else {
                composer.Z(213750146)
                // onClose is the third parameter here and in AutoScanNoOfferCard, so changed and
                // 0x380 passes its slot through unshifted; defaults 1 replaces the null modifier.
                AutoScanNoOfferCard(null, product, onClose, composer, (changed and 0x380) or 0x40, 1)
            }
        } else {
            composer.Z(213750146)
            AutoScanNoOfferCard(null, product, onClose, composer, (changed and 0x380) or 0x40, 1)
        }
    } else {
        composer.Z(213750297)
        // Shifting left 3 moves each slot one place up, because AutoScanOfferCard has the modifier
        // first. showOfferAmount 0x70 goes to 0x380, onClose 0x380 to 0x1c00, and onGoToCart
        // 0x1c00 to 0xe000. Example: onGoToCart slot 4 (0x800) becomes 0x4000.
        val shifted = changed shl 3
        AutoScanOfferCard(null, product, showOfferAmount, onClose, onGoToCart, composer,
            (shifted and 0x380) or 0x40 or (shifted and 0x1c00) or (shifted and 0xe000), 1)
    }
    // One composer.s(false) follows whichever marker was opened; ordinals 1 and 4 share marker
    // 213750146.
    composer.s(false)
    val scope = composer.w()
    if (scope != null) {
        scope.d = { c: Any?, _: Any? -> AutoScanResultCard(product, showOfferAmount, onClose, onGoToCart, c as u1.k_2?, changed or 1) }
    }
}

@JvmName("renderSelected")
fun NewsletterConfirmedContent(
    columnScope: Any?,
    appState: app.checkout.BottomSheetHandler?,
    coroutineScope: kotlinx.coroutines.CoroutineScope?,
    viewModel: NewsletterViewModel,
    parentComposer: u1.k_2?,
    changed: Int
) {
    // Subscribed view: a header row on verylight_blue with a green done icon and the confirmed
    // title, followed by NewsletterInterests, which edits two Boolean holders made here.
    val composer = parentComposer as u1.o_2
    composer.a0(-784639088)
    composer.Z(-492369756)
    var cachedSelection = composer.O()
    val empty = ph.n_2.G0
    // selectionState and preferenceState are seeded once from the view model's media and fashion
    // interests. Later changes in the view model do not overwrite them while these slots
    // live.
    if (cachedSelection === empty) {
        cachedSelection = cf_2.D(viewModel.uiState.mediaInterest)
        composer.m0(cachedSelection)
    }
    composer.s(false)
    val selectionState = cachedSelection as u1.z0_2<*>
    composer.Z(-492369756)
    var cachedPreference = composer.O()
    if (cachedPreference === empty) {
        cachedPreference = cf_2.D(viewModel.uiState.fashionInterest)
        composer.m0(cachedPreference)
    }
    composer.s(false)
    val preferenceState = cachedPreference as u1.z0_2<*>
    val emptyModifier = g2.j_2.b
    val headerModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.e_2.a,
        hj.f_2.l(R.color.verylight_blue, composer)), app.theme.Dimens.spacingMedium)
    val rowAlignment = n0_2.J0
    composer.Z(693286680)
    val rowPolicy = a1.e1_2.a(a1.m_2.a, rowAlignment, composer)
    composer.Z(-1323940314)
    val rowHash = composer.P
    val rowLocals = composer.o()
    val nodeFactory = b3.f_2.b
    val rowContent = androidx.compose.ui.layout.a_2.j(headerModifier)
    if (composer.a !is u1.d_2) {
        wd_2.r()
    }
    composer.c0()
    if (composer.O) {
        composer.n(nodeFactory)
    } else {
        composer.p0()
    }
    ac.t7_2.w(composer, rowPolicy, b3.f_2.e)
    ac.t7_2.w(composer, rowLocals, b3.f_2.d)
    val setCompositeHash = b3.f_2.f
    if (composer.O || composer.O() != rowHash) {
        c5_2.p(rowHash, composer, rowHash, setCompositeHash)
    }
    c5_2.n(0, rowContent, u1.f2_2(composer), composer, 2058660585)
    val iconModifier = androidx.compose.foundation.layout.a_2.u(emptyModifier, 0.0f, 0.0f, app.theme.Dimens.spacingXs, 0.0f, 11)
    r1.w0_2.a(nn.e0_2.r(R.drawable.ic_subscription_done, composer), null, iconModifier, hj.f_2.l(R.color.green, composer), composer, 440, 0)
    r1.z2_2.b(d0.g_2.v(R.string.newsletter_title_confirmed, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
        0, false, 0, 0, null, (composer.l(r1.f3_2.a) as r1.e3_2).h, composer, 0, 0, 65534)
    a0.d_2.B(composer, false, true, false, false)
    // The interests, changed here until "change interests" saves them.
    NewsletterInterests(selectionState as u1.z0_2<Boolean>, preferenceState as u1.z0_2<Boolean>, viewModel)
    val scope = composer.w()
    if (scope != null) {
        scope.d = { c: Any?, _: Any? -> NewsletterConfirmedContent(columnScope, appState, coroutineScope, viewModel, c as u1.k_2?, changed or 1) }
    }
}

@JvmName("renderDefault")
fun NewsletterPendingContent(
    columnScope: Any?,
    appState: app.checkout.BottomSheetHandler?,
    coroutineScope: kotlinx.coroutines.CoroutineScope?,
    viewModel: NewsletterViewModel,
    parentComposer: u1.k_2?,
    changed: Int
) {
    // Waiting-for-confirmation view. It uses the confirmed view's header layout with the pending
    // icon and 0L as its tint argument, where the confirmed view passes green, then the
    // not-confirmed title and NewsletterPendingActions.
    val composer = parentComposer as u1.o_2
    composer.a0(-919806279)
    val emptyModifier = g2.j_2.b
    val headerModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.e_2.a,
        hj.f_2.l(R.color.verylight_blue, composer)), app.theme.Dimens.spacingMedium)
    val rowAlignment = n0_2.J0
    composer.Z(693286680)
    val rowPolicy = a1.e1_2.a(a1.m_2.a, rowAlignment, composer)
    composer.Z(-1323940314)
    val rowHash = composer.P
    val rowLocals = composer.o()
    val nodeFactory = b3.f_2.b
    val rowContent = androidx.compose.ui.layout.a_2.j(headerModifier)
    if (composer.a !is u1.d_2) {
        wd_2.r()
    }
    composer.c0()
    if (composer.O) {
        composer.n(nodeFactory)
    } else {
        composer.p0()
    }
    ac.t7_2.w(composer, rowPolicy, b3.f_2.e)
    ac.t7_2.w(composer, rowLocals, b3.f_2.d)
    val setCompositeHash = b3.f_2.f
    if (composer.O || composer.O() != rowHash) {
        c5_2.p(rowHash, composer, rowHash, setCompositeHash)
    }
    c5_2.n(0, rowContent, u1.f2_2(composer), composer, 2058660585)
    val iconModifier = androidx.compose.foundation.layout.a_2.u(emptyModifier, 0.0f, 0.0f, app.theme.Dimens.spacingXs, 0.0f, 11)
    r1.w0_2.a(nn.e0_2.r(R.drawable.ic_subscription_pending, composer), null, iconModifier, 0L, composer, 440, 8)
    r1.z2_2.b(d0.g_2.v(R.string.newsletter_title_not_confirmed, composer), null, 0L, 0L, null, null, null, 0L, null, null,
        0L, 0, false, 0, 0, null, (composer.l(r1.f3_2.a) as r1.e3_2).h, composer, 0, 0, 65534)
    a0.d_2.B(composer, false, true, false, false)
    // The confirmation e-mail went to the customer's address; it can be sent again.
    NewsletterPendingActions(viewModel)
    val scope = composer.w()
    if (scope != null) {
        scope.d = { c: Any?, _: Any? -> NewsletterPendingContent(columnScope, appState, coroutineScope, viewModel, c as u1.k_2?, changed or 1) }
    }
}

@JvmName("renderEmpty")
fun NewsletterSignUpContent(
    columnScope: Any?,
    appState: app.checkout.BottomSheetHandler?,
    coroutineScope: kotlinx.coroutines.CoroutineScope?,
    viewModel: NewsletterViewModel,
    parentComposer: u1.k_2?,
    changed: Int
) {
    // Sign-up view. A column on verylight_blue holds a title and a scrolling column. Inside are a
    // consent row whose whole area toggles checked, a description with a privacy link, and a grey
    // hint. NewsletterActivateButton follows, enabled only while checked is true.
    val composer = parentComposer as u1.o_2
    composer.a0(1161929790)
    val openLink = composer.l(app.checkout.CartStyles4.LOCAL) as Function1<*, *>
    composer.Z(-492369756)
    var cachedChecked = composer.O()
    val empty = ph.n_2.G0
    // checked starts false once; it is flipped only by the row's toggle lambda.
    if (cachedChecked === empty) {
        cachedChecked = cf_2.D(false)
        composer.m0(cachedChecked)
    }
    composer.s(false)
    val checked = cachedChecked as u1.z0_2<Boolean>
    val emptyModifier = g2.j_2.b
    val background = androidx.compose.foundation.a_2.e(emptyModifier, hj.f_2.l(R.color.verylight_blue, composer))
    val largePadding = app.theme.Dimens.spacingMedium
    val contentModifier = androidx.compose.foundation.layout.a_2.q(background, largePadding)
    composer.Z(-483455358)
    val columnArrangement = a1.m_2.c
    val columnAlignment = n0_2.L0
    val columnPolicy = a1.x_2.a(columnArrangement, columnAlignment, composer)
    composer.Z(-1323940314)
    val columnHash = composer.P
    val columnLocals = composer.o()
    val nodeFactory = b3.f_2.b
    val columnContent = androidx.compose.ui.layout.a_2.j(contentModifier)
    val hasApplier = composer.a is u1.d_2
    if (!hasApplier) {
        wd_2.r()
    }
    composer.c0()
    if (composer.O) {
        composer.n(nodeFactory)
    } else {
        composer.p0()
    }
    val setMeasurePolicy = b3.f_2.e
    ac.t7_2.w(composer, columnPolicy, setMeasurePolicy)
    val setLocals = b3.f_2.d
    ac.t7_2.w(composer, columnLocals, setLocals)
    val setCompositeHash = b3.f_2.f
    if (composer.O || composer.O() != columnHash) {
        c5_2.p(columnHash, composer, columnHash, setCompositeHash)
    }
    c5_2.n(0, columnContent, u1.f2_2(composer), composer, 2058660585)
    val fillWidth: FillElement = androidx.compose.foundation.layout.e_2.a
    r1.z2_2.b(d0.g_2.v(R.string.newsletter_title_not_subscribed, composer), fillWidth, 0L, 0L, null, null, null, 0L, null,
        t3.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556)
    a0.d_2.B(composer, false, true, false, false)
    val scrollModifier = androidx.compose.foundation.a_2.l(a0.d_2.K(columnScope, emptyModifier, 1.0f), androidx.compose.foundation.a_2.j(composer))
    composer.Z(-483455358)
    val scrollPolicy = a1.x_2.a(columnArrangement, columnAlignment, composer)
    composer.Z(-1323940314)
    val scrollHash = composer.P
    val scrollLocals = composer.o()
    val scrollContent = androidx.compose.ui.layout.a_2.j(scrollModifier)
    if (!hasApplier) {
        wd_2.r()
    }
    composer.c0()
    if (composer.O) {
        composer.n(nodeFactory)
    } else {
        composer.p0()
    }
    ac.t7_2.w(composer, scrollPolicy, setMeasurePolicy)
    ac.t7_2.w(composer, scrollLocals, setLocals)
    if (composer.O || composer.O() != scrollHash) {
        c5_2.p(scrollHash, composer, scrollHash, setCompositeHash)
    }
    a0.d_2.y(0, scrollContent, u1.f2_2(composer), composer, 2058660585, 1157296644)
    val checkedChanged = composer.g(checked)
    val cachedToggle = composer.O()
    // The toggle is rebuilt when composer.g(checked) is true and flips the holder's current value
    // on each tap.
    val toggle = if (checkedChanged || cachedToggle === empty) rememberAction(composer) { checked.value = !checked.value } else cachedToggle
    composer.s(false)
    // The toggle click goes on the row's modifier, so tapping the label flips the box just as
    // tapping the box does.
    val toggleModifier = androidx.compose.foundation.a_2.i(emptyModifier, toggle as () -> Unit)
    val smallPadding = app.theme.Dimens.spacingSmall
    val checkboxRowModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.r(toggleModifier, largePadding, smallPadding),
        0.0f, app.theme.Dimens.spacingLarge, 0.0f, 0.0f, 13)
    val rowAlignment = n0_2.I0
    composer.Z(693286680)
    val rowPolicy = a1.e1_2.a(a1.m_2.a, rowAlignment, composer)
    composer.Z(-1323940314)
    val rowHash = composer.P
    val rowLocals = composer.o()
    val rowContent = androidx.compose.ui.layout.a_2.j(checkboxRowModifier)
    if (!hasApplier) {
        wd_2.r()
    }
    composer.c0()
    if (composer.O) {
        composer.n(nodeFactory)
    } else {
        composer.p0()
    }
    ac.t7_2.w(composer, rowPolicy, setMeasurePolicy)
    ac.t7_2.w(composer, rowLocals, setLocals)
    if (composer.O || composer.O() != rowHash) {
        c5_2.p(rowHash, composer, rowHash, setCompositeHash)
    }
    rowContent.e(u1.f2_2(composer), composer, 0)
    composer.Z(2058660585)
    // The checkbox shows checked.value and is given null as its second argument; the row's click
    // does the toggling.
    r1.y_2.a(checked.value, null, null, false, z9_2.a((composer.l(r1.a0_2.a) as r1.z_2).a, composer), null, composer, 48,
        44)
    val checkboxTextModifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.a_2.u(emptyModifier, smallPadding, 0.0f,
        0.0f, 0.0f, 14))
    val checkboxText = d0.g_2.v(R.string.newsletter_checkbox_text, composer)
    val localTypography = r1.f3_2.a
    val checkboxTextStyle = (composer.l(localTypography) as r1.e3_2).h
    r1.z2_2.b(checkboxText, checkboxTextModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, checkboxTextStyle, composer, 48, 0, 65532)
    a0.d_2.B(composer, false, true, false, false)
    val linkText = d0.g_2.v(R.string.newsletter_checkbox_description_hyperlink, composer)
    val textIndent = app.theme.Dimens.spacing8
    val descriptionModifier = androidx.compose.foundation.layout.a_2.u(emptyModifier, textIndent, 0.0f, largePadding, 0.0f, 10)
    // The description is formatted with linkText, and the same linkText becomes the Hyperlink, so
    // the linked words are exactly those inserted into the description.
    val description = d0.g_2.w(R.string.newsletter_checkbox_description, arrayOf<Any>(linkText), composer)
    val descriptionStyle = (composer.l(localTypography) as r1.e3_2).l
    composer.Z(1157296644)
    val linkChanged = composer.g(openLink)
    val cachedLinkClick = composer.O()
    // The link lambda calls openLink with the key privacy-policy-android and is rebuilt when
    // composer.g(openLink) is true.
    val linkClick = if (linkChanged || cachedLinkClick === empty) rememberAction(composer) { (openLink as Function1<Any?, Any?>)("privacy-policy-android") } else cachedLinkClick
    composer.s(false)
    val onLinkClick = linkClick as () -> Unit
    app.checkout.HyperlinkTexts.HyperlinkText(description, descriptionModifier, descriptionStyle, null, 0L, null,
        n1.s(app.checkout.Hyperlink(linkText, callback(onLinkClick))), composer, 48, 56)
    val hintModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.u(emptyModifier, textIndent, 0.0f, largePadding,
        0.0f, 10), 0.0f, smallPadding, 1)
    val hint = d0.g_2.v(R.string.newsletter_checkbox_hint, composer)
    val hintBaseStyle = (composer.l(localTypography) as r1.e3_2).l
    // The hint uses the description's base style recoloured light_grey.
    val hintStyle = i3.d0_2.a(0, 16777214, hj.f_2.l(R.color.light_grey, composer), 0L, 0L, 0L, null, hintBaseStyle, null, null, null)
    r1.z2_2.b(hint, hintModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 65532)
    a0.d_2.B(composer, false, true, false, false)
    // The activate button reads checked.value when this content lambda runs, so it follows the
    // consent box.
    r1.h2_2.a(null, null, 0L, 0L, 0.0f, app.theme.Dimens.elevation, null,
        ac.ra_2.z(composer, 1250471833, { c: Any?, _: Any? -> NewsletterActivateButton(checked.value, viewModel) }), composer, 12779520, 95)
    val scope = composer.w()
    if (scope != null) {
        scope.d = { c: Any?, _: Any? -> NewsletterSignUpContent(columnScope, appState, coroutineScope, viewModel, c as u1.k_2?, changed or 1) }
    }
}

// ---- The app's own pieces the composables above use ----

/** The Java files' callbacks: one object under every alias name of Kotlin's function types. */
private fun callback(action: () -> Any?): kotlinjoin.AllFunctions = object : kotlinjoin.AllFunctions {
    // The action's own result is dropped and Unit is returned, so callers of the wrapper never see
    // the lambda's return value.
    override fun invoke(): Any? {
        action()
        return Unit
    }
}

/** A click action kept in the current slot (the compiled code's outlined remember of a click lambda). */
private fun rememberAction(composer: u1.o_2, action: () -> Unit): () -> Unit {
    // The new lambda is always stored. Callers call this only when composer.g reports a change or
    // the slot is empty, and otherwise reuse what composer.O() returned.
    composer.m0(action)
    return action
}

/** An effect's block, as LaunchedEffect runs it. */
private fun suspendBlock(block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) = block

/** The bottom sheet the screens' content may open: the one the app provides, else an empty one. */
val LocalBottomSheetHandler = composehost.HostLocal(registration.RegistrationProviders.LAZY_CLIENT_FACTORY)

/** Starts one of the newsletter view model's jobs on its scope. */
private fun launchJob(viewModel: NewsletterViewModel, job: Function2<*, *, *>) {
    // The job runs on the scope that ViewModelScopes.scopeOf gives for the view model, with null,
    // null and 3 passed to launch as they are.
    app.pagination.Intrinsics.launch(app.compose.screens.ViewModelScopes.scopeOf(viewModel), null, null, job, 3)
}

/**
 * One level of the fashion categories: the selected category's sub-categories, else the top level. A category with
 * sub-categories opens its level; a leaf is chosen (onSubCategoryClick with its id and its parent's).
 */
private fun CategoryLevel(
    uiState: app.fashion.category.CategoryUiState?,
    selected: app.fashion.category.CategoryItem?,
    categories: List<*>?,
    selectedId: u1.z0_2<Int?>,
    onSubCategoryClick: Function2<*, *, *>,
) {
    // While loading, only a progress bar is shown and no category is listed.
    if (uiState == app.fashion.category.LoadingState.INSTANCE) {
        androidx.compose.material3.LinearProgressIndicator()
        return
    }
    // The selected category's children are listed; without a selection, the top-level categories
    // are. Entries that are not CategoryItem are dropped, and a null list gives an empty level.
    val level = (selected?.children ?: categories.orEmpty()).filterIsInstance<app.fashion.category.CategoryItem>()
    androidx.compose.foundation.layout.Column {
        if (selected != null) {
            // A selected category's name is shown as a header, or an empty string when the name is
            // null.
            androidx.compose.material3.Text(text = selected.name ?: "")
        }
        for (item in level) {
            // A leaf calls onSubCategoryClick with its id and the current level's parent id (null
            // at the top level). A category with children only sets selectedId, and nothing is
            // reported for it.
            androidx.compose.material3.TextButton(onClick = {
                if (item.children.isEmpty()) {
                    (onSubCategoryClick as Function2<Any?, Any?, Any?>)(item.id, selected?.id)
                } else {
                    selectedId.value = item.id
                }
            }) { androidx.compose.material3.Text(text = item.name ?: "") }
        }
    }
}

/** The feedback form, a web page: a progress indicator while it loads, then the page. */
private fun FeedbackPage(modifier: g2.m_2?, page: app.checkout.ResultStatus, context: Context, onBackPressed: () -> Any?) {
    // page.data must be a String; any other type or null shows the progress bar, just as
    // page.loading does.
    val html = page.data as? String
    if (page.loading || html == null) {
        androidx.compose.material3.LinearProgressIndicator()
        return
    }
    // The page content (u0.r0_2 kind 3): JavaScript on, the feedback's web view client (a store link
    // goes back and opens the store, the thank-you page asks for a review).
    val client = feedback.web.FeedbackWebViewClient(app.ui.nav.AppLaunchAction(context, 6),
        remotedata.ViewModelAction(callback(onBackPressed), 21, context))
    // AndroidView calls factory only when it creates the view, and no update block is given, so
    // later html values do not reach a WebView already shown.
    androidx.compose.ui.viewinterop.AndroidView(factory = { ctx: Context ->
        android.webkit.WebView(ctx).apply {
            // JavaScript is enabled and the client set before loadDataWithBaseURL, so the first
            // load already goes through the feedback client.
            feedback.web.EnableJavaScriptAction.INSTANCE.d(this)
            webViewClient = client
            // The html string is loaded with a null base URL as text/html in utf-8.
            loadDataWithBaseURL(null, html, "text/html", "utf-8", null)
        }
    })
}

/** Whether new bank details apply to all open orders or only to the order the screen came from. */
private fun ChangeBankDataDialog(onAllOrders: () -> Unit, onThisOrder: () -> Unit, onDismiss: () -> Unit) {
    // The two buttons run the screen's onConfirm and onCancel lambdas, and dismissing runs
    // onDismiss; each of them hides the dialog.
    androidx.compose.ui.window.Dialog(onDismissRequest = onDismiss) {
        androidx.compose.material3.Text(text = composehost.Ui.string(R.string.change_bank_data_message))
        androidx.compose.material3.TextButton(onClick = onAllOrders) {
            androidx.compose.material3.Text(text = composehost.Ui.string(R.string.change_bank_data_all_orders))
        }
        androidx.compose.material3.TextButton(onClick = onThisOrder) {
            androidx.compose.material3.Text(text = composehost.Ui.string(R.string.change_bank_data_single_order))
        }
    }
}

/** A check box with its label; tapping it flips the state. */
private fun LabelledCheckbox(label: Int, state: u1.z0_2<Boolean>) {
    // The change callback writes the received value into the holder; a value that is not a Boolean
    // throws ClassCastException.
    composehost.Ui.composable("Toggle", composehost.Ui.string(label), state.value,
        { checked: Any? -> state.value = checked as Boolean }, composehost.ComposerCore.current())
}

/** A subscriber's interests and "change interests", which saves them (with neither chosen, it unsubscribes). */
private fun NewsletterInterests(media: u1.z0_2<Boolean>, fashion: u1.z0_2<Boolean>, viewModel: NewsletterViewModel) {
    androidx.compose.foundation.layout.Column {
        androidx.compose.material3.Text(text = composehost.Ui.string(R.string.newsletter_interests))
        LabelledCheckbox(R.string.newsletter_interest_media, media)
        LabelledCheckbox(R.string.newsletter_interest_fashion, fashion)
        androidx.compose.material3.Button(onClick = {
            launchJob(viewModel, if (media.value || fashion.value) {
                newsletter.NewsletterSubscribeJob(viewModel, media.value, fashion.value, null)
            } else {
                newsletter.NewsletterRefreshJob(viewModel, null)
            })
        }) { androidx.compose.material3.Text(text = composehost.Ui.string(R.string.newsletter_change_interest)) }
    }
}

/** Waiting for the e-mail confirmation: where it went, and sending it again. */
private fun NewsletterPendingActions(viewModel: NewsletterViewModel) {
    androidx.compose.foundation.layout.Column {
        // A null email is shown as an empty string in the not-confirmed description.
        androidx.compose.material3.Text(text = composehost.Ui.string(R.string.newsletter_not_confirmed_description,
            arrayOf<Any>(viewModel.uiState.email ?: "")))
        // NewsletterConfirmJob is launched with false here, while the activate button launches it
        // with true.
        androidx.compose.material3.TextButton(onClick = { launchJob(viewModel, newsletter.NewsletterConfirmJob(viewModel, false, null)) }) {
            androidx.compose.material3.Text(text = composehost.Ui.string(R.string.newsletter_request_email))
        }
    }
}

/** Subscribing, allowed once the consent box is ticked. */
private fun NewsletterActivateButton(consented: Boolean, viewModel: NewsletterViewModel) {
    // The button is enabled only when consented is true, so no job starts before the consent box
    // is ticked.
    androidx.compose.material3.Button(onClick = { launchJob(viewModel, newsletter.NewsletterConfirmJob(viewModel, true, null)) },
        enabled = consented) {
        androidx.compose.material3.Text(text = composehost.Ui.string(R.string.newsletter_activate))
    }
}
