/*
 * Runs one of many small behaviours selected by the integer kind, which is fixed at construction,
 * using the two values captured in first and second. Calls arrive through invoke. invoke sends
 * composable kinds to compose, sends layout kinds 2 and 4 to measure, and handles the drawing,
 * hint, route and settings kinds itself. Most compose branches first try to skip the group, then
 * either call one captured content lambda or emit a row or column layout node and compose children
 * inside it. Kind 2 measure and kind 1 compose work as a pair: measure builds a nested kind 1
 * lambda so the content can run during subcomposition.
 */
package app.ui.composable

import android.content.Context

import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.RowScopeInstance

import app.animation.AnimatedScope
import app.animation.CallbackLambda
import app.compose.Alignments
import app.arrange.ColumnPolicies
import app.compose.PaddingValuesHolder
import app.arrange.RowScopeHelper
import app.arrange.SheetColumnScope
import app.buttons.ButtonColors
import app.cart.CartData
import app.cart.CartType
import app.checkout.ui.ComposeErrors
import app.checkout.ui.ComposeHelpers
import app.checkout.ui.OrderDetailsUiKt
import app.checkout.ui.ProgressBars
import app.checkout.ui.TextComposer
import app.clickable.SelectableField
import app.compose.screens.ComposeLambdas
import app.compose.screens.ComposeNodeSetters
import app.compose.screens.ItemPresenter
import app.compose.widget.BadgeText
import app.compose.widget.MenuItems
import app.compose.widget.NoOpActions
import ui.picker.ComposerEmpty
import app.ui2.SpacingDefaults
import registration.Country
import app.decoration.TextDecorationDefaults
import app.theme.Dimens
import app.dimens.Theme
import app.draw.DrawScope
import fashion.FashionSizeType
import app.flow.collect.AutocompleteHint
import app.flow.collect.HintPair
import app.flow.collect.HintPosition
import app.font.FontWeightDefaults
import app.checkout.RegistrationError
import app.checkout.ResultStatus
import app.checkout.ValidationError
import app.compose.screens.LayoutNodeSetter
import app.function.LambdaBase
import app.function.LongHolder
import app.geometry.ScrollOffset
import app.icon.DefaultContent
import app.lambda.UiComposable
import app.compose.screens.ComposeLambdaFactory
import app.ui2.ComposeNodeFactory
import app.lazylayout.ItemContentFactory
import app.lazylayout.ItemProvider
import app.ui.compose.MeasureScopeAdapter
import app.ui.compose.PagerIndex
import app.ui.compose.ScrollState
import app.ui2.ColorKey
import app.ui2.ColorScheme
import app.material.MinSizes
import app.ui2.TextBlock
import app.ui2.TextStyleTheme
import app.material.Typography
import app.measure.MeasurePolicy
import app.measure.MeasureResult
import app.measure.NavHostState2
import app.measure.SubcomposeScope
import app.menu.BottomSheetDestination2
import app.model.ResultStatusViewData
import app.modifier.Modifier
import app.modifier.ModifierCompanion
import app.navcore.NavBackStackEntry
import app.navcore.NavCallback
import app.navcore.NavController
import app.navcore.NavController2
import app.navigation2.ConsentToolHost
import app.navigation2.NavigateToCart
import app.navigation.ComposeNavigator2
import app.ui.nav.NavHostState
import app.node.ComposeNodeCompanion
import app.painter.PainterResources
import app.popup.FieldChangeHandler
import app.popup.SizeChangeHandler
import app.popup.ViewModelState
import app.recompose.ComposeRecomposer
import app.resources.StringResources
import app.runtime.ApplierCheck
import app.runtime.ComposeState
import app.runtime.Composer
import app.runtime.Composer2
import app.runtime.MutableStateHolder
import app.scaffold.ScaffoldDefaults
import app.scroll.ScrollHelper
import app.scroll.ScrollTarget
import app.semantics.ConstraintValue
import app.settings.SettingsItemType
import app.settings.SettingsItemMapping
import app.sheet.BottomSheetDestination
import permissions.NotificationPermissions
import app.text.AnnotatedBuilder
import app.text.SpanStyle
import app.text.TextStyle
import app.sync.ThemeUtils
import app.util.Preconditions
import app.ui.ResourceStringKt
import app.window.SemanticsDefaults
import app.window.SemanticsHandler
import app.window.SemanticsState

