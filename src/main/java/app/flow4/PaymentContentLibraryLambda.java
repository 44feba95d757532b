/*
 * Renders several payment and cart screens from one two-argument composable lambda whose kind
 * field picks the body. Each constructor fixes kind and packs its arguments into generic Object
 * fields, and render casts those fields back using the same per-kind mapping. Kinds 0 and 1 hand
 * their fields to StringResources.rowEntry and columnEntry, kind 3 draws a cart overview, kind 5
 * draws a quality picker, and kinds not matched by a case fall through to renderZenneVio, the
 * wire-transfer choice. invoke turns its raw arguments into a Composer and an int before calling
 * render. Every body follows the same composer order: optional skip check, then remember groups
 * and layout nodes, each start balanced by an end.
 */
package app.flow4;

import app.compose.screens.ActionButton;
import app.compose.screens.AppScreens;
import app.compose.screens.LayoutNodeSetter;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import at.melrefen.R;

import common.AppTheme;
import app.checkout.ui.ChangeMask;
import app.checkout.ui.ComposeErrors;
import common.RemoteImage;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2;

import de.melrefen.inbound.ui.profile.updatebankaccount.UpdateBankAccountViewModel;

import java.util.Collection;
import java.util.List;

import app.ui2.ColorKey;
import app.ui2.ColorScheme;
import app.ui2.ComposeNodeFactory;
import material.IconBlock;
import app.ui2.NodeSetter;
import material.RadioChoice;
import app.ui2.TextBlock;
import app.ui2.TextStyleTheme;
import app.ui2.TypographyKey;

import runtime.ApplierCheck;
import runtime.ComposeNode;
import runtime.Composer;
import runtime.Composer2;
import runtime.CompositionLocalKey;
import runtime.MutableState;
import runtime.SkippableUpdater;

import remotedata.ViewModelAction;
import app.cart.CartConstraints;
import app.cart.CartData;
import app.cart.CartItem;
import app.cart.CartType;
import app.cart.ConstrainBottomAnchor;
import app.cart.ConstrainTopAnchor;
import app.cart.LoadingDefaults;
import app.cart.UiFactors;
import composables.ComposableLambdaHolder;
import zennevio.EndConstraints;
import kotlin.Unit;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.Dimens;
import fonts.FontWeightDefaults;
import functions.Callback;
import functions.ContentLambda;
import functions.Function2;
import functions.ValueCallback;
import graphics.IconPainter;
import helpers.ComposeRecomposer;
import lambdas.LambdaBase;
import app.compose.Alignments;
import app.compose.BoxLayout;
import app.compose.ColumnLayout;
import app.compose.ColumnScopeHelper;
import layouts.HorizontalArrangement;
import layouts.ItemColumnScope;
import layouts.ItemRowScope;
import layouts.VerticalArrangement;
import markers.EmptyMarker;
import measure.MeasurePolicy;
import modifiers.IconButtons;
import modifiers.LayoutModifiers;
import navigation.NavController;
import nodes.ComposeNodeCompanion;
import nodes.ComposeNodeSetters;
import app.media.offer.ItemQuality;
import orders.DecisionData;
import orders.ShopSection;
import app.platform.CheckoutViewModel;
import platform.ConstraintRef;
import app.pagination.Intrinsics;
import resources.Checks;
import selection.QualitySelectLambda;
import ui.picker.ComposerEmpty;
import state.CheckoutState;
import strings.StringResources;
import text.AnnotatedBuilder;
import text.AnnotatedString;
import text.SpanStyle;
import text.TextStyle;
import textutil.StringJoin;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import app.sync.ThemeUtils;
import unitvalues.TextUnits;
import app.ui.ViewStateLambda;

/**
 * PaymentContentLambda's kinds 0, 1, 3, 5 and 6, moved out unchanged: Compose list-entry internals (rowEntry,
 * columnEntry) and the bodies of composables that no source file holds (the cart overview, the quality selection
 * button, the pay decision). No code creates these kinds; they name classes that exist nowhere.
 * One Function2 body shared by several composables; kind picks which one invoke() renders, and
 * each constructor fixes kind and decides what the generic fields state, onAction, extra,
 * extraData, label and option hold for that kind.
 */
public final class PaymentContentLibraryLambda extends LambdaBase implements Function2 {
    // Selects which composable body invoke() renders.
    public final int kind;
    /**
     * Typed as Object because its meaning changes with kind: a CheckoutViewModel for kinds 2, 3
     * and 6, an UpdateBankAccountViewModel for kind 4, a List of ItemQuality for kind 5, and a row
     * or column scope for kinds 0 and 1.
     */
    public final Object state;
    /**
     * Per-kind meaning: the Modifier2 for kinds 0 and 1, the selected ItemQuality for kind 5, the
     * radio-change callback for kind 6, and a Callback for kind 3.
     */
    public final Object onAction;
    /**
     * Holds the EntryConfig for kinds 0 and 1, the media button callback for kind 3, the continue
     * callback for kind 5, and for kind 6 the bank-account callback that renderZenneVio passes to
     * the radio.
     */
    public final Object extra;
    /**
     * Holds the EntryState for kinds 0 and 1, the media CartData for kind 3, the info-dialog
     * MutableState for kind 5, and the nullable DecisionData payout for kind 6.
     */
    public final Object extraData;
    /**
     * Caller's dirty bits; render shifts them (for example >> 6 or >> 9, then & 14) to pass one
     * parameter's changed state on to a callee.
     */
    public final int changedFlags;
    /**
     * Holds the entry text for kinds 0 and 1, the fashion button callback for kind 3, the
     * selected-quality MutableState for kind 5, and the ShopSection that gates the change-data row
     * for kind 6.
     */
    public final Object label;
    /**
     * Holds the ContentLambda for kinds 0 and 1, the fashion CartData for kind 3, the
     * quality-selected ValueCallback for kind 5, and the change-data click callback for kind 6.
     */
    public final Object option;
    /**
     * Read by every kind with a different role: the selected flag for kinds 0 and 1, the
     * hide-media-total switch for kind 3, the fashion-category flag for kind 5, and the radio's
     * selected value for kind 6.
     */
    public final boolean enabled;
    /**
     * For kinds 0, 1 and 4 this is the default mask passed through ChangeMask.update(defaultFlags
     * | 1); for kind 5 it is passed to StringResources.string as the button label resource.
     */
    public final int defaultFlags;

    /**
     * Builds kind 3, the cart overview: state is the constraint scope, extra and label are the
     * media and fashion button callbacks, extraData and option are the media and fashion CartData,
     * and enabled hides the media total when true.
     */
    public PaymentContentLibraryLambda(CheckoutViewModel state, Callback onAction, Callback extra, CartData extraData, int changedFlags, Callback label, CartData option, boolean enabled) {
        // Two is the argument count of invoke, which takes a composer and a changed-flags int.
        super(2);
        // Kind 3 has its own case in render, so the fields set below must match the casts there:
        // extraData and option are read as CartData, extra and label as Callback.
        this.kind = 3;
        this.state = state;
        this.onAction = onAction;
        this.extra = extra;
        this.extraData = extraData;
        this.changedFlags = changedFlags;
        this.label = label;
        this.option = option;
        this.enabled = enabled;
        // Kind 3 sets this to a fixed value instead of taking it from the caller.
        this.defaultFlags = 6;
    }

