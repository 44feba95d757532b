/*
 * Bundles many composable bodies into one two-argument function: the kind value chosen at
 * construction picks which branch of render runs each time invoke is called with a composer and a
 * change mask. Most branches cast the three captured objects to the types a screen or widget
 * function expects and forward them, together with argInt ORed with 1 and passed through
 * ChangeMask.update. Three branches build their UI inline: a message pane or placeholder, the
 * registration form, and an indexed list of section rows. Two private helpers also draw inline, a
 * newsletter notice and a return-items header, while four more helpers only forward. All fields
 * are final and set only in the constructors, so an instance renders the same branch with the same
 * captured objects on every call.
 */
package app.ui.compose;

import app.compose.screens.ActionButton;
import app.compose.screens.AppScreens2;
import app.widgets.ComposableLambdas;
import app.widgets.ConsentScreens;
import app.compose.screens.LayoutNodeSetter;
import app.widgets.Overlays;
import app.widgets.Pickers;
import app.widgets.RegistrationSections;
import app.widgets.SaveableContent;
import app.widgets.SectionRow;
import app.components.AndroidViewHost;
import app.checkout.ui.ChangeMask;
import app.components.CheckboxColors;
import app.checkout.ui.ComposeErrors;
import app.components.HtmlView;
import app.components.LaunchedEffects;
import app.components.ListUtils;
import app.components.OfferScreens;
import app.components.Panels;
import app.components.SearchField;
import app.components.TextFields;
import app.owner.LocalsProvider;
import app.owner.PlatformHandler;
import app.layout.InputOptions;
import app.material.MaterialText;
import app.node.Checkbox;
import app.ui2.ColorKey;
import app.ui2.ColorScheme;
import app.node.HashSetter;
import app.ui2.NodeSetter;
import app.ui2.TextBlock;
import app.node.Typography;
import app.ui2.TypographyKey;
import app.runtime.ApplierCheck;
import app.runtime.ComposeNode;
import app.ui2.ComposeNodeFactory;
import app.runtime.Composer;
import app.runtime.Composer2;
import app.runtime.CompositionLocal;
import app.runtime.MutableIntState;
import app.runtime.MutableState;
import app.runtime.SnapshotMutableIntState;
import app.runtime.SnapshotMutableState;
import app.form.ButtonState;
import app.form.FieldError;
import app.form.FormState;
import app.checkout.Hyperlink;
import app.form.LinkText;
import app.form.Section;
import app.form.SectionListener;
import app.form.TextFieldState;
import app.layout.MeasurePolicy;
import app.layout.Placement;
import app.state.States;
import app.platform.CheckoutViewModel;
import app.constraint.LayoutRef;
import app.function.Callback;
import app.function.Function2;
import app.function.Function3;
import app.function.SuspendCache;
import app.lambda.LambdaBase;
import app.refs.CheckoutState;
import app.modifier.Alignment;
import app.compose.HorizontalAlignment;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.Dimens;
import newsletter.StartTopConstraintBlock;
import app.arrange.Arrangements;
import app.arrange.Boxes;
import app.arrange.ColumnScope;
import app.arrange.Columns;
import app.arrange.HorizontalArrangement;
import app.arrange.RowScope;
import app.arrange.Rows;
import app.arrange.SpacedArrangement;
import app.uinode.ComposeNodeSetters;
import app.uinode.LayoutOwner;
import app.uinode.UiNodeOwner;
import app.composable.ComposableLambdaHolder;
import app.pagination.Intrinsics;
import app.resources.StringResources;
import app.actions.ActionLambda;
import app.helpers.LayoutHelpers;
import app.textlayout.TextAlign;
import app.defaults.Defaults;
import app.marker.EmptyMarker;
import app.calls.ComposeCalls;
import app.constraints.DividerConstraints;
import app.graphics.IndexSelector;
import app.graphics.ShapeStyle;
import app.graphics.SourceState;
import app.graphics.TargetState;
import app.effects.Transitions;
import app.view.ViewBinder;
import app.holders.ContentHolder;
import app.holders.SaveableHolder;
import app.nav.NavController;
import app.nav.NavEntry;
import app.catalog.CatalogItem;
import app.registration.RegistrationAction;
import app.registration.RegistrationDoneEffect;
import app.registration.RegistrationLoadEffect;
import registration.RegistrationUiState;
import app.message.MessageStyle;
import app.callbacks.ValueAction;
import app.autofill.AutofillType;
import app.input.PasswordTransformation;
import app.input.TextValue;
import app.icons.IconLambda;
import app.toggles.ToggleAction;
import app.colors.Colors;
import app.text.TextStyle;
import app.offers.OfferSummary;
import app.consent.ConsentState;
import app.panels.PanelActions;
import app.panels.PanelState;
import kotlin.Unit;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import at.melrefen.R;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2;

import de.melrefen.inbound.ui.airship.MessageViewModel;
import de.melrefen.inbound.ui.auth.registration.RegistrationViewModel;
import de.melrefen.inbound.ui.media.manual.ManualInputViewModel;
import de.melrefen.inbound.ui.profile.newsletter.NewsletterViewModel;
import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel;

import java.util.List;

import net.consentmanager.sdk.CmpManager;

/**
 * The switch in render has 26 arms: kinds 0 to 24 each have their own, and any other kind value
 * falls to the default arm, which draws the return-items header.
 */
public final class ComposeScreenLambda extends LambdaBase implements Function2 {
    /**
     * Branch selector, fixed per instance; the registration constructor always sets it to 12, and
     * the other two constructors take it as a parameter.
     */
    public final int kind;
    /**
     * First captured value; each arm casts it to its own expected type, so a non-null value of the
     * wrong type for the chosen kind makes render throw ClassCastException.
     */
    public final Object captured;
    /**
     * Second captured value, cast per arm like captured; arm 11 uses it as a modifier and arm 12
     * as the registration-done callback.
     */
    public final Object firstArg;
    /**
     * Third captured value; for kinds 22 and the default arm it must be a NewsletterViewModel or a
     * MutableState holding a Number respectively.
     */
    public final Object secondArg;
    /**
     * Change flags forwarded to delegated screens: forwarding arms OR in 1 and pass the result
     * through ChangeMask.update, while arm 15 shifts and masks it to build SectionRow's flags.
     */
    public final int argInt;

