/*
 * Composable body for a country picker inside an exposed dropdown scope: it shows the selected
 * country's name in a search field whose typed input is ignored, with a menu of countries. The
 * field's tap handling and semantics both go through one toggle built from the scope's expanded
 * flag and its content callback. The menu's visibility and dismiss callback instead read the
 * separate expandedState held here. An error slot appears only when the form data reports an
 * error. The menu content receives the country list, the current selection, onCountrySelected and
 * expandedState.
 */
package registration;

import app.compose.screens.ComposablesKt;
import app.compose.screens.ComposeLambdaFactory;

import app.checkout.ui.ScreenComposables;

import java.util.List;

import kotlin.Unit;

import app.ui2.PasswordFieldLambda;
import dropdown.FashionRepository;
import dropdown.HeaderContinuation;
import dropdown.PointerLambda;

import runtime.Composer;
import runtime.Composer2;
import runtime.MutableState;

import fields.FieldStateLambda;

import pointer.PointerModifiers;

import app.checkout.FormData;
import app.checkout.RegistrationError;

import callbacks.ComposeRecomposer;

import checks.RuntimeHelpers;

import composables.ComposableLambdaHolder;

import functions.Callback;
import functions.Function3;
import functions.SuspendCache;

import lambdas.LambdaBase;

import modifiers.Modifier2;

import app.flow4.ComposeScreenLambda;
import app.flow4.ScreenContentLambda;

import semantics.SemanticsModifiers;

import ui.picker.ComposerEmpty;

import toggles.ExpandedChangeLambda;

public final class CountryDropdownContent extends LambdaBase implements Function3 {
    public final boolean enabled;
    public final Country country;
    public final int changedBits;
    public final MutableState expandedState;
    public final FormData countryTextState;
    public final List countries;
    public final SuspendCache onCountrySelected;

    @Override
    public final Object invoke(Object receiver, Object p1, Object p2) {
        HeaderContinuation scope = (HeaderContinuation) receiver;
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        RuntimeHelpers.checkParameterNotNull("$this$ExposedDropdownMenuBox", scope);
        // When none of the bits under mask 14 are set, the composer is asked whether the scope
        // changed, and 4 or 2 is recorded accordingly.
        if ((changed & 14) == 0) {
            changed |= ((Composer2) composer).changed(scope) ? 4 : 2;
        }
        // If the bits under mask 91 equal 18 and the composer is skipping, the whole body is
        // skipped and the previous output kept.
        if ((changed & 91) == 18) {
            Composer2 skipping = (Composer2) composer;
            if (skipping.isSkipping()) {
                skipping.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Country selected = country;
        // A missing country and a null name both show as an empty string.
        String text = selected != null ? selected.name : null;
        if (text == null) {
            text = "";
        }
        // Typed text is discarded, so the field's text only changes through the selected country.
        NoOpStringCallback onValueChange = NoOpStringCallback.INSTANCE;
        Modifier2 positioned = androidx.compose.ui.layout.a_2.k(androidx.compose.foundation.layout.e_2.a, new FashionRepository(scope.offset, 0, scope.anchorView, scope.selectedState, scope.anchorBounds, scope.menuBounds));
        boolean expanded = scope.expanded;
        SuspendCache onExpandedChange = scope.content;
        // One toggle instance serves as pointer-input key, tap handler and semantics action, so
        // all three act on the same expanded flag and callback.
        ExpandedChangeLambda toggle = new ExpandedChangeLambda(onExpandedChange, expanded, 2);

        String label = scope.label;
        String placeholder = scope.placeholder;


        Modifier2 pointerModifier = PointerModifiers.pointerInput(positioned, toggle, new PointerLambda(toggle, null));
        boolean expandedFlag = expanded ? true : false;
        Modifier2 semanticsModifier = SemanticsModifiers.semantics(pointerModifier, false, new FieldStateLambda(expandedFlag, label, placeholder, toggle, 4));

        Modifier2 fieldModifier = androidx.compose.ui.focus.a_2.j(semanticsModifier, scope.modifier);
        boolean fieldEnabled = enabled ? true : false;


        ComposableLambdaHolder defaultStyle = DefaultStyles.defaultStyle;

        MutableState expandedState = this.expandedState;
        // The trailing icon content reads expandedState, not scope.expanded.
        ComposableLambdaHolder iconContent = ComposeLambdaFactory.composableLambda(composer, -2040200198, new PasswordFieldLambda(expandedState, 3));


        ComposableLambdaHolder errorContent = null;
        // The error slot stays null unless both the form data and its current error are present.
        if (countryTextState != null) {
            RegistrationError error = countryTextState.getFormError();
            if (error != null) {
                errorContent = ComposeLambdaFactory.composableLambda(composer, -863320960, new ComposeScreenLambda(11, error));
            }
        }
        int i = changedBits;
        // The flags take the bits under 0x1c00 of changedBits shifted right by 6 over a fixed
        // base. For example, changedBits 0x10000 gives 0x400, so the value passed is 0x6036430.
        ScreenComposables.SearchField(
                text,
                onValueChange,
                fieldModifier,
                fieldEnabled,
                true,
                defaultStyle,
                null,
                null,
                iconContent,
                errorContent,
                null,
                null,
                null,
                false,
                0,
                null,
                composer,
                (i >> 6 & 0x1c00) | 0x6036030,
                0,
                64704);

        // Menu visibility comes from expandedState, separate from the scope's expanded flag used
        // for the field above.
        boolean isExpanded = ComposablesKt.readBooleanState(expandedState);
        Composer2 cacheComposer = (Composer2) composer;
        // The dismiss callback is cached in a replaceable group. It is rebuilt only when
        // expandedState changed or nothing was remembered yet; otherwise the remembered value is
        // reused. The start and end calls must stay paired.
        cacheComposer.startReplaceableGroup(1157296644);
        boolean invalid = cacheComposer.changed(expandedState);
        Object remembered = cacheComposer.rememberedValue();
        Object empty = ComposerEmpty.EMPTY;
        Object onDismiss = remembered;
        if (invalid || remembered == empty) {
            onDismiss = ComposeRecomposer.rememberCallback(expandedState, 5, cacheComposer);
        }
        cacheComposer.endReplaceableGroup(false);


        ComposableLambdaHolder menuContent = ComposeLambdaFactory.composableLambda(cacheComposer, 778537911, new ScreenContentLambda(countries, country, onCountrySelected, expandedState, 5));


        // The flags shift the incoming changed bits left by 15 and keep mask 458752. For example,
        // changed 4 gives 131072, and ORed with 24576 this is 155648.
        scope.drawDropdown(isExpanded, (Callback) onDismiss, null, null, menuContent, cacheComposer, (changed << 15 & 458752) | 24576, 12);
        return Unit.INSTANCE;

    }


    /**
     * Argument order is country, enabled, form data, changed bits, expanded state, country list,
     * selection callback; submitForm is stored as onCountrySelected.
     */
    public CountryDropdownContent(Country p0, boolean p1, FormData countryTextState, int p2, MutableState expandedState, List list2, SuspendCache submitForm) {
        super(3);
        this.country = p0;
        this.enabled = p1;
        this.countryTextState = countryTextState;
        this.changedBits = p2;
        this.expandedState = expandedState;
        this.countries = list2;
        this.onCountrySelected = submitForm;

    }

}