    /**
     * Kind 6 body: a wire-transfer radio with account info, title and bank icon, plus holder lines
     * and a fashion change-data row only while enabled is true.
     */
    private final void renderZenneVio(Composer _compose, int _changed) {
        // Skips only when bit 1 says unchanged, bits 0 and 3 are clear, and the composer allows
        // skipping; otherwise the whole body recomposes.
        if ((_changed & 0xB ^ 2) == 0 && ((Composer2) _compose).getSkipping()) {
            ((Composer2) _compose).skipToGroupEnd();
            // Returning right after skipToGroupEnd keeps the output of the previous pass for this
            // whole body.
            return;
        }
        // The scope comes from state, so a kind 6 object must hold a CheckoutViewModel there or
        // this cast throws ClassCastException.
        CheckoutViewModel $this$ZenneVio$iv = (CheckoutViewModel) this.state;
        // getClass throws NullPointerException when the scope is null, so a missing scope fails
        // here before any group is opened.
        $this$ZenneVio$iv.getClass();
        // Refs must be reset before createRefs so recomposition reuses the same references instead
        // of adding new ones.
        $this$ZenneVio$iv.reset();
        // createRefs hands back a state whose first three refs are read below; the other four come
        // from createRef on that state's scope.
        CheckoutState state$iv = $this$ZenneVio$iv.createRefs();
        // The refs form a vertical chain: top holds the radio, end the account text, start the
        // icon, top2 the title, bottom and bottom2 the two holder lines, and bottom3 the
        // change-data row.
        ConstraintRef top$iv = state$iv.first();
        ConstraintRef end$iv = state$iv.second();
        ConstraintRef start$iv = state$iv.third();
        ConstraintRef top2$iv = ((CheckoutViewModel) state$iv.scope).createRef();
        ConstraintRef bottom$iv = ((CheckoutViewModel) state$iv.scope).createRef();
        ConstraintRef bottom2$iv = ((CheckoutViewModel) state$iv.scope).createRef();
        ConstraintRef bottom3$iv = ((CheckoutViewModel) state$iv.scope).createRef();
        // The wire-transfer selection read from enabled is the radio's selected value.
        boolean z = this.enabled;
        Callback callback = (Callback) this.extra;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // The radio is constrained through EndConstraints and not through a remembered lambda, so
        // it carries no remember group of its own.
        Modifier2 modifier$iv = CheckoutViewModel.constrainAs(modifierCompanion, top$iv, EndConstraints.INSTANCE);
        // Shifts the caller's flags so the radio receives the changed bits of its selected value
        // and callback in its low bit slots (& 14 and & 112).
        int i = this.changedFlags >> 9;
        // Selected value, callback and modifier are passed explicitly; the later positional
        // arguments are left at the values shown, with the shifted flag bits as the changed mask.
        RadioChoice.radio(z, callback, modifier$iv, false, null, null, _compose, i & 14 | i & 112, 56);
        Composer2 this_$iv = (Composer2) _compose;
        // Replaceable group around the optional account-info text, so its presence or absence
        // keeps slot positions of later calls stable.
        this_$iv.startReplaceableGroup(-1231582836);
        // A DecisionData or null; its null check decides whether the account text and, later, the
        // holder lines exist.
        DecisionData payoutData$iv = (DecisionData) this.extraData;
        EmptyMarker value$iv2 = ComposerEmpty.EMPTY;
        // A null payoutData skips the account text; the later title is constrained to end$iv,
        // which then has no composable bound to it.
        if (payoutData$iv != null) {
            // accountInfo is turned into text with toString, so any object that field holds is
            // shown in its string form.
            String value$iv = payoutData$iv.accountInfo.toString();
            // The subtitle style is read from the typography composition local, unlike later texts
            // that go through AppTheme.typography.
            TextStyle textStyle = ((TextStyleTheme) this_$iv.consume(TypographyKey.LOCAL)).subtitle;
            // Each remember below opens its own replaceable group so the remembered slot sits at a
            // fixed position.
            this_$iv.startReplaceableGroup(1157296644);
            boolean invalid$iv = this_$iv.changed(top$iv);
            Object it$iv = this_$iv.rememberedValue();
            // The constraint lambda is recreated only when top$iv changes or nothing is remembered
            // yet; otherwise the remembered one is reused to avoid new modifiers each pass.
            Object lambda$iv = invalid$iv || it$iv == value$iv2 ? ComposeRecomposer.rememberRefLambda(top$iv, 10, this_$iv) : it$iv;
            // The remember group has to be closed before the lambda is used, or the modifier built
            // next would land inside it.
            this_$iv.endGroup(false);
            // The account text is bound to end$iv and placed relative to top$iv, so it sits under
            // the radio.
            Modifier2 it$iv2 = CheckoutViewModel.constrainAs(modifierCompanion, end$iv, (ValueCallback) lambda$iv);
            TextBlock.text(value$iv, it$iv2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, this_$iv, 0, 0, 65532);
            Unit unit = Unit.INSTANCE;
        }
        // Closes the account-info group whether or not payoutData was null, so starts and ends
        // stay balanced on both paths.
        this_$iv.endGroup(false);
        // The bank-transfer drawable is loaded each pass through Checks.painter with this
        // composer.
        IconPainter imageVector$iv = Checks.painter(R.drawable.ic_payout_banktransfer, this_$iv);
        // The icon tint is the theme's primary colour.
        long tint$iv = AppTheme.colors(this_$iv).primary;
        this_$iv.startReplaceableGroup(1157296644);
        // The icon's constraint lambda is keyed on top$iv, so the icon is placed against the radio
        // just like the account text.
        boolean invalid$iv2 = this_$iv.changed(top$iv);
        Object it$iv3 = this_$iv.rememberedValue();
        Object lambda$iv2 = invalid$iv2 || it$iv3 == value$iv2 ? ComposeRecomposer.rememberRefLambda(top$iv, 11, this_$iv) : it$iv3;
        this_$iv.endGroup(false);
        // The icon gets the content description "info" and is bound to start$iv.
        IconBlock.icon(imageVector$iv, "info", CheckoutViewModel.constrainAs(modifierCompanion, start$iv, (ValueCallback) lambda$iv2), tint$iv, this_$iv, 56, 0);
        // The title string is looked up fresh on every pass, so it follows the current resources.
        String str2 = StringResources.string(R.string.pay_decision_radio02_title, this_$iv);
        TextStyle textStyle2 = AppTheme.typography(this_$iv).body;
        this_$iv.startReplaceableGroup(1157296644);
        // The title's lambda is keyed on end$iv, placing the title below the account text; when
        // payoutData is null it is placed against a ref with nothing bound to it.
        boolean invalid$iv3 = this_$iv.changed(end$iv);
        Object it$iv4 = this_$iv.rememberedValue();
        Object lambda$iv3 = invalid$iv3 || it$iv4 == value$iv2 ? ComposeRecomposer.rememberRefLambda(end$iv, 12, this_$iv) : it$iv4;
        this_$iv.endGroup(false);
        Modifier2 it$iv5 = CheckoutViewModel.constrainAs(modifierCompanion, top2$iv, (ValueCallback) lambda$iv3);
        // Mask 13 leaves only the top padding set, so this adds spaceXs above the title.
        Modifier2 modifier$iv2 = androidx.compose.foundation.layout.a_2.u(it$iv5, 0.0F, Dimens.spaceXs, 0.0F, 0.0F, 13);
        TextBlock.text(str2, modifier$iv2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, this_$iv, 0, 0, 65532);
        // Opens the group that wraps the whole wire-transfer-only part; it is closed just before
        // the final getClass call.
        this_$iv.startReplaceableGroup(1629214262);
        // The holder lines and the fashion row show only while the wire-transfer choice is
        // selected.
        if (this.enabled) {
            // Inner group for the holder lines, closed right after the null check so the Fashion
            // row keeps a stable slot position.
            this_$iv.startReplaceableGroup(-1231581435);
            if (payoutData$iv != null) {
                // The same pay_decision_account_holder label prefixes both holderName and
                // holderDetails, joined with one space.
                String str3 = StringJoin.concat(StringResources.string(R.string.pay_decision_account_holder, this_$iv), " ", payoutData$iv.holderName);
                // Both holder lines use the body style, like the title.
                TextStyle textStyle3 = AppTheme.typography(this_$iv).body;
                this_$iv.startReplaceableGroup(1157296644);
                // The holder-name line is placed relative to top2$iv, the title, and bound to
                // bottom$iv.
                boolean invalid$iv4 = this_$iv.changed(top2$iv);
                Object it$iv6 = this_$iv.rememberedValue();
                Object lambda$iv4 = invalid$iv4 || it$iv6 == value$iv2 ? ComposeRecomposer.rememberRefLambda(top2$iv, 13, this_$iv) : it$iv6;
                this_$iv.endGroup(false);
                Modifier2 it$iv7 = CheckoutViewModel.constrainAs(modifierCompanion, bottom$iv, (ValueCallback) lambda$iv4);
                // The holder-name line gets a top padding of spaceS, built with the same mask
                // argument as the title's spaceXs padding.
                Modifier2 modifier$iv3 = androidx.compose.foundation.layout.a_2.u(it$iv7, 0.0F, Dimens.spaceS, 0.0F, 0.0F, 13);
                TextBlock.text(str3, modifier$iv3, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, this_$iv, 0, 0, 65532);
                // Built with plain string concatenation, unlike the first line, which goes through
                // StringJoin.concat.
                String str4 = StringResources.string(R.string.pay_decision_account_holder, this_$iv) + " " + payoutData$iv.holderDetails;
                TextStyle textStyle4 = AppTheme.typography(this_$iv).body;
                this_$iv.startReplaceableGroup(1157296644);
                // The holder-details line is chained under the holder-name line through bottom$iv
                // and bound to bottom2$iv, with no extra padding.
                boolean invalid$iv5 = this_$iv.changed(bottom$iv);
                Object it$iv8 = this_$iv.rememberedValue();
                Object lambda$iv5 = invalid$iv5 || it$iv8 == value$iv2 ? ComposeRecomposer.rememberRefLambda(bottom$iv, 14, this_$iv) : it$iv8;
                this_$iv.endGroup(false);
                Modifier2 it$iv9 = CheckoutViewModel.constrainAs(modifierCompanion, bottom2$iv, (ValueCallback) lambda$iv5);
                TextBlock.text(str4, it$iv9, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, this_$iv, 0, 0, 65532);
                Unit unit2 = Unit.INSTANCE;
            }
            this_$iv.endGroup(false);
            // The change-data row is added only for the Fashion section, and it chains below
            // bottom2$iv, which exists only when payoutData was non-null.
            if (((ShopSection) this.label) == ShopSection.Fashion) {
                // Remember group for the row's constraint lambda, keyed on bottom2$iv so the row
                // sits under the holder details.
                this_$iv.startReplaceableGroup(1157296644);
                boolean invalid$iv6 = this_$iv.changed(bottom2$iv);
                Object it$iv10 = this_$iv.rememberedValue();
                Object lambda$iv6 = invalid$iv6 || it$iv10 == value$iv2 ? ComposeRecomposer.rememberRefLambda(bottom2$iv, 15, this_$iv) : it$iv10;
                this_$iv.endGroup(false);
                // The change-data row is bound to bottom3$iv, the last ref in the chain.
                Modifier2 it$iv11 = CheckoutViewModel.constrainAs(modifierCompanion, bottom3$iv, (ValueCallback) lambda$iv6);
                this_$iv.startReplaceableGroup(1157296644);
                // option holds the change-data callback for kind 6; the constructor stores
                // onFashionChangeDataClick there.
                Callback onFashionChangeDataClick$iv = (Callback) this.option;
                boolean invalid$iv7 = this_$iv.changed(onFashionChangeDataClick$iv);
                Object it$iv12 = this_$iv.rememberedValue();
                // Click handler is remembered against onFashionChangeDataClick so a new callback
                // from the caller replaces the stale one.
                Object lambda$iv7 = invalid$iv7 || it$iv12 == value$iv2 ? ComposeRecomposer.rememberClickLambda(onFashionChangeDataClick$iv, 11, this_$iv) : it$iv12;
                this_$iv.endGroup(false);
                // Clickable is applied before the top padding of spaceL, so the padding is outside
                // the tap area.
                Modifier2 modifier$iv5 = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.i(it$iv11, (Callback) lambda$iv7), 0.0F, Dimens.spaceL, 0.0F, 0.0F, 13);
                // Opens the layout group for the row that holds the edit icon and the change-data
                // label.
                this_$iv.startReplaceableGroup(693286680);
                // The row's measure policy is built from Alignments.start and a fixed alignment,
                // and it is rebuilt on every pass.
                MeasurePolicy columnPolicy$iv = ColumnLayout.measurePolicy(Alignments.start, com.google.android.gms.internal.measurement.n0_2.I0, this_$iv);
                this_$iv.startReplaceableGroup(-1323940314);
                // The compound key hash is read before the node is created, so it matches this
                // group's position.
                int hash60$iv = this_$iv.compoundKeyHash;
                // The current composition locals are captured so the node can be given them just
                // below.
                ComposeNode compositionContext$iv = this_$iv.currentLocals();
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory factory$iv = ComposeNodeSetters.create;
                // The finished modifier chain is turned into a holder that is later handed on with
                // a SkippableUpdater.
                ComposableLambdaHolder materialized$iv = androidx.compose.ui.layout.a_2.j(modifier$iv5);
                // The node must attach to the expected applier; any other throws before any node
                // is created.
                if (!(this_$iv.applier instanceof ApplierCheck)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                // A reusable node is opened here and later closed by LayoutModifiers.endNode.
                this_$iv.startReusableNode();
                // A new layout node is created on first insertion; on recomposition the existing
                // node is reused.
                if (this_$iv.inserting) {
                    this_$iv.createNode(factory$iv);
                } else {
                    this_$iv.useNode();
                }
                // Measure policy and locals are written through the node setters on every pass;
                // the setter helper decides whether the node actually changes.
                LayoutNodeSetter.set(this_$iv, columnPolicy$iv, ComposeNodeSetters.setMeasurePolicy);
                LayoutNodeSetter.set(this_$iv, compositionContext$iv, ComposeNodeSetters.setLocals);
                NodeSetter setHash$iv = ComposeNodeSetters.setHash;
                // The compound key hash is written only on insert or when it differs from the
                // remembered one, avoiding needless node updates.
                if (this_$iv.inserting || !Intrinsics.areEqual(this_$iv.rememberedValue(), hash60$iv)) {
                    c5_2.p(hash60$iv, this_$iv, hash60$iv, setHash$iv);
                }
                c5_2.n(0, materialized$iv, new SkippableUpdater(this_$iv), this_$iv, 2058660585);
                // The edit icon uses the primary tint and the content description "info", with no
                // modifier of its own.
                IconBlock.icon(Checks.painter(R.drawable.ic_edit, this_$iv), "info", null, AppTheme.colors(this_$iv).primary, this_$iv, 56, 4);
                // The change-data label gets the label style and primary colour, set apart from
                // the icon by a start padding of spaceS.
                String str5 = StringResources.string(R.string.pay_decision_change_data, this_$iv);
                TextStyle textStyle5 = AppTheme.typography(this_$iv).label;
                long tint$iv2 = AppTheme.colors(this_$iv).primary;
                Modifier2 modifier$iv6 = androidx.compose.foundation.layout.a_2.u(modifierCompanion, Dimens.spaceS, 0.0F, 0.0F, 0.0F, 14);
                // Passes the tint explicitly, so this call's changed and default masks differ from
                // the other text calls.
                TextBlock.text(str5, modifier$iv6, tint$iv2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, this_$iv, 48, 0, 65528);
                // Closes the row node opened above; every start must be balanced or the slot table
                // gets corrupt.
                LayoutModifiers.endNode(this_$iv, false, true, false, false);
            }
        }
        // Closes the wire-transfer-only group on both branches of the enabled check.
        this_$iv.endGroup(false);
        // A second null check on the scope once all groups are closed.
        $this$ZenneVio$iv.getClass();
    }