import at.melrefen.R

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2

import de.melrefen.inbound.ui.MainActivity
import de.melrefen.inbound.ui.settings.SettingsViewModel

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Two-argument lambda whose body is chosen by [kind]; [first] and [second] are the values it captured.
 * Most kinds are composable content, called with a composer and its changed flags.
 */
class ComposeLambda(val first: Any?, val kind: Int, val second: Any?) : LambdaBase(2),
    Function2<Any?, Any?, Any?> {

    /**
     * Composes the content for a composable kind using the given composer and its changed flags.
     * Every branch opens and closes its composer groups in matching pairs, so an early return is
     * only allowed before the first group is opened.
     */
    fun compose(composer: Composer, changed: Int) {
        val empty = ComposerEmpty.EMPTY
        val modifierCompanion = ModifierCompanion.INSTANCE
        when (kind) {
            1 -> {
                // When the masked changed flags equal 2 and the composer reports it may skip, the
                // whole group is skipped and nothing below runs. Branches 7 to 10 use mask 3
                // instead of 0xb, so they test fewer flag bits.
                if ((changed and 0xb) == 2) {
                    val impl = composer as Composer2
                    if (impl.shouldSkip()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                (first as Function3<Any?, Any?, Any?, Any?>).invoke(
                    second as androidx.compose.foundation.layout.c_2, composer, 0
                )
            }
            3 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as Composer2
                    if (impl.shouldSkip()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Lazy item slot: finds the current position of the item whose key was cached,
                // then composes it inside a reusable group only if the key still exists.
                val factory = first as ItemContentFactory
                val provider = factory.itemProvider.get() as ItemProvider
                val cached = second as PagerIndex
                var index = cached.lastKnownIndex
                val count = provider.itemCount()
                val key = cached.key
                // The cached index is stale when the item moved; look the key up again.
                if (index >= count || provider.getKey(index) != key) {
                    index = provider.getIndex(key)
                    if (index != -1) {
                        cached.lastKnownIndex = index
                    }
                }
                val active = index != -1
                val impl = composer as Composer2
                // The reusable group is keyed on whether the item is active, so an item that
                // disappears is deactivated in place instead of being composed with a -1 index.
                impl.startReusableGroup(active)
                val activeChanged = impl.changedFlag(active)
                if (active) {
                    ItemPresenter.skippableItem(provider, factory.stateHolder, index, cached.key, impl, 0)
                } else {
                    impl.deactivateToEndGroup(activeChanged)
                }
                impl.endReusableGroup()
                // The disposable effect is keyed on the item key, so it is disposed and set up
                // again whenever this slot starts showing a different key.
                ComposeHelpers.disposableEffect(key, LayoutNodeSetter(13, cached), impl)
            }
            5 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as Composer2
                    if (impl.shouldSkip()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val scrollState = first as ScrollState
                val stateHolder = ThemeUtils.rememberStateHolder(composer)
                // The remembered state holder is stored on the scroll state before the content
                // runs, so the content called next already sees it.
                scrollState.wrappedHolder.value = stateHolder
                (second as Function3<Any?, Any?, Any?, Any?>).invoke(scrollState, composer, 8)
            }
            6 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as Composer2
                    if (impl.shouldSkip()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val content = first as Function2<Any?, Any?, Any?>?
                val impl = composer as Composer2
                // The two outcomes use separate replaceable group keys, so switching between the
                // placeholder and the supplied content replaces the group instead of reusing the
                // wrong slots.
                if (content == null) {
                    impl.startReplaceableGroup(1275643845)
                    DefaultContent.placeholder(second as Modifier, impl, 0)
                } else {
                    impl.startReplaceableGroup(1275643915)
                    content.invoke(impl, 0)
                }
                impl.end(false)
            }
            7 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as Composer2
                    if (impl.shouldSkip()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Row layout: the modifier combines the minimum width and height sizes with the
                // captured padding, and the row policy comes from the start arrangement.
                val modifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.e_2.a(modifierCompanion, MinSizes.width, MinSizes.height),
                    first as PaddingValuesHolder
                )
                val arrangement = Alignments.start
                val alignment = com.google.android.gms.internal.measurement.n0_2.J0
                val content = second as Function3<Any?, Any?, Any?, Any?>
                val impl = composer as Composer2
                // The opening steps here are the same node emission pattern used by kinds 10, 15,
                // 22 and 25: open the groups, read the compound key hash and the composition
                // locals, then create or reuse the node.
                impl.startReplaceableGroup(693286680)
                val policy = RowScopeHelper.rowMeasurePolicy(arrangement, alignment, impl)
                impl.startReplaceableGroup(-1323940314)
                val keyHash = impl.compoundKeyHash
                val locals = impl.currentCompositionLocalMap()
                val nodeFactory = ComposeNodeCompanion.nodeFactory
                val skippable = androidx.compose.ui.layout.a_2.j(modifier)
                // Emit the layout node: check the applier, create or reuse the node, then set its values.
                if (impl.applier !is ApplierCheck) {
                    ComposeErrors.invalidApplier()
                    throw NullPointerException()
                }
                impl.startNode()
                if (impl.inserting) {
                    impl.createNode(nodeFactory)
                } else {
                    impl.useNode()
                }
                // Measure policy and locals are pushed through ComposeNodeSetters.update on every
                // pass, whether the node was just created or reused.
                ComposeNodeSetters.update(impl, policy, ComposeNodeCompanion.setMeasurePolicy)
                ComposeNodeSetters.update(impl, locals, ComposeNodeCompanion.setLocals)
                val setKeyHash = ComposeNodeCompanion.setCompositeKeyHash
                // The composite key hash is written only for a new node, or when the remembered
                // value differs from the current hash.
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    c5_2.p(keyHash, impl, keyHash, setKeyHash)
                }
                // The modifier is materialized for this node before the children compose, and
                // content receives RowScopeInstance as its receiver.
                ComposeRecomposer.materialize(impl, skippable, impl, 0, 2058660585)
                content.invoke(RowScopeInstance, impl, 6)
                // Closes the groups opened above in this branch. It must stay paired with those
                // starts, or the composer group structure breaks.
                ScaffoldDefaults.endGroups(impl, false, true, false, false)
            }
            8 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as Composer2
                    if (impl.shouldSkip()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Provides the headline style from the captured typography to the content in
                // second.
                TextBlock.provideStyle((first as Typography).headline, second as Function2<Any?, Any?, Any?>, composer, 0)
            }
            9 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as Composer2
                    if (impl.shouldSkip()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                (first as Function3<Any?, Any?, Any?, Any?>).invoke(second as List<*>, composer, 0)
            }
            10 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as Composer2
                    if (impl.shouldSkip()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Fading box: the modifier carries semantics and a placement callback, and its
                // alpha is 1 when state.visible is true and 0 when it is false.
                val modifier = ConstraintValue.semantics(modifierCompanion, false, NoOpActions.NONE)
                val impl = composer as Composer2
                impl.startReplaceableGroup(-2041182138)
                val state = first as ViewModelState
                // The placement callback is remembered and rebuilt only when the state instance
                // changes or nothing was stored yet, so each recomposition does not allocate a new
                // FieldChangeHandler.
                val stateChanged = impl.changedInstance(state)
                var remembered = impl.rememberedValue()
                if (stateChanged || remembered === empty) {
                    remembered = FieldChangeHandler(state, 1)
                    impl.updateRememberedValue(remembered)
                }
                val onPlaced = remembered as Function1<Any?, Any?>
                impl.end(false)
                val faded = androidx.compose.ui.draw.a_2.a(
                    androidx.compose.ui.layout.a_2.m(modifier, onPlaced),
                    if (state.visible.value as Boolean) 1.0f else 0.0f
                )
                // The body is wrapped as a composable lambda under a fixed key, so it keeps its
                // identity across recompositions. It is invoked after the node's modifier is
                // materialized.
                val body = ComposeLambdas.composableLambda(impl, 1824588059, SizeChangeHandler(second as ComposeState<*>, 0))
                impl.startReplaceableGroup(437877758)
                val policy = ComposeNodeFactory.defaultPolicy
                impl.startReplaceableGroup(-1323940314)
                val keyHash = impl.compoundKeyHash
                val locals = impl.currentCompositionLocalMap()
                val nodeFactory = ComposeNodeCompanion.nodeFactory
                val skippable = androidx.compose.ui.layout.a_2.j(faded)
                if (impl.applier !is ApplierCheck) {
                    ComposeErrors.invalidApplier()
                    throw NullPointerException()
                }
                impl.startNode()
                if (impl.inserting) {
                    impl.createNode(nodeFactory)
                } else {
                    impl.useNode()
                }
                ComposeNodeSetters.update(impl, policy, ComposeNodeCompanion.setMeasurePolicy)
                ComposeNodeSetters.update(impl, locals, ComposeNodeCompanion.setLocals)
                val setKeyHash = ComposeNodeCompanion.setCompositeKeyHash
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    c5_2.p(keyHash, impl, keyHash, setKeyHash)
                }
                ComposeRecomposer.materialize(impl, skippable, impl, 0, 2058660585)
                body.invoke(impl, 6)
                // These four ends close the groups opened above in reverse order. The call that
                // passes true closes the node itself.
                impl.end(false)
                impl.end(true)
                impl.end(false)
                impl.end(false)
            }
            11 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as Composer2
                    if (impl.shouldSkip()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Hands first to Preconditions.fail. The throw that follows means this branch
                // never returns normally.
                Preconditions.fail(first)
                throw NullPointerException()
            }
            12 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as Composer2
                    if (impl.shouldSkip()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val ready = (first as NavHostState2).ready.value as Boolean
                val content = second as Function2<Any?, Any?, Any?>
                val impl = composer as Composer2
                // Content runs only while the nav host state reports ready. When it is not ready,
                // the reusable group is deactivated and its slots are kept.
                impl.startReusableGroup(ready)
                val readyChanged = impl.changedFlag(ready)
                if (ready) {
                    content.invoke(impl, 0)
                } else {
                    impl.deactivateToEndGroup(readyChanged)
                }
                impl.endReusableGroup()
            }
            13 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as Composer2
                    if (impl.shouldSkip()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Both captured values must be strings: the first is passed as the label and the
                // second as the value.
                TextComposer.labeledValue(first as String, second as String, composer)
            }
            14 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as Composer2
                    if (impl.shouldSkip()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Builds one menu item whose content is a ComposeLambdaFactory built from the
                // captured state holder and the argument array.
                MenuItems.item(
                    BottomSheetDestination2.content,
                    ComposeLambdaFactory(first as MutableStateHolder<*>, 18, second as Array<Any?>),
                    null, null, null, null, 0L, 0L, null, composer, 6, 508
                )
            }
            15 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as Composer2
                    if (impl.shouldSkip()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Popup content: the semantics modifier and the SemanticsHandler placement
                // callback both act on the same popup state, which also decides the alpha.
                val popup = first as SemanticsState
                // Stays invisible until the position can be calculated.
                val modifier = androidx.compose.ui.draw.a_2.a(
                    androidx.compose.ui.layout.a_2.m(
                        ConstraintValue.semantics(modifierCompanion, false, SemanticsDefaults.popupSemantics),
                        SemanticsHandler(popup, 1)
                    ),
                    if (popup.canCalculatePosition) 1.0f else 0.0f
                )
                val body = ComposeLambdas.composableLambda(composer, 606497925, SizeChangeHandler(second as ComposeState<*>, 3))
                val impl = composer as Composer2
                impl.startReplaceableGroup(1406149896)
                // Uses the stack policy instead of the default policy used by kind 10. The node
                // emission and the closing order are otherwise the same.
                val policy = ComposeNodeFactory.stackPolicy
                impl.startReplaceableGroup(-1323940314)
                val keyHash = impl.compoundKeyHash
                val locals = impl.currentCompositionLocalMap()
                val nodeFactory = ComposeNodeCompanion.nodeFactory
                val skippable = androidx.compose.ui.layout.a_2.j(modifier)
                if (impl.applier !is ApplierCheck) {
                    ComposeErrors.invalidApplier()
                    throw NullPointerException()
                }
                impl.startNode()
                if (impl.inserting) {
                    impl.createNode(nodeFactory)
                } else {
                    impl.useNode()
                }
                ComposeNodeSetters.update(impl, policy, ComposeNodeCompanion.setMeasurePolicy)
                ComposeNodeSetters.update(impl, locals, ComposeNodeCompanion.setLocals)
                val setKeyHash = ComposeNodeCompanion.setCompositeKeyHash
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    c5_2.p(keyHash, impl, keyHash, setKeyHash)
                }
                ComposeRecomposer.materialize(impl, skippable, impl, 0, 2058660585)
                body.invoke(impl, 6)
                impl.end(false)
                impl.end(true)
                impl.end(false)
                impl.end(false)
            }
            16 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as Composer2
                    if (impl.shouldSkip()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                (first as NavHostState).contentLambda.invoke(second as NavBackStackEntry, composer, 8)
            }
            17 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as Composer2
                    if (impl.shouldSkip()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val entry = first as NavBackStackEntry
                // The destination must be a ComposeNavigator2 destination, or the cast throws. Its
                // content receives the animated scope and the entry.
                val destination = entry.destination as ComposeNavigator2
                val scope = second as AnimatedScope
                destination.content.invoke(scope, entry, composer, 72)
            }
            19 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as Composer2
                    if (impl.shouldSkip()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val entry = first as NavBackStackEntry
                // Same as kind 17 but for bottom sheet destinations, with the sheet column scope
                // as the receiver.
                val destination = entry.destination as BottomSheetDestination
                val scope = second as SheetColumnScope
                destination.content.invoke(scope, entry, composer, 64)
            }
            20 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as Composer2
                    if (impl.shouldSkip()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // The same activity is captured twice: its consent manager comes from first, and
                // second is passed as the activity.
                ConsentToolHost.showConsentTool((first as MainActivity).cmpManager, second as MainActivity, composer, 72)
            }
            21 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as Composer2
                    if (impl.shouldSkip()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val country = first as Country
                val code = country.countryId
                val selected = second as Country?
                val impl: Composer2
                val baseStyle: TextStyle
                val weight: FontWeightDefaults
                val color: Long
                // The selected country is drawn in the primary color.
                if (code == selected?.countryId) {
                    impl = composer as Composer2
                    impl.startReplaceableGroup(-2079366622)
                    baseStyle = (impl.consume(TextStyleTheme.local) as Typography).body
                    weight = FontWeightDefaults.selectedWeight
                    color = (impl.consume(ColorKey.local) as ColorScheme).primary
                } else {
                    impl = composer as Composer2
                    impl.startReplaceableGroup(-2079366353)
                    baseStyle = (impl.consume(TextStyleTheme.local) as Typography).body
                    weight = FontWeightDefaults.regularWeight
                    color = (impl.consume(ColorKey.local) as ColorScheme).secondaryText
                }
                // The body style is copied with the chosen color and weight. Both arms read the
                // body style, so only the color and weight differ between selected and unselected.
                val style = TextStyle.copy(0, 16777210, color, 0L, 0L, 0L, null, baseStyle, null, weight, null)
                impl.end(false)
                TextBlock.text(
                    country.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composer, 0, 0, 65534
                )
            }
            22 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as Composer2
                    if (impl.shouldSkip()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Cart summary column: a header, a progress bar towards the minimum cart value, a
                // spacer, and clickable status text.
                val modifier = androidx.compose.foundation.layout.e_2.e(
                    androidx.compose.foundation.layout.a_2.q(modifierCompanion, Dimens.padding)
                )
                val alignment = com.google.android.gms.internal.measurement.n0_2.M0
                val cartData = first as CartData
                val onClick = second as Function1<Any?, Any?>
                val impl = composer as Composer2
                impl.startReplaceableGroup(-483455358)
                val policy = ColumnPolicies.columnMeasurePolicy(Alignments.top, alignment, impl)
                impl.startReplaceableGroup(-1323940314)
                val keyHash = impl.compoundKeyHash
                val locals = impl.currentCompositionLocalMap()
                val nodeFactory = ComposeNodeCompanion.nodeFactory
                val skippable = androidx.compose.ui.layout.a_2.j(modifier)
                if (impl.applier !is ApplierCheck) {
                    ComposeErrors.invalidApplier()
                    throw NullPointerException()
                }
                impl.startNode()
                if (impl.inserting) {
                    impl.createNode(nodeFactory)
                } else {
                    impl.useNode()
                }
                ComposeNodeSetters.update(impl, policy, ComposeNodeCompanion.setMeasurePolicy)
                ComposeNodeSetters.update(impl, locals, ComposeNodeCompanion.setLocals)
                val setKeyHash = ComposeNodeCompanion.setCompositeKeyHash
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    c5_2.p(keyHash, impl, keyHash, setKeyHash)
                }
                ComposeRecomposer.materialize(impl, skippable, impl, 0, 2058660585)
                // The header receives the number of items and the cart total.
                OrderDetailsUiKt.cartHeader(cartData.items.size, cartData.totalAmount(), impl, 64)
                // Progress towards the minimum cart value; full when there is no minimum.
                val minimumValue = cartData.minAmount
                val fraction: Float
                // Division happens only when the minimum is above zero. A zero or negative minimum
                // shows a full bar.
                if (minimumValue.amount.compareTo(BigDecimal.ZERO) > 0) {
                    val total = cartData.totalAmount()
                    val mode = RoundingMode.HALF_EVEN
                    // The quotient keeps the scale of the total. For example, 15.00 divided by
                    // 30.00 gives 0.50, so the fraction is 0.5. A total of 45.00 gives 1.50, which
                    // is passed on as 1.5.
                    val ratio = total.amount.divide(minimumValue.amount, mode)
                    fraction = ratio.toFloat()
                } else {
                    fraction = 1.0f
                }
                val fillWidth: FillElement = androidx.compose.foundation.layout.e_2.a
                val spacing = Dimens.spacing
                val barModifier = androidx.compose.foundation.layout.e_2.f(fillWidth, spacing)
                val barColor = ThemeUtils.colorResource(R.color.dark_green, impl)
                val colorLocal = ColorKey.local
                // The bar fills the width at the spacing height, uses the dark green resource
                // color, and takes its track color from the theme.
                ProgressBars.linearProgress(fraction, barModifier, barColor, (impl.consume(colorLocal) as ColorScheme).track, impl, 48, 0)
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.e_2.f(modifierCompanion, spacing), impl)
                impl.startReplaceableGroup(1187500216)
                // The status string is formatted with the total's string form. The styled range is
                // found by searching this status text for the minimum cart value string.
                val status = StringResources.formatString(R.string.cart_minimum_value_status, arrayOf<Any?>(cartData.totalAmount().toString()), impl)
                val builder = AnnotatedBuilder()
                builder.append(status)
                val highlight = StringResources.string(R.string.cart_minimum_cart_value, impl)
                val start = status.indexOf(highlight)
                // The found range is drawn in the primary color with emphasis weight and link
                // decoration. For example, a highlight of length 8 found at index 10 styles
                // characters 10 up to 18.
                builder.addStyle(
                    SpanStyle(
                        (impl.consume(colorLocal) as ColorScheme).primary, 0L, FontWeightDefaults.emphasisWeight,
                        null, null, null, null, 0L, null, null, null, 0L, TextDecorationDefaults.linkDecoration, null, 61434
                    ),
                    start, highlight.length + start
                )
                val annotated = builder.toAnnotatedString()
                impl.end(false)
                val textStyle = (impl.consume(TextStyleTheme.local) as Typography).caption
                impl.startReplaceableGroup(1157296644)
                val clickChanged = impl.changed(onClick)
                var remembered = impl.rememberedValue()
                // The click wrapper is remembered and recreated only when onClick changes, so the
                // clickable text keeps a stable callback.
                if (clickChanged || remembered === empty) {
                    remembered = CallbackLambda(16, onClick)
                    impl.updateRememberedValue(remembered)
                }
                impl.end(false)
                SelectableField.clickableText(annotated, null, textStyle, false, 0, 0, null, remembered as Function1<Any?, Any?>, impl, 0, 122)
                ScaffoldDefaults.endGroups(impl, false, true, false, false)
            }
            23 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as Composer2
                    if (impl.shouldSkip()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val error = first as RegistrationError
                // The validation value in second is passed as the format argument only for a
                // ValidationError whose isError is true.
                val message = StringResources.formatString(
                    error.messageResId,
                    arrayOf<Any?>(if (error is ValidationError && error.isError) second as String else arrayOf<String>()),
                    composer
                )
                // Start and top padding of 4 each, with zero on the other sides.
                val startPadding = 4f
                val topPadding = startPadding
                val modifier = androidx.compose.foundation.layout.a_2.u(modifierCompanion, startPadding, topPadding, 0.0f, 0.0f, 12)
                val colorLocal = ColorKey.local
                val impl = composer as Composer2
                BadgeText.text(
                    message, modifier, (impl.consume(colorLocal) as ColorScheme).error, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, (impl.consume(TextStyleTheme.local) as Typography).caption, composer, 48, 0, 65528
                )
            }
            24 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as Composer2
                    if (impl.shouldSkip()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val fillSize: FillElement = androidx.compose.foundation.layout.e_2.c
                // A null data value becomes an empty string before the state is remembered.
                val url = (first as ResultStatus).data as String?
                val state = ResourceStringKt.rememberState(url ?: "", composer)
                // The callbacks object carries only a NavCallback built on the captured navigation
                // controller.
                val callbacks = ResultStatusViewData(null, NavCallback(second as NavController2, 2), null, null, null, null, 61)
                ResourceStringKt.render(state, fillSize, false, null, ButtonColors.defaults, null, callbacks, null, null, composer, 25008, 424)
            }
            else -> {
                // Reached from invoke by kind 25: a column that shows a size chart title and image
                // for the captured FashionSizeType.
                if ((changed and 0xb) == 2) {
                    val impl = composer as Composer2
                    if (impl.shouldSkip()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val sizeType = first as FashionSizeType
                val modifier = second as Modifier
                val impl = composer as Composer2
                impl.startReplaceableGroup(-483455358)
                val policy = ColumnPolicies.columnMeasurePolicy(
                    Alignments.top, com.google.android.gms.internal.measurement.n0_2.L0, impl
                )
                impl.startReplaceableGroup(-1323940314)
                val keyHash = impl.compoundKeyHash
                val locals = impl.currentCompositionLocalMap()
                val nodeFactory = ComposeNodeCompanion.nodeFactory
                val skippable = androidx.compose.ui.layout.a_2.j(modifierCompanion)
                if (impl.applier !is ApplierCheck) {
                    ComposeErrors.invalidApplier()
                    throw NullPointerException()
                }
                impl.startNode()
                if (impl.inserting) {
                    impl.createNode(nodeFactory)
                } else {
                    impl.useNode()
                }
                ComposeNodeSetters.update(impl, policy, ComposeNodeCompanion.setMeasurePolicy)
                ComposeNodeSetters.update(impl, locals, ComposeNodeCompanion.setLocals)
                val setKeyHash = ComposeNodeCompanion.setCompositeKeyHash
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    c5_2.p(keyHash, impl, keyHash, setKeyHash)
                }
                ComposeRecomposer.materialize(impl, skippable, impl, 0, 2058660585)
                val titleModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, Dimens.padding)
                // Ordinal 0 picks the men's title and ordinal 1 the women's title. Any other
                // ordinal throws.
                val ordinal = sizeType.ordinal
                val titleRes: Int
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw androidx.fragment.app.z_2(null as Any?)
                    }
                    titleRes = R.string.fashion_size_woman_clothes
                } else {
                    titleRes = R.string.fashion_size_men_clothes
                }
                TextBlock.text(
                    StringResources.string(titleRes, impl), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null,
                    TextStyle.copy(0, 16777211, 0L, 0L, 0L, 0L, null, Theme.typography.headline, null, FontWeightDefaults.emphasisWeight, null),
                    impl, 48, 0, 65532
                )
                // The image follows the same ordinal rule as the title, so the two always match
                // for the two known types.
                val imageOrdinal = sizeType.ordinal
                val imageRes: Int
                if (imageOrdinal != 0) {
                    if (imageOrdinal != 1) {
                        throw androidx.fragment.app.z_2(null as Any?)
                    }
                    imageRes = R.drawable.image_fashion_woman_sizes
                } else {
                    imageRes = R.drawable.image_fashion_man_sizes
                }
                // The image modifier is derived from the modifier captured in second. The column
                // itself is materialized with the plain companion modifier.
                val imageModifier = androidx.compose.foundation.layout.e_2.d(modifier)
                androidx.compose.foundation.a_2.b(
                    PainterResources.painterResource(imageRes, impl), null, imageModifier, null, null, 0.0f, null, impl, 56, 120
                )
                ScaffoldDefaults.endGroups(impl, false, true, false, false)
            }
        }
    }

    /**
     * Measures for the layout kinds. Kind 2 subcomposes slot content and then runs a captured
     * policy. Kind 4 delegates to a captured measure lambda.
     */
    fun measure(scope: SubcomposeScope, constraints: Long): MeasureResult {
        when (kind) {
            2 -> {
                // The box scope carries the incoming constraints and is captured by the kind 1
                // lambda built next.
                val boxScope = androidx.compose.foundation.layout.c_2(scope, constraints)
                val slotId = Unit
                val slotContent = ComposeLambda(second as Function3<Any?, Any?, Any?, Any?>, 1, boxScope)
                // All content is subcomposed under the single Unit slot id, so every pass reuses
                // the same slot. The resulting measurables go to the policy in first.
                val measurables = scope.subcompose(slotId, UiComposable(slotContent, true, -1945019079))
                return (first as MeasurePolicy).measure(scope, measurables, constraints)
            }
            else -> {
                // The adapter pairs the item content factory with the subcompose scope. The
                // constraints are wrapped in SpacingDefaults before they reach the captured
                // lambda.
                val measureScope = MeasureScopeAdapter(first as ItemContentFactory, scope)
                return (second as Function2<Any?, Any?, Any?>).invoke(measureScope, SpacingDefaults(constraints)) as MeasureResult
            }
        }
    }

    /**
     * Entry point for every kind. The composable kinds receive a composer and an Int flag, the
     * measure kinds a scope and wrapped constraints, and the rest handle their own argument types.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                // Drawing callback: tracks the captured scroll target in this scope, then stores
                // the packed offset into the captured LongHolder.
                val scope = p1 as DrawScope
                val offset = (p2 as ScrollOffset).packedValue
                ScrollHelper.track(first as ScrollTarget, scope)
                scope.consume()
                (second as LongHolder).value = offset
                return Unit
            }
            1, 3, in 5..17, in 19..25 -> {
                // The flags may arrive as any Number, so they are converted to Int before
                // composing.
                compose(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
            2, 4 -> return measure(p1 as SubcomposeScope, (p2 as SpacingDefaults).value)
            18 -> {
                // Stores the hint on the prepend pair when the captured position is PREPEND,
                // otherwise on the append pair. Only a non-null hint is also offered to that
                // pair's flow.
                val prependHint = p1 as HintPair
                val appendHint = p2 as HintPair
                val position = first as HintPosition
                val prepend = HintPosition.PREPEND
                val hint = second as AutocompleteHint?
                if (position == prepend) {
                    prependHint.value = hint
                    if (hint != null) {
                        val flow = prependHint.flow
                        flow.tryEmit(hint)
                    }
                } else {
                    appendHint.value = hint
                    if (hint != null) {
                        val flow = appendHint.flow
                        flow.tryEmit(hint)
                    }
                }
                return Unit
            }
            26 -> {
                val orderId = p1 as Int?
                val hasQrCodes = p2 as Boolean
                // Route choice by cart type: ordinal 0 uses the media route and ordinal 1 the
                // fashion route. Any other ordinal throws.
                val ordinal = (first as CartType).ordinal
                val builder: StringBuilder
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw androidx.fragment.app.z_2(null as Any?)
                    }
                    builder = StringBuilder("next_steps_screen/fashion/fashion_step1?storesUrl=&orderId=")
                } else {
                    builder = StringBuilder("next_steps_screen/media/media?storesUrl=&orderId=")
                }
                // For example, a media cart with orderId 42 and hasQrCodes true gives
                // next_steps_screen/media/media?storesUrl=&orderId=42&hasQrCodes=true. A null
                // orderId is appended as the text null.
                val route = builder.append(orderId).append("&hasQrCodes=").append(hasQrCodes).toString()
                (second as NavController).navigate(route, NavigateToCart.INSTANCE)
                return Unit
            }
            else -> {
                // Settings toggle handler, reached by any kind not matched above.
                val type = p1 as SettingsItemType
                val enabled = p2 as Boolean
                // The switch map translates the item type's ordinal. The value 1 requests the
                // notification permission, and every other value stores the new enabled state
                // through the view model.
                when (SettingsItemMapping.`$SwitchMap$app$settings$SettingsItemType`[type.ordinal]) {
                    1 -> NotificationPermissions.requestPostNotifications(first as Context)
                    else -> (second as SettingsViewModel).setNotificationEnabled(type, enabled)
                }
                return Unit
            }
        }
    }
}