    /**
     * Stores a checkout view model, callback and value for the given kind, and fixes argInt at 6
     * whatever kind is passed. For a forwarding kind such as 20, the delegated call then receives
     * ChangeMask.update(6 | 1), that is ChangeMask.update(7).
     */
    public ComposeScreenLambda(CheckoutViewModel checkoutViewModel, Callback callback, Object value, int kind) {
        // Passes 2 to LambdaBase, matching the two arguments invoke takes.
        super(2);
        this.kind = kind;
        this.captured = checkoutViewModel;
        this.firstArg = callback;
        this.secondArg = value;
        this.argInt = 6;
    }

    /**
     * Draws this instance's content into composer. The changed mask is read only by the
     * inline-drawing arms (11, 12, 15, 22 and default), which use it to skip unchanged content;
     * the forwarding arms ignore it and pass argInt instead.
     */
    public final void render(Composer composer, int changed) {
        // Box alignment shared by the message box in arm 11 and the postcode and city boxes in arm
        // 12.
        Alignment topStart = com.google.android.gms.internal.measurement.n0_2.Z;
        // Marker that nextSlot returns for a slot never written; each remember block below
        // compares against it by identity to decide whether to build and store a fresh value.
        EmptyMarker empty = Defaults.EMPTY;
        // Boxed zero passed as the change argument whenever a layout content lambda is invoked
        // below.
        Integer zero = 0;
        int kind = this.kind;
        int flags = argInt;
        Object second = secondArg;
        Object first = firstArg;
        Object target = captured;
        switch (kind) {
            case 0:
                // Forwarding arm: the casts must match the callee's parameters, and changed is not
                // used; the same shape repeats for kinds 1 to 10, 13, 14 and 16 to 19.
                Overlays.popup((PopupWindow) target, (PopupProperties) first, (Placement) second, composer, ChangeMask.update(flags | 1));
                return;
            case 1:
                ((ContentSlot) target).content(first, (Function2) second, composer, ChangeMask.update(flags | 1));
                return;
            case 2:
                LayoutNodeSetter.surface((Modifier2) target, (ShapeStyle) first, (Function2) second, composer, ChangeMask.update(flags | 1));
                return;
            case 3:
                Transitions.animate((SourceState) target, (TargetState) first, (Function2) second, composer, ChangeMask.update(flags | 1));
                return;
            case 4:
                AndroidViewHost.host((View) target, (ViewBinder) first, (Callback) second, composer, ChangeMask.update(flags | 1));
                return;
            case 5:
                {
                    ((ComposableLambdaHolder) target).invokeWith(first, second, composer, ChangeMask.update(flags) | 1);
                    return;
                }
            case 6:
                ((ContentHolder) target).provide(first, (Function2) second, composer, ChangeMask.update(flags | 1));
                return;
            case 7:
                LocalsProvider.provide((LayoutOwner) target, (PlatformHandler) first, (Function2) second, composer, ChangeMask.update(flags | 1));
                return;
            case 8:
                SaveableContent.provide((NavEntry) target, (SaveableHolder) first, (Function2) second, composer, ChangeMask.update(flags | 1));
                return;
            case 9:
                Pickers.picker((List) target, (SuspendCache) first, (SuspendCache) second, composer, ChangeMask.update(flags | 1));
                return;
            case 10:
                Pickers.catalogPicker((CatalogItem) target, (SuspendCache) first, (SuspendCache) second, composer, ChangeMask.update(flags | 1));
                return;
            case 11:
                {
                    // Skip test: when changed masked with 0xb equals 2 and the composer reports it
                    // may skip, the arm jumps to the end of its group and draws nothing new.
                    // Example: changed = 6 gives 6 & 0xb = 2, so skipping is possible; changed = 3
                    // gives 3, so the arm always redraws.
                    if ((changed & 0xb) == 2) {
                        Composer2 skipping = (Composer2) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    // A null message draws only the placeholder string; otherwise the message is
                    // shown through HtmlView inside a box. The two branches start groups with
                    // different keys, so switching between null and non-null does not reuse the
                    // other branch's slots.
                    String message = (String) target;
                    Composer2 composer2 = (Composer2) composer;
                    if (message == null) {
                        composer2.startGroup(633717079);
                        Modifier2 modifier = androidx.compose.foundation.layout.e_2.d((Modifier2) first);
                        MaterialText.draw(StringResources.get(R.string.message_no_message, composer2), modifier, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131068);
                    } else {
                        composer2.startGroup(633717205);
                        Modifier2 modifier = androidx.compose.foundation.layout.e_2.d((Modifier2) first);
                        MessageViewModel model = (MessageViewModel) second;
                        // Measure policy for the message box, aligned with topStart; the key
                        // values passed here match the explicit start calls used for the city box
                        // in arm 12.
                        MeasurePolicy measurePolicy = LayoutHelpers.startBox(composer2, 733328855, topStart, false, composer2, -1323940314);
                        int keyHash = composer2.compoundKeyHash;
                        ComposeNode locals = composer2.currentLocalMap();
                        UiNodeOwner.companion.getClass();
                        NodeSetter factory = ComposeNodeSetters.factory;
                        ComposableLambdaHolder content = androidx.compose.ui.layout.a_2.j(modifier);
                        // Every layout node in this class is emitted in this order: check the
                        // applier type (otherwise ComposeErrors.invalidApplier runs and throw null
                        // raises a NullPointerException, so nothing after it executes), startNode,
                        // create or reuse the node, then set measure policy, locals and, when
                        // needed, the composite key.
                        if (!(composer2.applier instanceof ApplierCheck)) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer2.startNode();
                        // When inserting there is no node at this position yet, so one is built
                        // from factory; on later passes useNode reuses the existing node.
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        LayoutNodeSetter.set(composer2, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                        LayoutNodeSetter.set(composer2, locals, ComposeNodeSetters.setLocals);
                        HashSetter setCompositeKey = ComposeNodeSetters.setCompositeKey;
                        // The composite key is written only on first insertion or when the stored
                        // slot differs from keyHash, so an unchanged key causes no write on
                        // recomposition.
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), keyHash)) {
                            c5_2.p(keyHash, composer2, keyHash, setCompositeKey);
                        }
                        ComposeCalls.startContent(composer2, content, composer2, zero, 2058660585);
                        MessageStyle style = MessageStyle.DEFAULT;
                        composer2.startGroup(511388516);
                        // The non-short-circuit | makes both changed calls run on every pass,
                        // keeping the number of calls the same whether or not message changed. The
                        // action is rebuilt only when message or model changed or the slot is
                        // still empty, so HtmlView receives the same object across passes with
                        // equal inputs.
                        boolean argsChanged = composer2.changed(message) | composer2.changed(model);
                        Object action = composer2.nextSlot();
                        if (argsChanged || action == empty) {
                            action = new ValueAction(message, 23, model);
                            composer2.updateValue(action);
                        }
                        composer2.endGroup(false);
                        // The remembered ValueAction, built from message and model, is handed to
                        // HtmlView along with the default MessageStyle.
                        HtmlView.show(6, 2, composer2, null, style, (SuspendCache) action);
                        // Ends the box layout before the branch group is closed by the shared
                        // endGroup below.
                        LayoutHelpers.endLayout(composer2, false, true, false, false);
                    }
                    // Closes whichever of the two branch groups was started above, keeping both
                    // paths balanced.
                    composer2.endGroup(false);
                    return;
                }
            case 12:
                {
                    if ((changed & 0xb) == 2) {
                        Composer2 skipping = (Composer2) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    // Registration form. The UI state is read once into state and used by most of
                    // the form in this pass; the consent text further down calls
                    // model.getUiState() again for the terms label.
                    RegistrationViewModel model = (RegistrationViewModel) target;
                    RegistrationUiState state = model.getUiState();
                    Composer2 composer2 = (Composer2) composer;
                    composer2.startGroup(-492369756);
                    Object remembered = composer2.nextSlot();
                    // newsletterState is seeded from state.newsletterChecked only while the slot
                    // is empty, so later changes to that flag in the UI state do not overwrite the
                    // value already held in it.
                    if (remembered == empty) {
                        remembered = States.mutableStateOf(state.newsletterChecked);
                        composer2.updateValue(remembered);
                    }
                    composer2.endGroup(false);
                    MutableState newsletterState = (SnapshotMutableState) remembered;
                    Boolean key = Boolean.TRUE;
                    // The load effect is keyed on the constant TRUE, a key that never differs
                    // between passes.
                    LaunchedEffects.launch(key, new RegistrationLoadEffect(model, null), composer2);
                    composer2.startGroup(-319393648);
                    // Only when formState.success equals TRUE is the done effect launched; any
                    // other value skips it. The effect object is remembered on onRegistered, so a
                    // new callback instance rebuilds it.
                    if (Intrinsics.areEqual(state.formState.success, key)) {
                        Callback onRegistered = (Callback) first;
                        composer2.startGroup(1157296644);
                        boolean callbackChanged = composer2.changed(onRegistered);
                        Object effect = composer2.nextSlot();
                        if (callbackChanged || effect == empty) {
                            effect = new RegistrationDoneEffect(onRegistered, null);
                            composer2.updateValue(effect);
                        }
                        composer2.endGroup(false);
                        LaunchedEffects.launch(key, (Function2) effect, composer2);
                    }
                    composer2.endGroup(false);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier2 scrolled = androidx.compose.foundation.a_2.l(companion, androidx.compose.foundation.a_2.j(composer2));
                    SuspendCache onLinkClick = (SuspendCache) second;
                    // Outer scrollable column: the groups -483455358 and -1323940314, the node and
                    // the content group opened here are closed in reverse order at the end of this
                    // arm.
                    composer2.startGroup(-483455358);
                    HorizontalArrangement start = Arrangements.start;
                    MeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.top, com.google.android.gms.internal.measurement.n0_2.L0, composer2);
                    composer2.startGroup(-1323940314);
                    int columnKeyHash = composer2.compoundKeyHash;
                    ComposeNode columnLocals = composer2.currentLocalMap();
                    UiNodeOwner.companion.getClass();
                    NodeSetter factory = ComposeNodeSetters.factory;
                    ComposableLambdaHolder columnContent = androidx.compose.ui.layout.a_2.j(scrolled);
                    // The applier is read once here and reused for the row's applier check further
                    // down, since both come from the same composer.
                    ApplierCheck applier = composer2.applier;
                    if (!(applier instanceof ApplierCheck)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    LayoutNodeSetter.set(composer2, columnPolicy, ComposeNodeSetters.setMeasurePolicy);
                    LayoutNodeSetter.set(composer2, columnLocals, ComposeNodeSetters.setLocals);
                    HashSetter setCompositeKey = ComposeNodeSetters.setCompositeKey;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), columnKeyHash)) {
                        c5_2.p(columnKeyHash, composer2, columnKeyHash, setCompositeKey);
                    }
                    ComposeCalls.startContent(composer2, columnContent, composer2, zero, 2058660585);
                    // Personal-data section header with the profile icon, drawn before the
                    // required-field hint.
                    RegistrationSections.header(R.drawable.ic_profile, R.string.registration_personal_data_header, 0, composer2, 0, 4);
                    Modifier2 topPadded = androidx.compose.foundation.layout.a_2.u(companion, 0.0F, Dimens.XSmallPadding, 0.0F, 0.0F, 13);
                    float largePadding = Dimens.LargePadding;
                    Modifier2 padded = androidx.compose.foundation.layout.a_2.s(topPadded, largePadding, 0.0F, 2);
                    HorizontalAlignment end = com.google.android.gms.internal.measurement.n0_2.N0;
                    // The required-field hint gets top and horizontal padding and is aligned by a
                    // HorizontalAlignElement with end.
                    Modifier2 requiredHintModifier = padded.then(new HorizontalAlignElement(end));
                    TextBlock.draw(StringResources.get(R.string.registration_required_field, composer2), requiredHintModifier, AppColors.swatch35, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, AppTypography.typography.caption, composer2, 384, 0, 65528);
                    // Every input gets !formState.loading (or the isLoading accessor) as its
                    // enabled flag, so the whole form is disabled while a submit is loading.
                    TextFieldState firstName = model.firstName;
                    Modifier2 firstNameModifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.a_2.s(companion,
                            largePadding, 0.0F, 2));
                    FormState formState = state.formState;
                    TextFields.inputField(firstName, firstNameModifier, !formState.loading, StringResources.get(R.string.registration_name, composer2), ListUtils.listOf(AutofillType.PersonFirstName),
                            null, null, new InputOptions(0, 0, 6, 23), null, null, null, false, composer2, 12607544, 0, 3936);
                    TextFields.inputField(model.lastName,
                            androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.a_2.u(companion, largePadding,
                            largePadding, largePadding, 0.0F, 8)), !formState.loading, StringResources.get(R.string.registration_surname, composer2),
                            ListUtils.listOf(AutofillType.PersonLastName), null, null, new InputOptions(0, 0, 6, 23), null, null, null, false,
                            composer2, 12607496, 0, 3936);
                    TextFieldState email = model.email;
                    Modifier2 emailModifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.a_2.u(companion,
                            largePadding, largePadding, largePadding, 0.0F, 8));
                    boolean enabled = !formState.loading;
                    String emailLabel = StringResources.get(R.string.registration_email, composer2);
                    // Email and its confirmation share the same two autofill types; username and
                    // emailAddress are kept in locals so the confirmation field can reuse them.
                    AutofillType[] emailTypes = new AutofillType[2];
                    AutofillType username = emailTypes[0] = AutofillType.Username;
                    AutofillType emailAddress = emailTypes[1] = AutofillType.EmailAddress;
                    TextFields.inputField(email, emailModifier, enabled, emailLabel, ListUtils.listOfAll(emailTypes), null, null, new InputOptions(0, 0, 6, 23), null, null, null, false, composer2,
                            12607496, 0, 3936);
                    TextFields.inputField(model.emailConfirmation,
                            androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.a_2.u(companion, largePadding,
                            largePadding, largePadding, 0.0F, 8)), !formState.loading, StringResources.get(R.string.registration_confirm_email, composer2),
                            ListUtils.listOfAll(new AutofillType[]{username, emailAddress}), null, null, new InputOptions(0, 0, 6, 23), null, null, null, false,
                            composer2, 12607496, 0, 3936);
                    // Password field: masked by PasswordTransformation, built with its own
                    // InputOptions values, and given an extra composable wrapping IconLambda 12 on
                    // the model only while its validation is a FieldError; otherwise null is
                    // passed.
                    TextFields.inputField(model.password,
                            androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.a_2.u(companion, largePadding,
                            largePadding, largePadding, 0.0F, 8)), !formState.loading, StringResources.get(R.string.registration_password, composer2),
                            ListUtils.listOf(AutofillType.Password), null, new PasswordTransformation(), new InputOptions(0, 7, 6, 19), null, null,
                            model.password.getValidation() instanceof FieldError ? ComposableLambdas.create(composer2, -1420062490, new IconLambda(12, model)) : null,
                            true, composer2, 24584, 48, 800);
                    RegistrationSections.header(R.drawable.ic_address, R.string.registration_address_header,
                            R.string.registration_address_description, composer2, 0, 0);
                    // Compact and full address sections start groups with different keys, so
                    // flipping addressLookup discards the other variant's slot state instead of
                    // reusing it.
                    if (state.addressLookup) {
                        composer2.startGroup(-1930427738);
                        RegistrationSections.compactAddress(null, model, state, composer2, 576, 1);
                    } else {
                        composer2.startGroup(-1930427578);
                        RegistrationSections.fullAddress(null, model, state, composer2, 576, 1);
                    }
                    composer2.endGroup(false);
                    // This group is started whether or not the address-addition field is shown,
                    // keeping the group structure the same for the endGroup that follows.
                    composer2.startGroup(-1930427409);
                    if (state.showAddressAddition) {
                        TextFields.inputField(model.addressAddition,
                                androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.u(companion,
                                0.0F, largePadding, 0.0F, 0.0F, 13), largePadding, 0.0F, 2)), !formState.isLoading(),
                                StringResources.get(R.string.registration_address_additional, composer2),
                                ListUtils.listOf(AutofillType.AddressAuxiliaryDetails), null, null, new InputOptions(0, 0, 6, 23), null, null,
                                null, false, composer2, 12607544, 0, 3936);
                    }
                    composer2.endGroup(false);
                    // Full-width row holding postcode and city, laid out with the spaceBetween
                    // arrangement and top vertical alignment.
                    FillElement fillWidth = androidx.compose.foundation.layout.e_2.a;
                    SpacedArrangement spaceBetween = Arrangements.spaceBetween;
                    composer2.startGroup(693286680);
                    VerticalAlignment top = com.google.android.gms.internal.measurement.n0_2.I0;
                    MeasurePolicy rowPolicy = Rows.measurePolicy(spaceBetween, top, composer2);
                    composer2.startGroup(-1323940314);
                    int rowKeyHash = composer2.compoundKeyHash;
                    ComposeNode rowLocals = composer2.currentLocalMap();
                    ComposableLambdaHolder rowContent = androidx.compose.ui.layout.a_2.j(fillWidth);
                    if (!(applier instanceof ApplierCheck)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.isInserting()) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    LayoutNodeSetter.set(composer2, rowPolicy, ComposeNodeSetters.getSetMeasurePolicy());
                    LayoutNodeSetter.set(composer2, rowLocals, ComposeNodeSetters.getSetLocals());
                    HashSetter rowKeySetter = ComposeNodeSetters.getSetCompositeKey();
                    if (composer2.isInserting() || !Intrinsics.areEqual(composer2.nextSlot(), rowKeyHash)) {
                        c5_2.p(rowKeyHash, composer2, rowKeyHash, rowKeySetter);
                    }
                    // The row's content lambda is invoked with the wrapped composer and zero
                    // before the row's content group 2058660585 is opened.
                    rowContent.invoke(ComposeNodeFactory.wrap(composer2), composer2, zero);
                    composer2.startGroup(2058660585);
                    RowScope rowScope = RowScope.INSTANCE;
                    // Weights 0.4 and 0.6 sum to 1.0, giving postcode and city a 2:3 share of the
                    // row.
                    Modifier2 postCodeWeight = LayoutHelpers.weight(rowScope, companion, 0.4F);
                    MeasurePolicy postCodeBoxPolicy = LayoutHelpers.startBox(composer2, 733328855, topStart, false, composer2, -1323940314);
                    int postCodeKeyHash = ComposeErrors.currentKeyHash(composer2);
                    ComposeNode postCodeLocals = composer2.getCurrentLocals();
                    NodeSetter postCodeFactory = ComposeNodeSetters.getFactory();
                    ComposableLambdaHolder postCodeContent = androidx.compose.ui.layout.a_2.j(postCodeWeight);
                    if (!(composer2.getApplier() instanceof ApplierCheck)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.isInserting()) {
                        composer2.createNode(postCodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    LayoutNodeSetter.set(composer2, postCodeBoxPolicy, ComposeNodeSetters.getSetMeasurePolicy());
                    LayoutNodeSetter.set(composer2, postCodeLocals, ComposeNodeSetters.getSetLocals());
                    HashSetter postCodeKeySetter = ComposeNodeSetters.getSetCompositeKey();
                    if (composer2.isInserting() || !Intrinsics.areEqual(composer2.nextSlot(), postCodeKeyHash)) {
                        c5_2.p(postCodeKeyHash, composer2, postCodeKeyHash, postCodeKeySetter);
                    }
                    postCodeContent.invoke(ComposeNodeFactory.wrap(composer2), composer2, zero);
                    composer2.startGroup(2058660585);
                    TextFieldState postCode = model.getPostCode();
                    float mediumPadding = Dimens.getMediumPadding();
                    float xSmallPadding = Dimens.getXSmallPadding();
                    // Postcode padding puts mediumPadding at the start and top and only
                    // xSmallPadding at the end, so the gap to the city field stays small.
                    TextFields.inputField(postCode,
                            androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.a_2.u(companion, mediumPadding,
                            Dimens.getMediumPadding(), xSmallPadding, 0.0F, 8)), !state.getFormState().isLoading(),
                            StringResources.get(R.string.registration_address_post_code, composer2), ListUtils.listOf(AutofillType.PostalCode), null,
                            null, new InputOptions(0, 0, 6, 23), null, null, null, false, composer2, 12607496, 0, 3936);
                    // Closes, in reverse, the postcode content group, its box node, and then the
                    // two groups whose keys (733328855 and -1323940314) were passed to startBox,
                    // mirroring the explicit start calls for the city box below.
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    Modifier2 cityWeight = LayoutHelpers.weight(rowScope, companion, 0.6F);
                    // Same box set-up as the postcode box, with the groups and measure policy
                    // written out instead of going through startBox.
                    composer2.startGroup(733328855);
                    MeasurePolicy cityBoxPolicy = Boxes.measurePolicy(topStart, false, composer2);
                    composer2.startGroup(-1323940314);
                    int cityKeyHash = ComposeErrors.currentKeyHash(composer2);
                    ComposeNode cityLocals = composer2.getCurrentLocals();
                    NodeSetter cityFactory = ComposeNodeSetters.getFactory();
                    ComposableLambdaHolder cityContent = androidx.compose.ui.layout.a_2.j(cityWeight);
                    if (!(composer2.getApplier() instanceof ApplierCheck)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.isInserting()) {
                        composer2.createNode(cityFactory);
                    } else {
                        composer2.useNode();
                    }
                    LayoutNodeSetter.set(composer2, cityBoxPolicy, ComposeNodeSetters.getSetMeasurePolicy());
                    LayoutNodeSetter.set(composer2, cityLocals, ComposeNodeSetters.getSetLocals());
                    HashSetter cityKeySetter = ComposeNodeSetters.getSetCompositeKey();
                    if (composer2.isInserting() || !Intrinsics.areEqual(composer2.nextSlot(), cityKeyHash)) {
                        c5_2.p(cityKeyHash, composer2, cityKeyHash, cityKeySetter);
                    }
                    cityContent.invoke(ComposeNodeFactory.wrap(composer2), composer2, zero);
                    composer2.startGroup(2058660585);
                    TextFieldState city = model.getCity();
                    float cityEndPadding = Dimens.getMediumPadding();
                    TextFields.inputField(city,
                            androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.a_2.u(companion, 0.0F,
                            Dimens.getMediumPadding(), cityEndPadding, 0.0F, 9)), !state.getFormState().isLoading(), StringResources.get(R.string.registration_address_city, composer2),
                            ListUtils.listOf(AutofillType.AddressLocality), null, null, new InputOptions(0, 0, 6, 23), null, null, null, false,
                            composer2, 12607496, 0, 3936);
                    // Closes the city content group, the city box node and its two box groups.
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    // Closes the row: its content group, the row node, then groups -1323940314 and
                    // 693286680.
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    // Country picker receives the country field, available countries, the selected
                    // country, a RegistrationAction on the model and the same loading-based
                    // enabled flag.
                    RegistrationSections.countryPicker(null, model.getCountry(), state.getCountries(), state.getSelectedCountry(), new RegistrationAction(model, 0), !state.getFormState().isLoading(), composer2, 4672, 1);
                    // The newsletter group is always opened, so the optional section does not
                    // change the group structure the endReplaceableGroup below expects.
                    composer2.startGroup(-1930424820);
                    if (state.isNewsletterAvailable()) {
                        RegistrationSections.header(R.drawable.ic_newsletter, R.string.registration_newsletter_header, 0, composer2, 0, 4);
                        // Row modifier wraps a ToggleAction built on newsletterState and state,
                        // with medium horizontal and xSmall vertical padding plus extra top
                        // padding.
                        Modifier2 newsletterRowModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.i(companion,
                                new ToggleAction(newsletterState, 4, state)), Dimens.getMediumPadding(), Dimens.getXSmallPadding()), 0.0F, Dimens.getMediumPadding(), 0.0F, 0.0F, 13);
                        composer2.startGroup(693286680);
                        MeasurePolicy newsletterRowPolicy = Rows.measurePolicy(Arrangements.start, top, composer2);
                        composer2.startGroup(-1323940314);
                        int newsletterKeyHash = ComposeErrors.currentKeyHash(composer2);
                        ComposeNode newsletterLocals = composer2.getCurrentLocals();
                        NodeSetter newsletterFactory = ComposeNodeSetters.getFactory();
                        ComposableLambdaHolder newsletterContent = androidx.compose.ui.layout.a_2.j(newsletterRowModifier);
                        if (!(composer2.getApplier() instanceof ApplierCheck)) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer2.startNode();
                        if (composer2.isInserting()) {
                            composer2.createNode(newsletterFactory);
                        } else {
                            composer2.useNode();
                        }
                        LayoutNodeSetter.set(composer2, newsletterRowPolicy, ComposeNodeSetters.getSetMeasurePolicy());
                        LayoutNodeSetter.set(composer2, newsletterLocals, ComposeNodeSetters.getSetLocals());
                        HashSetter newsletterKeySetter = ComposeNodeSetters.getSetCompositeKey();
                        if (composer2.isInserting() || !Intrinsics.areEqual(composer2.nextSlot(), newsletterKeyHash)) {
                            c5_2.p(newsletterKeyHash, composer2, newsletterKeyHash, newsletterKeySetter);
                        }
                        newsletterContent.invoke(ComposeNodeFactory.wrap(composer2), composer2, zero);
                        composer2.startGroup(2058660585);
                        // The checkbox shows the remembered newsletterState, not the UI state's
                        // flag, coloured with the colour scheme's primary colour.
                        Checkbox.draw((Boolean) newsletterState.getValue(), null, null, false,
                                CheckboxColors.of(((ColorScheme) composer2.consume(ColorKey.local)).getPrimary(), composer2), null, composer2, 48, 44);
                        Modifier2 checkboxTextModifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.a_2.u(companion,
                                Dimens.getXSmallPadding(), 0.0F, 0.0F, 0.0F, 14));
                        String checkboxText = StringResources.get(R.string.newsletter_checkbox_text, composer2);
                        CompositionLocal typographyLocal = TypographyKey.local;
                        TextBlock.draw(checkboxText, checkboxTextModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer2.consume(typographyLocal)).getBodyStyle(), composer2, 48, 0, 65532);
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        String hyperlinkText = StringResources.get(R.string.newsletter_checkbox_description_hyperlink, composer2);
                        Modifier2 descriptionModifier = androidx.compose.foundation.layout.a_2.u(companion, Dimens.getSmallPadding(), 0.0F, Dimens.getMediumPadding(), 0.0F,
                                10);
                        // The same hyperlink string is substituted into the description and passed
                        // as the Hyperlink text, so both show identical wording.
                        String description = StringResources.format(R.string.newsletter_checkbox_description, new Object[]{hyperlinkText}, composer2);
                        TextStyle descriptionStyle = ((Typography) composer2.consume(typographyLocal)).getSmallStyle();
                        composer2.startGroup(1157296644);
                        boolean linkChanged = composer2.changed(onLinkClick);
                        Object linkAction = composer2.nextSlot();
                        // The link action is rebuilt when onLinkClick changes or the slot is
                        // empty. The three links in this form differ only in the int passed to
                        // rememberLink: 1 for the newsletter link, 2 for GTC and 3 for data
                        // protection.
                        if (linkChanged || linkAction == empty) {
                            linkAction = ComposeCalls.rememberLink(1, onLinkClick, composer2);
                        }
                        composer2.endReplaceableGroup();
                        Callback onNewsletterLinkClick = (Callback) linkAction;
                        LinkText.draw(description, descriptionModifier, descriptionStyle, null, 0L, null, ListUtils.listOf(new Hyperlink(hyperlinkText, onNewsletterLinkClick)), composer2, 48, 56);
                        float hintStartPadding = Dimens.getSmallPadding();
                        float hintEndPadding = Dimens.getMediumPadding();
                        Modifier2 hintModifier = androidx.compose.foundation.layout.a_2.t(companion, hintStartPadding, Dimens.getXSmallPadding(), hintEndPadding, 40);
                        String hint = StringResources.get(R.string.newsletter_checkbox_hint, composer2);
                        TextStyle hintBaseStyle = ((Typography) composer2.consume(typographyLocal)).getSmallStyle();
                        // The hint's style is the small text style copied with the light_grey
                        // colour resource.
                        TextBlock.draw(hint, hintModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyle.copy(0, 16777214, Colors.resource(R.color.light_grey, composer2), 0L, 0L, 0L, null, hintBaseStyle, null,
                                null, null), composer2, 0, 0, 65532);
                    }
                    composer2.endReplaceableGroup();
                    // The terms label is read from a fresh model.getUiState() call rather than
                    // from state.
                    String consentText = StringResources.format(R.string.registration_agb_consent, new Object[]{model.getUiState().getTermsLabel()}, composer2);
                    Modifier2 consentModifier = androidx.compose.foundation.layout.a_2.u(companion, Dimens.getMediumPadding(), 0.0F, Dimens.getMediumPadding(), Dimens.getXSmallPadding(),
                            2);
                    // Links are ordered GTC first, then data protection; both share onLinkClick.
                    Hyperlink[] links = new Hyperlink[2];
                    String gtcText = StringResources.get(R.string.common_gtc, composer2);
                    composer2.startGroup(1157296644);
                    boolean gtcChanged = composer2.changed(onLinkClick);
                    Object gtcSlot = composer2.nextSlot();
                    Object gtcAction = gtcChanged || gtcSlot == empty ? ComposeCalls.rememberLink(2, onLinkClick, composer2) : gtcSlot;
                    composer2.endReplaceableGroup();
                    Callback onGtcClick = (Callback) gtcAction;
                    links[0] = new Hyperlink(gtcText, onGtcClick);
                    String dataProtectionText = StringResources.get(R.string.common_data_protection, composer2);
                    composer2.startGroup(1157296644);
                    boolean dataProtectionChanged = composer2.changed(onLinkClick);
                    Object dataProtectionSlot = composer2.nextSlot();
                    Object dataProtectionAction = dataProtectionChanged || dataProtectionSlot == empty ? ComposeCalls.rememberLink(3, onLinkClick, composer2) : dataProtectionSlot;
                    composer2.endReplaceableGroup();
                    Callback onDataProtectionClick = (Callback) dataProtectionAction;
                    links[1] = new Hyperlink(dataProtectionText, onDataProtectionClick);
                    LinkText.draw(consentText, consentModifier, null, null, 0L, null, ListUtils.listOfAll(links), composer2, 48, 60);
                    // The submit flag comes from the model; loading is passed separately, so the
                    // button can show loading independently of whether it is enabled.
                    boolean submitEnabled = model.isSubmitEnabled();
                    composer2.startGroup(-492369756);
                    Object buttonSlot = composer2.nextSlot();
                    // ButtonState is created only while its slot is empty and kept for later
                    // passes.
                    if (buttonSlot == empty) {
                        buttonSlot = ListUtils.newButtonState();
                        composer2.updateValue(buttonSlot);
                    }
                    composer2.endReplaceableGroup();
                    ButtonState buttonState = (ButtonState) buttonSlot;
                    String ctaText = StringResources.get(R.string.registration_cta, composer2);
                    Modifier2 ctaModifier = androidx.compose.foundation.layout.a_2.q(companion, Dimens.getMediumPadding());
                    boolean loading = state.getFormState().isLoading();
                    ActionButton.draw(new ToggleAction(buttonState, 5, model), true, ctaModifier, false, submitEnabled, loading, false, ctaText, null, null, false, 0L, composer2,
                            432, 0, 3912);
                    // Closes the outer column: content group, column node, then groups -1323940314
                    // and -483455358.
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    return;
                }
            case 13:
                OfferScreens.overview((OfferSummary) target, (List) first, (Callback) second, composer, ChangeMask.update(flags | 1));
                return;
            case 14:
                TextFields.list((List) target, (SuspendCache) first, (Function3) second, composer, ChangeMask.update(flags | 1));
                return;
            case 15:
                {
                    if ((changed & 0xb) == 2) {
                        Composer2 skipping = (Composer2) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    // Draws one SectionRow per section in list order; the selected row is tracked
                    // by index in a MutableIntState shared by all rows.
                    Iterable sections = (Iterable) (List) target;
                    SectionListener listener = (SectionListener) first;
                    MutableIntState selected = (MutableIntState) second;
                    int index = 0;
                    for (Object item : sections) {
                        int nextIndex = index + 1;
                        // The index goes negative only after it wraps past Integer.MAX_VALUE; then
                        // ListUtils.throwIndexOverflow runs before throw null. Example: after the
                        // item at index 2147483647, nextIndex becomes -2147483648 and the next
                        // item triggers it.
                        if (index < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        Section section = (Section) item;
                        int title = section.getTitle();
                        List items = section.getItems();
                        // A row is selected only when the shared value equals its index, so at
                        // most one row is marked and none when the value is outside 0 to size - 1.
                        boolean isSelected = ((SnapshotMutableIntState) selected).getIntValue() == index;
                        Integer boxedIndex = index;
                        Composer2 composer2 = (Composer2) composer;
                        composer2.startGroup(511388516);
                        // The select callback is keyed on both the shared state object and the
                        // boxed index, and rebuilt when either changes or the slot is empty.
                        boolean selectionChanged = composer2.changed(selected) | composer2.changed(boxedIndex);
                        Object onSelect = composer2.nextSlot();
                        if (selectionChanged || onSelect == empty) {
                            onSelect = new IndexSelector(index, selected, 1);
                            composer2.updateValue(onSelect);
                        }
                        composer2.endGroup(false);
                        // Flags are shifted left by 3, masked with 0x1c00 and ORed with 0x40.
                        // Example: argInt 0x380 gives 0x1c00 after shift and mask, so SectionRow
                        // receives 0x1c40.
                        SectionRow.draw(title, items, isSelected, listener, (Callback) onSelect, composer2, flags << 3 & 0x1c00 | 0x40, 0);
                        index = nextIndex;
                    }
                    return;
                }
            case 16:
                AppScreens2.show((SuspendCache) target, (Callback) first, (Callback) second, composer, ChangeMask.update(flags | 1));
                return;
            case 17:
                SearchField.draw((TextValue) target, (SuspendCache) first, (Callback) second, composer, ChangeMask.update(flags | 1));
                return;
            case 18:
                ConsentScreens.offer((NavController) target, (OfferSummary) first, (ConsentState) second, composer, ChangeMask.update(flags | 1));
                return;
            case 19:
                ConsentScreens.consent((NavController) target, (CmpManager) first, (Context) second, composer, ChangeMask.update(flags | 1));
                return;
            case 20:
                drawManualInput(composer);
                return;
            case 21:
                drawOrderDetails(composer);
                return;
            case 22:
                drawNewsletterContent(composer, changed);
                return;
            case 23:
                drawPanels(composer);
                return;
            case 24:
                drawList(composer);
                return;
            default:
                drawReturnItems(composer, changed);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 2:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 3:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 4:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 5:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 6:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 7:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 8:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 9:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 10:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 11:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 12:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 13:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 14:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 15:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 16:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 17:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 18:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 19:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 20:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 21:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 22:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 23:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 24:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Registration constructor: always sets kind 12, so render builds the registration form with
     * the view model, the done callback and the link handler.
     */
    public ComposeScreenLambda(RegistrationViewModel viewModel, Callback callback, int argInt, SuspendCache suspendCache) {
        super(2);
        kind = 12;
        captured = viewModel;
        firstArg = callback;
        this.argInt = argInt;
        secondArg = suspendCache;
    }

    /**
     * General constructor; the caller must pair kind with captured values of the types that kind's
     * arm casts to.
     */
    public ComposeScreenLambda(Object captured, Object firstArg, Object secondArg, int argInt, int kind) {
        super(2);
        this.kind = kind;
        this.captured = captured;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.argInt = argInt;
    }

    /**
     * Kind 20: forwards the manual-input view model and both callbacks with
     * ChangeMask.update(argInt | 1).
     */
    private final void drawManualInput(Composer composer) {
        Intrinsics.manualInput((ManualInputViewModel) captured, (SuspendCache) firstArg, (Callback) secondArg, composer, ChangeMask.update(argInt | 1));
    }

    /**
     * Kind 21: forwards the order-details view model and two content functions.
     */
    private final void drawOrderDetails(Composer composer) {
        AppScreens2.orderDetails((OrderDetailsViewModel) captured, (Function2) firstArg, (Function2) secondArg, composer, ChangeMask.update(argInt | 1));
    }

    /**
     * Kind 23: forwards the column scope, panel state and panel actions.
     */
    private final void drawPanels(Composer composer) {
        Panels.draw((ColumnScope) captured, (PanelState) firstArg, (PanelActions) secondArg, composer, ChangeMask.update(argInt | 1));
    }

    /**
     * Kind 24: forwards a list with its callback and handler to RegistrationSections.list.
     */
    private final void drawList(Composer composer) {
        RegistrationSections.list((List) captured, (Callback) firstArg, (SuspendCache) secondArg, composer, ChangeMask.update(argInt | 1));
    }

    /**
     * Kind 22: newsletter-not-confirmed notice. Because & binds tighter than ^, (changed & 0xb ^
     * 2) == 0 holds exactly when changed & 0xb equals 2, the same skip test as the inline arms in
     * render.
     */
    private final void drawNewsletterContent(Composer composer, int changed) {
        if ((changed & 0xb ^ 2) == 0) {
            Composer2 skipping = (Composer2) composer;
            if (skipping.isSkipping()) {
                skipping.skipToGroupEnd();
                return;
            }
        }
        CheckoutViewModel checkoutViewModel = (CheckoutViewModel) captured;
        checkoutViewModel.getClass();
        // reset is called before createRefs on every pass that is not skipped, and the refs used
        // below come from that call.
        checkoutViewModel.reset();
        CheckoutState checkoutState = checkoutViewModel.createRefs();
        LayoutRef hStartAlignModifier = checkoutState.first();
        checkoutState.second();
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier2 scrolled = androidx.compose.foundation.a_2.l(companion, androidx.compose.foundation.a_2.j(composer));
        float largePadding = Dimens.LargePadding;
        Modifier2 padded = androidx.compose.foundation.layout.a_2.s(scrolled, largePadding, 0.0F, 2);
        float xSmallPadding = Dimens.XSmallPadding;
        // Modifier chain: vertical scroll, horizontal largePadding, top xSmallPadding, then
        // constrained to the first ref with StartTopConstraintBlock.
        Modifier2 modifier = CheckoutViewModel.constrain(androidx.compose.foundation.layout.a_2.u(padded, 0.0F, xSmallPadding, 0.0F, 0.0F, 13), hStartAlignModifier, StartTopConstraintBlock.INSTANCE);
        Composer2 composer2 = (Composer2) composer;
        composer2.startGroup(-483455358);
        MeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.top, com.google.android.gms.internal.measurement.n0_2.L0, composer2);
        composer2.startGroup(-1323940314);
        int keyHash = composer2.compoundKeyHash;
        ComposeNode locals = composer2.currentLocalMap();
        UiNodeOwner.companion.getClass();
        NodeSetter nodeSetter = ComposeNodeSetters.factory;
        ComposableLambdaHolder composableLambdaHolder = androidx.compose.ui.layout.a_2.j(modifier);
        if (!(composer2.applier instanceof ApplierCheck)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer2.startNode();
        if (composer2.inserting) {
            composer2.createNode(nodeSetter);
        } else {
            composer2.useNode();
        }
        LayoutNodeSetter.set(composer2, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
        LayoutNodeSetter.set(composer2, locals, ComposeNodeSetters.setLocals);
        HashSetter setCompositeKey = ComposeNodeSetters.setCompositeKey;
        if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), keyHash)) {
            c5_2.p(keyHash, composer2, keyHash, setCompositeKey);
        }
        c5_2.n(0, composableLambdaHolder, new ComposeNodeFactory(composer2), composer2, 2058660585);
        Modifier2 textMarginModifier = androidx.compose.foundation.layout.a_2.u(companion, 0.0F, largePadding, 0.0F, xSmallPadding, 5);
        Object[] formatArgs = new Object[1];
        // secondArg must be a NewsletterViewModel; its account email is substituted into the
        // description string.
        NewsletterViewModel newsletterViewModel = (NewsletterViewModel) secondArg;
        formatArgs[0] = newsletterViewModel.getAccount().email;
        TextBlock.draw(StringResources.format(R.string.newsletter_not_confirmed_description, formatArgs, composer2), textMarginModifier, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 131068);

        Modifier2 buttonModifier = androidx.compose.foundation.layout.a_2.s(companion, 0.0F, xSmallPadding, 1);
        String requestButtonText = StringResources.get(R.string.newsletter_request_email, composer2);
        // The request button runs ActionLambda 16 on the newsletter view model.
        ActionButton.draw(new ActionLambda(16, newsletterViewModel),
                true, buttonModifier, false, false, false, false, requestButtonText, null, null, false, 0L, composer2, 432, 0, 3960);

        // Ends the column layout started above.
        LayoutHelpers.endLayout(composer2, false, true, false, false);
        checkoutViewModel.getClass();
    }

    /**
     * Default arm for any kind outside 0 to 24: draws a return-items label and an arrow placed
     * with the checkout view model's layout refs, using the same skip test as
     * drawNewsletterContent.
     */
    private final void drawReturnItems(Composer composer, int changed) {
        if ((changed & 0xb ^ 2) == 0) {
            Composer2 skipping = (Composer2) composer;
            if (skipping.isSkipping()) {
                skipping.skipToGroupEnd();
                return;
            }
        }
        CheckoutViewModel checkoutViewModel = (CheckoutViewModel) captured;
        checkoutViewModel.getClass();
        checkoutViewModel.reset();
        CheckoutState checkoutState = checkoutViewModel.createRefs();
        LayoutRef hStartAlignModifier = checkoutState.first();
        // Both the label's constraint and the arrow's modifier are built from this second ref, and
        // the label is also constrained to the first ref.
        LayoutRef vTopAlignModifier = checkoutState.second();

        String showButtonText = StringResources.get(R.string.return_decision_show_items, composer);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;

        Composer2 composer2 = (Composer2) composer;
        composer2.startGroup(1157296644);
        boolean refChanged = composer2.changed(vTopAlignModifier);
        Object slot = composer2.nextSlot();
        // The constraint is rebuilt when vTopAlignModifier changes or the slot is empty, and
        // otherwise taken from the slot.
        Object constraint = refChanged || slot == Defaults.EMPTY ? ComposeCalls.rememberConstraint(vTopAlignModifier, 19, composer2) : slot;
        composer2.endGroup(false);
        // Label drawn in the colour scheme's primary colour with the typography's label style.
        TextBlock.draw(showButtonText, CheckoutViewModel.constrain(companion, hStartAlignModifier, (SuspendCache) constraint), ((ColorScheme) composer2.consume(ColorKey.local)).primary, 0L, null, null, null, 0L, null,
                new TextAlign(1), 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(TypographyKey.local)).labelStyle, composer2, 0, 0, 65016);

        Modifier2 dividerSpacingModifier = CheckoutViewModel.constrain(companion, vTopAlignModifier, DividerConstraints.INSTANCE);
        // secondArg must be a MutableState holding a Number; its current float value and the
        // divider-constrained modifier are passed to Intrinsics.arrow.
        Intrinsics.arrow(((Number) ((MutableState) secondArg).getValue()).floatValue(), dividerSpacingModifier, composer2, 0);

        checkoutViewModel.getClass();
    }
}