    /**
     * Dispatches on kind; kinds 0, 1 and 4 delegate to other composables, 2, 3 and 5 are drawn
     * inline, and any other kind falls through to renderZenneVio.
     */
    public final void render(Composer _compose, int _changed) {
        // Sentinel that rememberedValue returns when no value has been stored; every remember
        // below compares against it.
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Zero passed to each startContent call in this method.
        Integer numValueOf = 0;
        // Fields are copied into locals once so every case reads the same values; i2 feeds the
        // flag shifts of the kind 3 and kind 5 buttons.
        int i2 = this.changedFlags;
        boolean z = this.enabled;
        // Fixed horizontal alignment used by the outer columns of kind 3 and kind 5.
        HorizontalAlignment alignmentKey = com.google.android.gms.internal.measurement.n0_2.L0;
        int i3 = this.kind;
        int i4 = this.defaultFlags;
        Object obj = this.onAction;
        Object obj2 = this.option;
        Object obj3 = this.label;
        Object obj4 = this.extraData;
        Object obj5 = this.extra;
        Object obj6 = this.state;
        // Cases 0 and 1 return straight after delegating, while cases 3 and 5 draw inline and
        // check for skipping first.
        switch (i3) {
            case 0:
                // ChangeMask.update(defaultFlags | 1) sets the force bit so the delegate
                // recomposes, since it runs as a restart of the caller.
                StringResources.rowEntry((ItemRowScope) obj6, this.enabled, (Modifier2) obj, (EntryConfig) obj5, (EntryState) obj4, (String) obj3, (ContentLambda) obj2, _compose, ChangeMask.update(i4 | 1), this.changedFlags);
                return;
            case 1:
                // Same argument order as kind 0, but state must be an ItemColumnScope, so a kind 1
                // object built with a row scope throws here.
                StringResources.columnEntry((ItemColumnScope) obj6, this.enabled, (Modifier2) obj, (EntryConfig) obj5, (EntryState) obj4, (String) obj3, (ContentLambda) obj2, _compose, ChangeMask.update(i4 | 1), this.changedFlags);
                return;
            case 3:
                {
                    // Recomposes unless bits 0 and 3 are clear and bit 1 is set; for example
                    // _changed 2 gives 2 & 11 = 2 and may skip, while _changed 3 gives 3 and
                    // always recomposes.
                    if ((_changed & 11) == 2 && ((Composer2) _compose).getSkipping()) {
                        Composer2 composer23 = (Composer2) _compose;
                        composer23.skipToGroupEnd();
                        return;
                    }
                    // Kind 3: a header box constrained above a content column with media and
                    // fashion sections.
                    CheckoutViewModel $this$CheckoutListItemContainer$iv = (CheckoutViewModel) obj6;
                    $this$CheckoutListItemContainer$iv.getClass();
                    // Resetting before createRefs lets the second pass hand back the same two refs
                    // it gave the first.
                    $this$CheckoutListItemContainer$iv.reset();
                    CheckoutState state$iv2 = $this$CheckoutListItemContainer$iv.createRefs();
                    // Two refs: containerBase for the header column, contentBase for the sections
                    // below it.
                    ConstraintRef containerBase$iv = state$iv2.first();
                    ConstraintRef contentBase$iv = state$iv2.second();
                    Composer2 composer24 = (Composer2) _compose;
                    composer24.startReplaceableGroup(1157296644);
                    // The header's constraint lambda is keyed on contentBase, so the header is
                    // placed relative to the content column.
                    boolean invalid$iv$iv3 = composer24.changed(contentBase$iv);
                    Object it$iv$iv3 = composer24.rememberedValue();
                    Object lambda$iv$iv3 = invalid$iv$iv3 || it$iv$iv3 == emptyMarker ? ComposeRecomposer.rememberRefLambda(contentBase$iv, 2, composer24) : it$iv$iv3;
                    composer24.endGroup(false);
                    Modifier2 modifier$iv3 = androidx.compose.foundation.a_2.l(CheckoutViewModel.constrainAs(modifierCompanion, containerBase$iv, (ValueCallback) lambda$iv$iv3), androidx.compose.foundation.a_2.j(composer24));
                    // Opens the header column's layout group; its node is closed by the first
                    // endNode after the two header texts.
                    composer24.startReplaceableGroup(-483455358);
                    VerticalArrangement topArrangement = Alignments.top;
                    // Column policy with a top arrangement and the shared horizontal alignment.
                    MeasurePolicy columnPolicy$iv2 = BoxLayout.measurePolicy(topArrangement, alignmentKey, composer24);
                    composer24.startReplaceableGroup(-1323940314);
                    // Hash read before the node exists, to be compared against the remembered one
                    // below.
                    int hash60$iv$iv = composer24.compoundKeyHash;
                    ComposeNode compositionContext$iv$iv = composer24.currentLocals();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory factory$iv$iv = ComposeNodeSetters.create;
                    ComposableLambdaHolder materialized$iv$iv = androidx.compose.ui.layout.a_2.j(modifier$iv3);
                    // Checked once and reused for the later nodes, since the applier stays the
                    // same within this pass.
                    boolean isApplierValid = composer24.applier instanceof ApplierCheck;
                    if (!isApplierValid) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // First of the reusable nodes in kind 3; each one pairs with a
                    // LayoutModifiers.endNode further down.
                    composer24.startReusableNode();
                    if (composer24.inserting) {
                        composer24.createNode(factory$iv$iv);
                    } else {
                        composer24.useNode();
                    }
                    // The three setters are fetched once here and reused for every later node of
                    // kind 3.
                    NodeSetter setPolicy$iv$iv = ComposeNodeSetters.setMeasurePolicy;
                    LayoutNodeSetter.set(composer24, columnPolicy$iv2, setPolicy$iv$iv);
                    NodeSetter setLocals$iv$iv = ComposeNodeSetters.setLocals;
                    LayoutNodeSetter.set(composer24, compositionContext$iv$iv, setLocals$iv$iv);
                    NodeSetter setHash$iv$iv = ComposeNodeSetters.setHash;
                    if (composer24.inserting || !Intrinsics.areEqual(composer24.rememberedValue(), hash60$iv$iv)) {
                        c5_2.p(hash60$iv$iv, composer24, hash60$iv$iv, setHash$iv$iv);
                    }
                    // Opens the header column's content, so the texts below become its children.
                    ComposeRecomposer.startContent(composer24, materialized$iv$iv, composer24, numValueOf, 2058660585);
                    // Cart title in the headline style with its size replaced by 19sp.
                    String value$iv$iv$iv = StringResources.string(R.string.cart_title, composer24);
                    TextStyle textStyle = AppTheme.typography(composer24).headline;
                    // Headline style copied with a 19sp value in its size field; other fields stay
                    // as the theme defines.
                    TextBlock.text(value$iv$iv$iv, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(0, 16777213, 0L, ThemeUtils.sp(19), 0L, 0L, null, textStyle, null, null, null), composer24, 0, 0, 65534);
                    // spaceS, reused as the gap under every section title in kind 3.
                    float spacing$iv = Dimens.spaceS;
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.e_2.f(modifierCompanion, spacing$iv), composer24);
                    TextBlock.text(StringResources.string(R.string.cart_description, composer24), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer24).body, composer24, 0, 0, 65534);
                    // Closes the header column before the content column starts, so the two are
                    // siblings in the constraint layout.
                    LayoutModifiers.endNode(composer24, false, true, false, false);
                    // The content column is constrained through CartConstraints and not a
                    // remembered lambda.
                    Modifier2 modifier$iv4 = CheckoutViewModel.constrainAs(modifierCompanion, contentBase$iv, CartConstraints.INSTANCE);
                    composer24.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy$iv3 = BoxLayout.measurePolicy(topArrangement, alignmentKey, composer24);
                    composer24.startReplaceableGroup(-1323940314);
                    int hash60$iv$iv2 = composer24.compoundKeyHash;
                    ComposeNode compositionContext$iv$iv2 = composer24.currentLocals();
                    ComposableLambdaHolder materialized$iv$iv2 = androidx.compose.ui.layout.a_2.j(modifier$iv4);
                    // The applier test from the header is reused; the throw is still checked
                    // before each node.
                    if (!isApplierValid) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // Second reusable node, for the content column holding the media and fashion
                    // sections.
                    composer24.startReusableNode();
                    if (composer24.inserting) {
                        composer24.createNode(factory$iv$iv);
                    } else {
                        composer24.useNode();
                    }
                    LayoutNodeSetter.set(composer24, columnPolicy$iv3, setPolicy$iv$iv);
                    LayoutNodeSetter.set(composer24, compositionContext$iv$iv2, setLocals$iv$iv);
                    if (composer24.inserting || !Intrinsics.areEqual(composer24.rememberedValue(), hash60$iv$iv2)) {
                        c5_2.p(hash60$iv$iv2, composer24, hash60$iv$iv2, setHash$iv$iv);
                    }
                    // Opens the content column's children: media title, media row, media button,
                    // divider, fashion title, fashion row and fashion button.
                    ComposeRecomposer.startContent(composer24, materialized$iv$iv2, composer24, numValueOf, 2058660585);
                    // Media section title in the headline style.
                    TextBlock.text(StringResources.string(R.string.cart_media_title, composer24), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer24).headline, composer24, 0, 0, 65534);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.e_2.f(modifierCompanion, spacing$iv), composer24);
                    // One FillElement serves as the modifier for both total rows, so they lay out
                    // the same way.
                    FillElement modifier$iv5 = androidx.compose.foundation.layout.e_2.a;
                    // spaceBetween puts the caption and the total at opposite ends of the row.
                    HorizontalArrangement value$iv$iv$iv4 = Alignments.spaceBetween;
                    VerticalAlignment alignmentKey2 = com.google.android.gms.internal.measurement.n0_2.K0;
                    composer24.startReplaceableGroup(693286680);
                    // Row policy built from the spaceBetween arrangement and a fixed vertical
                    // alignment.
                    MeasurePolicy rowPolicy$iv$iv = ColumnLayout.measurePolicy(value$iv$iv$iv4, alignmentKey2, composer24);
                    composer24.startReplaceableGroup(-1323940314);
                    int hash60$iv$iv3 = composer24.compoundKeyHash;
                    ComposeNode compositionContext$iv$iv3 = composer24.currentLocals();
                    ComposableLambdaHolder materialized$iv$iv3 = androidx.compose.ui.layout.a_2.j(modifier$iv5);
                    if (!isApplierValid) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // Third reusable node, for the media total row.
                    composer24.startReusableNode();
                    if (composer24.inserting) {
                        composer24.createNode(factory$iv$iv);
                    } else {
                        composer24.useNode();
                    }
                    LayoutNodeSetter.set(composer24, rowPolicy$iv$iv, setPolicy$iv$iv);
                    LayoutNodeSetter.set(composer24, compositionContext$iv$iv3, setLocals$iv$iv);
                    if (composer24.inserting || !Intrinsics.areEqual(composer24.rememberedValue(), hash60$iv$iv3)) {
                        c5_2.p(hash60$iv$iv3, composer24, hash60$iv$iv3, setHash$iv$iv);
                    }
                    ComposeRecomposer.startContent(composer24, materialized$iv$iv3, composer24, numValueOf, 2058660585);
                    // Opens the group around the optional media total so the slot layout stays
                    // stable when enabled flips.
                    composer24.startReplaceableGroup(1977025335);
                    // The media total row content is shown only when enabled is false; the row
                    // itself is always emitted.
                    if (!z) {
                        // Caption modifier with a small padding on one edge, the same as the
                        // fashion caption's.
                        Modifier2 modifier$iv6 = androidx.compose.foundation.layout.a_2.u(modifierCompanion, 0.0F, 0.0F, 0.0F, 1, 7);
                        // Caption "cart_you_receive" with flag 48 passed for its modifier, unlike
                        // the plain texts that pass 0.
                        TextBlock.text(StringResources.string(R.string.cart_you_receive, composer24), modifier$iv6, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer24).caption, composer24, 48, 0, 65532);
                        // A spaceXs gap between caption and amount.
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.e_2.n(modifierCompanion, Dimens.spaceXs), composer24);
                        // The media total is shown as String.valueOf of CartData.total(), with no
                        // currency formatting in this code.
                        TextBlock.text(String.valueOf(((CartData) obj4).total()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer24).headline, composer24, 0, 0, 65534);
                    }
                    // Closes the media row's node with a different flag set than the other rows.
                    LayoutModifiers.endNode(composer24, false, false, true, false);
                    composer24.endGroup(false);
                    // spaceL separates sections and pads the divider.
                    float sectionSpacing$iv = Dimens.spaceL;
                    // Gap between the media row and the media button.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.e_2.f(modifierCompanion, sectionSpacing$iv), composer24);
                    // Bits 6 to 9 of the caller's flags carry the media callback's changed state
                    // into the button's first slot.
                    ActionButton.button((Callback) obj5, false, null, false, false, false, false, StringResources.formatString(R.string.cart_media, new Object[]{((CartData) obj4).items.size()}, composer24), null, R.drawable.ic_navigate_next, false, 0L, composer24, ((i2 >> 6) & 14) | 48, 0, 3452);
                    // The divider uses swatch31 as its colour and sectionSpacing as its vertical
                    // padding, setting the media section apart from the fashion one.
                    Checks.divider(androidx.compose.foundation.layout.a_2.u(modifierCompanion, 0.0F, sectionSpacing$iv, 0.0F, sectionSpacing$iv, 5), 0.0F, AppColors.swatch31, composer24, 390, 2);
                    // Fashion section title, styled like the media title.
                    TextBlock.text(StringResources.string(R.string.cart_fashion_title, composer24), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer24).headline, composer24, 0, 0, 65534);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.e_2.f(modifierCompanion, spacing$iv), composer24);
                    // Fashion row reuses the policy inputs and the fill modifier of the media row.
                    composer24.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy$iv$iv2 = ColumnLayout.measurePolicy(value$iv$iv$iv4, alignmentKey2, composer24);
                    composer24.startReplaceableGroup(-1323940314);
                    int hash60$iv$iv4 = composer24.compoundKeyHash;
                    ComposeNode compositionContext$iv$iv4 = composer24.currentLocals();
                    ComposableLambdaHolder materialized$iv$iv4 = androidx.compose.ui.layout.a_2.j(modifier$iv5);
                    if (!isApplierValid) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // Fourth reusable node, for the fashion total row.
                    composer24.startReusableNode();
                    if (composer24.inserting) {
                        composer24.createNode(factory$iv$iv);
                    } else {
                        composer24.useNode();
                    }
                    LayoutNodeSetter.set(composer24, rowPolicy$iv$iv2, setPolicy$iv$iv);
                    LayoutNodeSetter.set(composer24, compositionContext$iv$iv4, setLocals$iv$iv);
                    if (composer24.inserting || !Intrinsics.areEqual(composer24.rememberedValue(), hash60$iv$iv4)) {
                        c5_2.p(hash60$iv$iv4, composer24, hash60$iv$iv4, setHash$iv$iv);
                    }
                    // Opens the fashion row's content.
                    ComposeRecomposer.startContent(composer24, materialized$iv$iv4, composer24, numValueOf, 2058660585);
                    // Same caption padding as the media row, so the two rows line up.
                    Modifier2 modifier$iv9 = androidx.compose.foundation.layout.a_2.u(modifierCompanion, 0.0F, 0.0F, 0.0F, 1, 7);
                    TextBlock.text(StringResources.string(R.string.cart_you_receive, composer24), modifier$iv9, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer24).caption, composer24, 48, 0, 65532);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.e_2.n(modifierCompanion, Dimens.spaceXs), composer24);
                    // Fashion totals come from option, media totals from extraData.
                    CartData fashionData = (CartData) obj2;
                    // Unlike the media total, the fashion total is shown whether or not enabled is
                    // set.
                    TextBlock.text(String.valueOf(fashionData.total()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer24).headline, composer24, 0, 0, 65534);
                    // Closes the fashion row's node.
                    LayoutModifiers.endNode(composer24, false, true, false, false);
                    // spaceL gap between the fashion row and its button.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.e_2.f(modifierCompanion, sectionSpacing$iv), composer24);
                    // Fashion button uses the fashion list size and bits 9 onward of the caller's
                    // flags for its callback's changed state.
                    ActionButton.button((Callback) obj3, true, null, false, false, false, false, StringResources.formatString(R.string.cart_fashion, new Object[]{fashionData.items.size()}, composer24), null, R.drawable.ic_navigate_next, false, 0L, composer24, ((i2 >> 9) & 14) | 48, 0, 3452);
                    // Closes the content column; with the header closed earlier, both top-level
                    // nodes are balanced.
                    LayoutModifiers.endNode(composer24, false, true, false, false);
                    return;
                }
            case 5:
                {
                    // Same skip rule as kind 3: skips only when bits 0 and 3 are clear, bit 1 is
                    // set and the composer allows it.
                    if ((_changed & 11) == 2 && ((Composer2) _compose).getSkipping()) {
                        Composer2 composer25 = (Composer2) _compose;
                        composer25.skipToGroupEnd();
                        return;
                    }
                    // Kind 5: quality picker, one option per quality, an info icon and a continue
                    // button.
                    List availableQualities$iv = (List) obj6;
                    ItemQuality selectedQuality$iv = (ItemQuality) obj;
                    Callback onContinueClicked$iv = (Callback) obj5;
                    boolean isFashionCategory$iv = this.enabled;
                    MutableState showInfoDialog$iv = (MutableState) obj4;
                    MutableState selectedQualityState$iv = (MutableState) obj3;
                    ValueCallback onQualitySelected$iv = (ValueCallback) obj2;
                    Composer2 composer26 = (Composer2) _compose;
                    // Opens the outer column that holds the picker row and the continue button.
                    composer26.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy$iv4 = BoxLayout.measurePolicy(Alignments.top, alignmentKey, composer26);
                    composer26.startReplaceableGroup(-1323940314);
                    int hash60$iv$iv5 = composer26.compoundKeyHash;
                    ComposeNode compositionContext$iv$iv5 = composer26.currentLocals();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory factory$iv$iv2 = ComposeNodeSetters.create;
                    // The outer column has no modifier beyond the companion.
                    ComposableLambdaHolder materialized$iv$iv5 = androidx.compose.ui.layout.a_2.j(modifierCompanion);
                    // The applier is tested once here and the result reused for the inner row
                    // node.
                    boolean isApplierValid = composer26.applier instanceof ApplierCheck;
                    if (!isApplierValid) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // Reusable node for the outer column, closed by the last endNode of this case.
                    composer26.startReusableNode();
                    if (composer26.inserting) {
                        composer26.createNode(factory$iv$iv2);
                    } else {
                        composer26.useNode();
                    }
                    NodeSetter setPolicy$iv$iv2 = ComposeNodeSetters.setMeasurePolicy;
                    LayoutNodeSetter.set(composer26, columnPolicy$iv4, setPolicy$iv$iv2);
                    NodeSetter setLocals$iv$iv2 = ComposeNodeSetters.setLocals;
                    LayoutNodeSetter.set(composer26, compositionContext$iv$iv5, setLocals$iv$iv2);
                    NodeSetter setHash$iv$iv2 = ComposeNodeSetters.setHash;
                    if (composer26.inserting || !Intrinsics.areEqual(composer26.rememberedValue(), hash60$iv$iv5)) {
                        c5_2.p(hash60$iv$iv5, composer26, hash60$iv$iv5, setHash$iv$iv2);
                    }
                    // Opens the outer column's content.
                    ComposeRecomposer.startContent(composer26, materialized$iv$iv5, composer26, numValueOf, 2058660585);
                    // Group around the optional title and picker row; it is closed after the
                    // isEmpty check on both paths.
                    composer26.startReplaceableGroup(-1847468964);
                    // Treated as a Collection only for the isEmpty test, which both the block and
                    // the hint below rely on.
                    Collection qualities$iv = (Collection) availableQualities$iv;
                    // With no qualities, the title, options and info icon are skipped and only the
                    // continue button shows.
                    if (!qualities$iv.isEmpty()) {
                        // spaceL is both the horizontal and the top padding of the title.
                        float end$iv$iv = Dimens.spaceL;
                        Modifier2 modifier$iv10 = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.s(modifierCompanion, end$iv$iv, 0.0F, 2), 0.0F, end$iv$iv, 0.0F, 0.0F, 13);
                        HorizontalAlignment start2$iv$iv = com.google.android.gms.internal.measurement.n0_2.M0;
                        // The title is aligned through a HorizontalAlignElement appended to its
                        // padding.
                        Modifier2 modifier$iv11 = modifier$iv10.then(new HorizontalAlignElement(start2$iv$iv));
                        // The item_quality_title text uses the label style copied with font weight
                        // 700.
                        TextBlock.text(StringResources.string(R.string.item_quality_title, composer26), modifier$iv11, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(0, 16777211, 0L, 0L, 0L, 0L, null, AppTypography.typography.label, null, new FontWeightDefaults(700), null), composer26, 0, 0, 65532);
                        // The option row fills the width with spaceL on each side and spaceM
                        // above.
                        Modifier2 modifier$iv12 = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.e_2.a, end$iv$iv, 0.0F, 2), 0.0F, Dimens.spaceM, 0.0F, 0.0F, 13);
                        // Opens the layout group of the option row.
                        composer26.startReplaceableGroup(693286680);
                        MeasurePolicy columnPolicy$iv5 = ColumnLayout.measurePolicy(Alignments.start, com.google.android.gms.internal.measurement.n0_2.I0, composer26);
                        composer26.startReplaceableGroup(-1323940314);
                        int hash60$iv$iv6 = composer26.compoundKeyHash;
                        ComposeNode compositionContext$iv$iv6 = composer26.currentLocals();
                        ComposableLambdaHolder materialized$iv$iv6 = androidx.compose.ui.layout.a_2.j(modifier$iv12);
                        if (!isApplierValid) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        // Reusable node for the option row, closed after the info icon.
                        composer26.startReusableNode();
                        if (composer26.inserting) {
                            composer26.createNode(factory$iv$iv2);
                        } else {
                            composer26.useNode();
                        }
                        LayoutNodeSetter.set(composer26, columnPolicy$iv5, setPolicy$iv$iv2);
                        LayoutNodeSetter.set(composer26, compositionContext$iv$iv6, setLocals$iv$iv2);
                        if (composer26.inserting || !Intrinsics.areEqual(composer26.rememberedValue(), hash60$iv$iv6)) {
                            c5_2.p(hash60$iv$iv6, composer26, hash60$iv$iv6, setHash$iv$iv2);
                        }
                        // Opens the row's content, so the options and the info icon are its
                        // children.
                        ComposeRecomposer.startContent(composer26, materialized$iv$iv6, composer26, numValueOf, 2058660585);
                        ColumnScopeHelper columnScopeHelper = ColumnScopeHelper.INSTANCE;
                        // Group around the loop, so the number of options can change between
                        // passes without shifting later slots.
                        composer26.startReplaceableGroup(-1127810201);
                        // Each quality gets weight 1, so options split the row width evenly;
                        // selection is by identity with selectedQuality.
                        for (ItemQuality quality : (List<ItemQuality>) availableQualities$iv) {
                            // Each option gets a weight-1 modifier through the column scope
                            // helper.
                            Modifier2 modifier$iv13 = LayoutModifiers.weight(columnScopeHelper, modifierCompanion, 1.0F);
                            boolean isSelected = quality == selectedQuality$iv;
                            // Per-option remember group; each pass of the loop reaches its own
                            // slot in order.
                            composer26.startReplaceableGroup(511388516);
                            // One selection lambda serves every option; it is rebuilt only when
                            // the state or callback changes.
                            boolean invalid$iv$iv4 = composer26.changed(selectedQualityState$iv) | composer26.changed(onQualitySelected$iv);
                            Object it$iv$iv6 = composer26.rememberedValue();
                            // A new QualitySelectLambda is built only on first insertion or when
                            // either key changed, and it is stored right away with
                            // updateRememberedValue.
                            if (invalid$iv$iv4 || it$iv$iv6 == emptyMarker) {
                                // The lambda holds the callback and the state together, so one
                                // click can update both.
                                it$iv$iv6 = new QualitySelectLambda(onQualitySelected$iv, selectedQualityState$iv);
                                composer26.updateRememberedValue(it$iv$iv6);
                            }
                            composer26.endGroup(false);
                            // Each option receives its quality, whether it matches
                            // selectedQuality, and the remembered selection lambda.
                            Intrinsics.qualityOption(modifier$iv13, quality, isSelected, (ValueCallback) it$iv$iv6, composer26, 0);
                        }
                        // Closes the loop group once every option has been emitted.
                        composer26.endGroup(false);
                        composer26.startReplaceableGroup(1157296644);
                        // The info icon's click lambda is keyed only on the dialog's MutableState.
                        boolean invalid$iv$iv5 = composer26.changed(showInfoDialog$iv);
                        Object it$iv$iv7 = composer26.rememberedValue();
                        Object lambda$iv$iv7 = invalid$iv$iv5 || it$iv$iv7 == emptyMarker ? ComposeRecomposer.rememberStateLambda(showInfoDialog$iv, 19, composer26) : it$iv$iv7;
                        composer26.endGroup(false);
                        // The click handler is attached to the icon's modifier so tapping it runs
                        // the remembered lambda.
                        Modifier2 modifier$iv14 = androidx.compose.foundation.a_2.i(modifierCompanion, (Callback) lambda$iv$iv7);
                        // The info icon has no content description and takes its tint from the
                        // colour-scheme local.
                        IconBlock.icon(Checks.painter(R.drawable.ic_icon_info, composer26), null, modifier$iv14, ((ColorScheme) composer26.consume(ColorKey.LOCAL)).primary, composer26, 56, 0);
                        // Closes the option row's node, ending the non-empty block.
                        LayoutModifiers.endNode(composer26, false, true, false, false);
                    }
                    // Closes the optional-block group on both branches of the isEmpty check.
                    composer26.endGroup(false);
                    // The hint shows when there are no qualities, or a quality other than AVERAGE
                    // is selected; a null selection with options present shows none.
                    boolean showHint$iv = qualities$iv.isEmpty() || (selectedQuality$iv != null && selectedQuality$iv != ItemQuality.AVERAGE);
                    // Caller flags are remapped so the continue callback and the fashion flag
                    // reach the button's own changed slots.
                    ActionButton.button(onContinueClicked$iv, false, androidx.compose.foundation.layout.a_2.q(modifierCompanion, Dimens.spaceL), false, showHint$iv, isFashionCategory$iv, false, StringResources.string(i4, composer26), null, null, false, 0L, composer26, ((i2 >> 6) & 14) | 432 | ((i2 << 12) & 458752), 0, 3912);
                    // Closes the outer column, matching the first node of this case.
                    LayoutModifiers.endNode(composer26, false, true, false, false);
                    return;
                }
            // Kinds that have no case here, kind 6 among them, take renderZenneVio and pass on the
            // raw _changed value.
            default:
                renderZenneVio(_compose, _changed);
                return;
        }
    }

    /**
     * Every kind goes through render; the switch only keeps one return point per kind.
     */
    @Override
    public final Object invoke(Object _compose, Object _changed) {
        // Throws ClassCastException unless the first argument is a Composer.
        Composer _compose2 = (Composer) _compose;
        // The flags arrive boxed; any Number works, and intValue drops the fractional part or high
        // bits.
        int i = ((Number) _changed).intValue();
        // Every branch makes the same call and returns Unit.INSTANCE, so the result does not
        // depend on kind.
        switch (this.kind) {
            case 0:
                render(_compose2, i);
                return Unit.INSTANCE;
            case 1:
                render(_compose2, i);
                return Unit.INSTANCE;
            case 2:
                render(_compose2, i);
                return Unit.INSTANCE;
            case 3:
                render(_compose2, i);
                return Unit.INSTANCE;
            case 4:
                render(_compose2, i);
                return Unit.INSTANCE;
            case 5:
                render(_compose2, i);
                return Unit.INSTANCE;
            default:
                render(_compose2, i);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds kind 6, the pay decision; enabled is whether wire transfer is selected.
     */
    public PaymentContentLibraryLambda(CheckoutViewModel $this_ZenneVio, Callback onZenneVioChange, boolean decisionWireTransferIsSelected, Callback onEditBankAccountClick, int changedFlags, DecisionData payoutData, ShopSection registeredCategory, Callback onFashionChangeDataClick) {
        super(2);
        // Kind 6 has no case in render and is drawn by renderZenneVio through the default branch.
        this.kind = 6;
        // The scope goes into state, where renderZenneVio casts it back to CheckoutViewModel.
        this.state = $this_ZenneVio;
        this.onAction = onZenneVioChange;
        // Stored in enabled, which renderZenneVio uses both as the radio's value and as the gate
        // for the holder lines.
        this.enabled = decisionWireTransferIsSelected;
        // Stored in extra, which renderZenneVio hands to the radio as its callback.
        this.extra = onEditBankAccountClick;
        this.changedFlags = changedFlags;
        // A null payoutData is allowed; renderZenneVio then leaves out the account text and holder
        // lines.
        this.extraData = payoutData;
        this.label = registeredCategory;
        this.option = onFashionChangeDataClick;
        // Same fixed value as kind 3.
        this.defaultFlags = 6;
    }

    /**
     * Builds kind 0 or 1 from i2; state must match the row or column scope for that kind.
     */
    public PaymentContentLibraryLambda(Object scope, boolean selected, Modifier2 modifier, EntryConfig config, EntryState entryState, String text, ContentLambda content, int $dirty$iv, int i, int i2) {
        super(2);
        // kind takes whatever i2 holds: 0 sends render to rowEntry and 1 to columnEntry, so state
        // must be the matching scope.
        this.kind = i2;
        this.state = scope;
        this.enabled = selected;
        this.onAction = modifier;
        this.extra = config;
        this.extraData = entryState;
        this.label = text;
        this.option = content;
        // Passed to the delegate as ChangeMask.update(defaultFlags | 1).
        this.defaultFlags = $dirty$iv;
        // Passed on as the delegate's last argument.
        this.changedFlags = i;
    }

    /**
     * Builds kind 5; defaultFlags doubles as the button label resource id.
     */
    public PaymentContentLibraryLambda(List availableQualities, ItemQuality selectedQuality, int $defaultsDirty, int $dirty, Callback onContinueClicked, boolean isFashionCategory, MutableState showInfoDialog1, MutableState selectedQuality$delegate, ValueCallback onQualitySelected) {
        super(2);
        // Kind 5 is drawn inline by its own case in render.
        this.kind = 5;
        this.state = availableQualities;
        this.onAction = selectedQuality;
        // Doubles as the string resource for the continue button's label, so it must be a valid
        // resource id.
        this.defaultFlags = $defaultsDirty;
        // Render shifts these caller flags to build the continue button's changed mask.
        this.changedFlags = $dirty;
        this.extra = onContinueClicked;
        this.enabled = isFashionCategory;
        // The info icon's click lambda is remembered against this state.
        this.extraData = showInfoDialog1;
        this.label = selectedQuality$delegate;
        // Stored with the selected-quality state inside each option's QualitySelectLambda.
        this.option = onQualitySelected;
    }
}
