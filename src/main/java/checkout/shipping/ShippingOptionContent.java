/*
 * Composable body of the pickup shipping option, called by the composer with the composer and its
 * change flags. It draws a row with a radio icon, a title and a help icon, then one of three
 * tails. When the option is disabled, the tail is an unavailable message with an action link. When
 * pickup is the selected type, it is a details column with the date, time slot, edit button,
 * address and continue button. Otherwise the tail is empty. All inputs are captured in fields, and
 * the layout nodes are emitted by hand through group and node calls that must stay balanced in
 * every branch.
 */
package checkout.shipping;

import androidx.compose.foundation.layout.FillElement;

import at.melrefen.R;

import callbacks.PageContinuation;

import checks.Checks;

import com.google.android.gms.internal.measurement.n0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2;

import common.PainterLoader;

import components.ActionButtons;
import components.AppTheme;
import app.checkout.ui.ComposeErrors;

import content.ContentLambda;

import functions.BiCallback;
import functions.Callback;

import graphics.ColorValues;

import help.HelpLinks;

import app.compose.widget.IconImage;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import lambdas.LambdaBase;

import layout.Arrangements;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowPolicy;
import layout.RowScopeHolder;
import layout.VerticalArrangement;

import markers.EmptyMarker;

import material.ColorPalette;
import material.NodeFactory;
import app.ui2.NodeSetter;
import material.PaletteLocal;
import material.Texts;

import measure.LayoutPolicy;

import app.models.CustomerAddress;
import app.models.LogisticProvider;

import modifiers.EmptyModifier;
import modifiers.HorizontalAlign;
import modifiers.UiModifier;
import modifiers.VerticalAlign;

import nodes.UiNode;
import nodes.UiNodeCompanion;

import cart.flows.DhlPickup;

import resources.StringRes;

import kotlin.Unit;

import runtime.ComposerUpdater;
import runtime.LocalMap;
import runtime.NodeComposer;
import runtime.NodeComposerImpl;
import runtime.StateHolder;
import runtime.UiApplier;

import scopes.ScopeHelpers;

import state.StateCallbacks;

import statics.ComposerStatics;

import support.UiHelpers;
import support.UpdaterOps;

import text.Strings;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.Dimens;

import typography.TextAppearance;

import units.Units;

public final class ShippingOptionContent extends LambdaBase implements BiCallback {
    public final boolean enabled;
    public final CheckoutShippingUiState uiState;
    public final Callback onUnavailableAction;
    /**
     * Change flags of the enclosing call; only bits shifted out of them reach the continue button
     * below.
     */
    public final int changedFlags;
    public final ShippingType shippingType;
    /**
     * When shippingType is PICK_UP, the title reads element 0, so the list must then hold at least
     * one LogisticProvider.
     */
    public final List providers;
    /**
     * Epoch milliseconds; 0 means no date has been chosen and switches the details to a prompt.
     */
    public final long pickupDate;
    public final String pickupTimeSlot;
    public final StateHolder pickerState;
    /**
     * May be null, in which case the address row is emitted empty.
     */
    public final CustomerAddress pickupAddress;
    public final Callback onContinue;

    public ShippingOptionContent(boolean enabled, CheckoutShippingUiState checkoutShippingUiState, Callback onUnavailableAction, int changedFlags, ShippingType shippingType, List providers, long pickupDate, String pickupTimeSlot, StateHolder pickerState, CustomerAddress customerAddress, Callback onContinue) {
        super(2);
        this.enabled = enabled;
        this.uiState = checkoutShippingUiState;
        this.onUnavailableAction = onUnavailableAction;
        this.changedFlags = changedFlags;
        this.shippingType = shippingType;
        this.providers = providers;
        this.pickupDate = pickupDate;
        this.pickupTimeSlot = pickupTimeSlot;
        this.pickerState = pickerState;
        this.pickupAddress = customerAddress;
        this.onContinue = onContinue;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        NodeComposer composer = (NodeComposer) composerArg;
        NodeComposerImpl skippable;
        // When the flags masked with 0xb equal 2 and the composer reports it may skip, the whole
        // body is skipped. Otherwise everything below is emitted again.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skippable = (NodeComposerImpl) composer).isSkipping()) {
            skippable.skipToGroupEnd();
        } else {
            String timeSlot = this.pickupTimeSlot;
            NodeComposerImpl impl = (NodeComposerImpl) composer;
            // Outer column, arranged from the top and aligned to the start, holding the option row
            // and whichever tail is chosen below.
            impl.startGroup(-483455358);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            VerticalArrangement top = Arrangements.top;
            HorizontalAlign alignStart = n0_2.L0;
            LayoutPolicy columnPolicy = ColumnPolicy.measurePolicy(top, alignStart, impl);
            impl.startGroup(-1323940314);
            int keyHash = impl.compositeKeyHash;
            LocalMap localMap = impl.currentLocalMap();
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeCompanion.factory;
            ContentLambda content = androidx.compose.ui.layout.a_2.j(modifier);
            // Checked once here and reused before each node below; if the applier is of another
            // type, emitting fails at once.
            boolean validApplier = impl.applier instanceof UiApplier;
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startNode();
            // A node is created only while inserting; on recomposition the existing node is reused
            // and only the setters below run.
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = UiNodeCompanion.setMeasurePolicy;
            UpdaterOps.set(impl, columnPolicy, setPolicy);
            NodeSetter setLocals = UiNodeCompanion.setLocalMap;
            UpdaterOps.set(impl, localMap, setLocals);
            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value,
            // which avoids a write on every recomposition.
            if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
                c5_2.p(keyHash, impl, keyHash, setKeyHash);
            }
            c5_2.n(0, content, new ComposerUpdater(impl), impl, 2058660585);
            FillElement fillWidth = androidx.compose.foundation.layout.e_2.a;
            // Option row that fills the width, lays its items out from the start and centres them
            // vertically.
            impl.startGroup(693286680);
            HorizontalArrangement start = Arrangements.start;
            VerticalAlign centerVertically = n0_2.I0;
            LayoutPolicy rowPolicy = RowPolicy.measurePolicy(start, centerVertically, impl);
            impl.startGroup(-1323940314);
            int rowKeyHash = impl.compositeKeyHash;
            LocalMap rowLocalMap = impl.currentLocalMap();
            ContentLambda rowContent = androidx.compose.ui.layout.a_2.j(fillWidth);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            UpdaterOps.set(impl, rowPolicy, setPolicy);
            UpdaterOps.set(impl, rowLocalMap, setLocals);
            if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), rowKeyHash)) {
                c5_2.p(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            c5_2.n(0, rowContent, new ComposerUpdater(impl), impl, 2058660585);
            RowScopeHolder rowScope = RowScopeHolder.INSTANCE;
            ShippingType shippingType = ShippingType.PICK_UP;
            boolean enabled = this.enabled;
            ShippingType shippingType2 = this.shippingType;
            // Icon choice: a disabled option gets the disabled radio, then the active one when
            // pickup is the selected type, else the inactive one.
            int i = !enabled ? R.drawable.ic_radio_button_disabled
                    : shippingType2 == shippingType ? R.drawable.ic_radio_button_active : R.drawable.ic_radio_button_inactive;
            long tint;
            // The tint follows the same three cases: light gray when disabled, the palette's
            // primary colour when selected, and primary at half alpha otherwise. Each case runs in
            // its own group, so the composer can tell them apart between recompositions.
            if (!enabled) {
                impl.startGroup(445302619);
                impl.endGroup(false);
                tint = ColorValues.lightGray;
            } else {
                if (shippingType2 == shippingType) {
                    impl.startGroup(445302742);
                    tint = ((ColorPalette) impl.consume(PaletteLocal.local)).primary;
                } else {
                    impl.startGroup(445302832);
                    tint = ColorValues.withAlpha(((ColorPalette) impl.consume(PaletteLocal.local)).primary, 0.5F);
                }
                impl.endGroup(false);
            }
            FillElement fillHeight = androidx.compose.foundation.layout.e_2.b;
            float paddingMedium = Dimens.paddingMedium;
            // The icon fills the row height, with medium start padding, small end padding and 10
            // units above and below.
            float verticalPadding = 10;
            float paddingSmall = Dimens.paddingSmall;
            UiModifier iconModifier = androidx.compose.foundation.layout.a_2.t(fillHeight, paddingMedium, verticalPadding, paddingSmall, verticalPadding);
            IconImage.icon(PainterLoader.painter(i, impl), null, iconModifier, tint, impl, 440, 0);
            // The title takes the remaining width (weight 1) and drops to half opacity when the
            // option is disabled.
            UiModifier titleModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.a_2.u(ScopeHelpers.weight(rowScope, modifier, 1.0F),
                    0.0F, 12, 0.0F, paddingSmall, 5), enabled ? 1.0F : 0.5F);
            String v;
            if (shippingType2 == shippingType) {
                impl.startGroup(445304277);
                // The selected pickup title joins the label and the first provider's display name
                // with a space; this is the line that needs providers to be non-empty.
                v = Strings.concat(StringRes.string(R.string.checkout_shipping_selection_pickup_by, impl), " ", ((LogisticProvider) this.providers.get(0)).displayName);
            } else {
                impl.startGroup(445304473);
                v = StringRes.string(R.string.checkout_shipping_selection_pickup, impl);
            }
            impl.endGroup(false);
            Texts.text(v, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(impl).label, impl, 0,
                    0, 65532);
            // Help icon for the free pickup topic, placed after the weighted title at the row's
            // end.
            HelpLinks.helpIcon(48, 1, impl, null, "help-free-pickup-service");
            // These four calls close what the option row opened, in reverse order, and must stay
            // paired with the starts above.
            impl.endGroup(false);
            impl.endGroup(true);
            impl.endGroup(false);
            impl.endGroup(false);
            EmptyMarker empty = ComposerStatics.empty;
            // Disabled tail: it explains the item limits and offers an action in place of the
            // pickup details.
            if (!enabled) {
                impl.startGroup(-2033840966);
                DhlPickup dhlPickup = this.uiState.dhlPickup;
                // Without DHL pickup data, both limits fall back to 0, so the message is formatted
                // with 0 and 0.
                int minItems = dhlPickup != null ? dhlPickup.minItems : 0;
                int maxItems = dhlPickup != null ? dhlPickup.maxItems : 0;
                float paddingLarge = Dimens.paddingLarge;
                // Inside this branch enabled is false, so the alpha is always 0.5.
                UiModifier messageModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.a_2.u(modifier, paddingLarge, 0.0F, paddingLarge,
                        paddingMedium, 2), enabled ? 1.0F : 0.5F);
                Texts.text(StringRes.format(R.string.shipment_dhl_pick_unavailable_message, new Object[]{minItems, maxItems}, impl), messageModifier, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131068);
                UiModifier actionPadding = androidx.compose.foundation.layout.a_2.t(modifier, paddingLarge, paddingSmall, paddingLarge, paddingMedium);
                impl.startGroup(1157296644);
                Callback action = this.onUnavailableAction;
                boolean changed = impl.changed(action);
                Object remembered = impl.rememberedValue();
                // The click wrapper is rebuilt only when onUnavailableAction changes or nothing is
                // remembered yet. An unchanged callback therefore keeps the same wrapper object
                // across recompositions.
                if (changed || remembered == empty) {
                    remembered = new PageContinuation(action, 19);
                    impl.updateRememberedValue(remembered);
                }
                impl.endGroup(false);
                UiModifier actionModifier = androidx.compose.foundation.a_2.i(actionPadding, (Callback) remembered);
                String actionText = StringRes.string(R.string.shipment_dhl_pick_unavailable_action, impl);
                TextAppearance linkStyle = AppTypography.styles.link;
                // Styled as a link: the shared link style is copied with the accent colour and a
                // 14 sp size.
                Texts.text(actionText, actionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextAppearance.copy(0, 16777212, AppColors.accent, Units.sp(14), 0L, 0L, null, linkStyle, null, null, null), impl, 0, 0,
                        65532);
            } else if (shippingType2 == shippingType) {
                // Selected tail: a padded column holding the pickup date, the edit button, the
                // address row and the continue button.
                impl.startGroup(-2033838876);
                float paddingLarge = Dimens.paddingLarge;
                UiModifier detailsModifier = androidx.compose.foundation.layout.a_2.u(fillWidth, paddingLarge, 0.0F, paddingLarge, paddingMedium, 2);
                impl.startGroup(-483455358);
                LayoutPolicy detailsPolicy = ColumnPolicy.measurePolicy(top, alignStart, impl);
                impl.startGroup(-1323940314);
                int detailsKeyHash = impl.compositeKeyHash;
                LocalMap detailsLocalMap = impl.currentLocalMap();
                ContentLambda detailsContent = androidx.compose.ui.layout.a_2.j(detailsModifier);
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                UpdaterOps.set(impl, detailsPolicy, setPolicy);
                UpdaterOps.set(impl, detailsLocalMap, setLocals);
                if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), detailsKeyHash)) {
                    c5_2.p(detailsKeyHash, impl, detailsKeyHash, setKeyHash);
                }
                c5_2.n(0, detailsContent, new ComposerUpdater(impl), impl, 2058660585);
                long dateMillis = this.pickupDate;
                // A date of 0 shows only the prompt text. A set date shows a title, the formatted
                // date and the time slot.
                if (dateMillis == 0L) {
                    impl.startGroup(445307601);
                    long textColor = AppColors.textPrimary;
                    Texts.text(StringRes.string(R.string.checkout_shipping_pickup, impl), null, textColor, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, AppTheme.typography(impl).body, impl, 384, 0, 65530);
                    impl.endGroup(false);
                } else {
                    impl.startGroup(445308026);
                    long textColor = AppColors.textPrimary;
                    Texts.text(StringRes.string(R.string.checkout_shipping_pickup_date, impl), null, textColor, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(impl).title, impl, 384, 0, 65530);
                    String format;
                    // The pattern gives the full weekday name, then a two-digit day, a two-digit
                    // month and a four-digit year separated by dots, in the default locale and
                    // time zone.
                    Checks.checkResultNotNull("SimpleDateFormat(LARGE_P\u2026ult()).format(Date(this))",
                            format = new SimpleDateFormat("EEEE, dd.MM.yyyy", Locale.getDefault()).format(new Date(dateMillis)));
                    Texts.text(format, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(impl).body,
                            impl, 384, 0, 65530);
                    // The time slot is shown as stored, read once at the start of the method.
                    Texts.text(timeSlot, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(impl).body,
                            impl, 384, 0, 65530);
                    impl.endGroup(false);
                }
                UiModifier editModifier = androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, paddingMedium, 1);
                String t = StringRes.string(R.string.checkout_shipping_pickup_edit, impl);
                impl.startGroup(1157296644);
                StateHolder pickerState = this.pickerState;
                boolean stateChanged = impl.changed(pickerState);
                Object rememberedEdit = impl.rememberedValue();
                // The edit callback comes from StateCallbacks and is fetched again only when
                // pickerState changes or nothing is remembered yet. Otherwise the remembered
                // callback is reused.
                Object onEdit = stateChanged || rememberedEdit == empty ? StateCallbacks.remember(pickerState, 11, impl) : rememberedEdit;
                impl.endGroup(false);
                UiHelpers.textButton((Callback) onEdit, true, editModifier, false, false, false, false, t, null, null, false, 0L, impl, 432, 0, 3960);
                // Address row; its content group is started through ScopeHelpers rather than the
                // helper used for the other layouts.
                impl.startGroup(693286680);
                LayoutPolicy addressRowPolicy = RowPolicy.measurePolicy(start, centerVertically, impl);
                impl.startGroup(-1323940314);
                int addressRowKeyHash = impl.compositeKeyHash;
                LocalMap addressRowLocalMap = impl.currentLocalMap();
                ContentLambda addressRowContent = androidx.compose.ui.layout.a_2.j(modifier);
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                UpdaterOps.set(impl, addressRowPolicy, setPolicy);
                UpdaterOps.set(impl, addressRowLocalMap, setLocals);
                if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), addressRowKeyHash)) {
                    c5_2.p(addressRowKeyHash, impl, addressRowKeyHash, setKeyHash);
                }
                ScopeHelpers.startContent(0, addressRowContent, new ComposerUpdater(impl), impl, 2058660585, -156615299);
                CustomerAddress customerAddress = this.pickupAddress;
                // With a null address nothing is emitted inside the row, and only the row's
                // closing call after this block runs.
                if (customerAddress != null) {
                    String country = UiHelpers.countryName(customerAddress.country);
                    // Builds four lines: first and last name, then street and house number, then
                    // zip code and city, then the country name from UiHelpers.
                    String str = customerAddress.firstName + " " + customerAddress.lastName + "\n" + customerAddress.street + " " + customerAddress.houseNumber + "\n" + customerAddress.zipCode + " " + customerAddress.city + "\n" + country;
                    // The address column takes the row's remaining width (weight 1).
                    UiModifier addressModifier = ScopeHelpers.weight(rowScope, modifier, 1.0F);
                    impl.startGroup(-483455358);
                    LayoutPolicy addressPolicy = ColumnPolicy.measurePolicy(top, alignStart, impl);
                    impl.startGroup(-1323940314);
                    int addressKeyHash = impl.compositeKeyHash;
                    LocalMap addressLocalMap = impl.currentLocalMap();
                    ContentLambda addressContent = androidx.compose.ui.layout.a_2.j(addressModifier);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    UpdaterOps.set(impl, addressPolicy, setPolicy);
                    UpdaterOps.set(impl, addressLocalMap, setLocals);
                    if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), addressKeyHash)) {
                        c5_2.p(addressKeyHash, impl, addressKeyHash, setKeyHash);
                    }
                    c5_2.n(0, addressContent, new ComposerUpdater(impl), impl, 2058660585);
                    long textColor;
                    long labelColor = textColor = AppColors.textPrimary;
                    Texts.text(StringRes.string(R.string.checkout_shipping_pickup_address, impl), null, labelColor, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(impl).title, impl, 384, 0, 65530);
                    Texts.text(str, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(impl).body,
                            impl, 384, 0, 65530);
                    // Closes the address column's groups and node opened just above.
                    ScopeHelpers.endGroups(impl, false, true, false, false);
                    Unit unused = Unit.INSTANCE;
                }
                impl.endGroup(false);
                // The continue button has a fixed height of Dimens.buttonHeight and runs
                // onContinue; its flags come from bits of changedFlags.
                UiModifier buttonModifier = androidx.compose.foundation.layout.a_2.q(modifier, Dimens.buttonHeight);
                ActionButtons.primaryButton(this.changedFlags >> 18 & 0xe | 0x30, 0, impl, buttonModifier, this.onContinue);
                // These closing calls unwind the groups and nodes still open from the details
                // tail, in reverse order of opening.
                impl.endGroup(false);
                impl.endGroup(true);
                impl.endGroup(false);
                impl.endGroup(false);
                impl.endGroup(false);
                impl.endGroup(true);
                impl.endGroup(false);
                impl.endGroup(false);
            } else {
                // Neither disabled nor selected: only an empty group is opened, which keeps this
                // branch distinct from the other two.
                impl.startGroup(-2033834489);
            }
            // Runs after every branch and closes the groups still open, including those of the
            // outer column.
            ScopeHelpers.endGroups(impl, false, false, true, false);
            impl.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
