/*
 * Composes the ISBN text field of the manual input screen. renderScreen keeps one FocusRequester
 * in the composer's remembered slots, remembers an effect coroutine built around that requester
 * and launches it. It then draws a full-width TextField bound to the requester, showing the ISBN
 * from the captured ManualInputUiState. Typing goes to an IsbnInputChangeHandler, which writes a
 * new state to the view model, and the trailing icon comes from ManualInputActionsContent; both
 * helpers get this object's variant number. Variant 0 launches SubmitIsbnCoroutine, which requests
 * focus, and variant 1 launches ClearScanCoroutine and also passes AppColors.swatch30 to the field
 * colors.
 */
package jl;

import app.compose.screens.ComposeLambdaFactory;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.focus.FocusRequesterModifierKt;

import app.checkout.ui.ComposeHelpers;

import c2.ComposableLambdaHolder;

import app.theme.AppColors;

import app.theme.Dimens;

import cn.Function2;

import de.melrefen.inbound.ui.media.manual.ManualInputViewModel;

import dn.LambdaType;

import g2.Modifier;

import h1.ColorDefaults;

import h1.CornerShape;

import k2.FocusRequester;

import app.compose.widget.TextFieldDefaults;

import app.compose.widget.TextFieldWidget;

import m2.MaterialColors;

import app.scan.ClearScanCoroutine;

import ui.picker.ComposerEmpty;

import kotlin.Unit;

import app.ui2.TextStyleTheme;

import app.ui2.TypographyKey;

import u1.Composer;

import u1.ComposerImpl;

import ye.EmptyMarker;

public final class ManualInputScreenContent extends LambdaType implements Function2 {
    public final ManualInputUiState $uiState;
    public final ManualInputViewModel $viewModel;
    public final int variant;

    public ManualInputScreenContent(ManualInputUiState $uiState, ManualInputViewModel $viewModel, int i) {
        super(2);
        this.variant = i;
        this.$uiState = $uiState;
        this.$viewModel = $viewModel;
    }

    public final void renderScreen(Composer $composer, int $changed) {
        // A remembered value equal to this marker is replaced by a newly built object and stored,
        // so each remembered object is created once and reused on later passes.
        EmptyMarker empty = ComposerEmpty.EMPTY;
        switch (this.variant) {
            case 0:
                // Redraws unless ($changed & 11) == 2 and the composer allows skipping.
                if (($changed & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    ComposerImpl composer = (ComposerImpl) $composer;
                    // remembered focus requester for the input field
                    composer.startReplaceableGroup(-492369756);
                    Object rememberedRequester = composer.rememberedValue();
                    // Creating the requester only when the slot is empty keeps one FocusRequester
                    // across recompositions, so the modifier and the effect see the same object
                    // each time.
                    if (rememberedRequester == empty) {
                        rememberedRequester = new FocusRequester();
                        composer.updateRememberedValue(rememberedRequester);
                    }
                    // Closes the group opened above; the start and end calls stay paired around
                    // the remember step.
                    composer.end(false);
                    FocusRequester submitState = (FocusRequester) rememberedRequester;
                    Unit unit = Unit.INSTANCE;
                    // effect that requests focus, recreated when the requester changes
                    composer.startReplaceableGroup(1157296644);
                    // The effect object is rebuilt only when the requester differs from the one
                    // recorded last time or the slot is empty. Because the requester is itself
                    // remembered, this normally builds the effect once.
                    boolean changed = composer.changed(submitState);
                    Object rememberedEffect = composer.rememberedValue();
                    if (changed || rememberedEffect == empty) {
                        rememberedEffect = new SubmitIsbnCoroutine(submitState, null);
                        composer.updateRememberedValue(rememberedEffect);
                    }
                    composer.end(false);
                    // The effect is keyed on the constant Unit.INSTANCE and receives the
                    // remembered coroutine object, whose body requests focus on the requester.
                    ComposeHelpers.launchEffect(unit, (Function2) rememberedEffect, composer);
                    // Variant 0 is passed down so the change handler and the trailing icon follow
                    // the same branch as this screen.
                    IsbnInputChangeHandler onValueChange = new IsbnInputChangeHandler(this.$viewModel, 0);
                    // Fills the maximum width and attaches the requester, so the effect's
                    // requestFocus targets this field.
                    Modifier modifierFocusRequester = FocusRequesterModifierKt.focusRequester(SizeKt.FillWholeMaxWidth, submitState);
                    // The text style comes from the TypographyKey value provided in the
                    // composition, not from a fixed style.
                    TextStyleTheme textStyleTheme = (TextStyleTheme) composer.consume(TypographyKey.INSTANCE);
                    ComposableLambdaHolder trailingIcon = ComposeLambdaFactory.rememberLambda(composer, -968880916, new ManualInputActionsContent(this.$viewModel, 0));
                    CornerShape shape = ColorDefaults.colors(Dimens.standard);
                    TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                    // The field shows the isbn from the state passed at construction; edits go to
                    // the view model through onValueChange rather than changing this object.
                    TextFieldWidget.TextField(this.$uiState.isbn, onValueChange, modifierFocusRequester, false, false, textStyleTheme.textStyle, null, null, null, trailingIcon, false, null, null, null, false, 0, 0, null, shape, TextFieldDefaults.fieldColors(MaterialColors.Default, 0L, 0L, composer, 2097147), composer, 805306368, 0, 261592);
                    break;
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                    break;
                }
            default:
                // Same steps as variant 0, except for ClearScanCoroutine as the effect, variant 1
                // helpers, a different trailing-icon lambda key and AppColors.swatch30 as the
                // second fieldColors argument.
                if (($changed & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    ComposerImpl composer2 = (ComposerImpl) $composer;
                    composer2.startReplaceableGroup(-492369756);
                    Object rememberedRequester2 = composer2.rememberedValue();
                    if (rememberedRequester2 == empty) {
                        rememberedRequester2 = new FocusRequester();
                        composer2.updateRememberedValue(rememberedRequester2);
                    }
                    composer2.end(false);
                    FocusRequester submitState2 = (FocusRequester) rememberedRequester2;
                    Unit unit2 = Unit.INSTANCE;
                    composer2.startReplaceableGroup(1157296644);
                    boolean changed2 = composer2.changed(submitState2);
                    Object rememberedEffect2 = composer2.rememberedValue();
                    if (changed2 || rememberedEffect2 == empty) {
                        rememberedEffect2 = new ClearScanCoroutine(submitState2, null);
                        composer2.updateRememberedValue(rememberedEffect2);
                    }
                    composer2.end(false);
                    ComposeHelpers.launchEffect(unit2, (Function2) rememberedEffect2, composer2);
                    IsbnInputChangeHandler onValueChange2 = new IsbnInputChangeHandler(this.$viewModel, 1);
                    Modifier modifierFocusRequester2 = FocusRequesterModifierKt.focusRequester(SizeKt.FillWholeMaxWidth, submitState2);
                    TextStyleTheme textStyleTheme2 = (TextStyleTheme) composer2.consume(TypographyKey.INSTANCE);
                    ComposableLambdaHolder trailingIcon2 = ComposeLambdaFactory.rememberLambda(composer2, 923231798, new ManualInputActionsContent(this.$viewModel, 1));
                    CornerShape shape2 = ColorDefaults.colors(Dimens.standard);
                    TextFieldDefaults textFieldDefaults2 = TextFieldDefaults.INSTANCE;
                    TextFieldWidget.TextField(this.$uiState.isbn, onValueChange2, modifierFocusRequester2, false, false, textStyleTheme2.textStyle, null, null, null, trailingIcon2, false, null, null, null, false, 0, 0, null, shape2, TextFieldDefaults.fieldColors(MaterialColors.Default, AppColors.swatch30, 0L, composer2, 2097115), composer2, 805306368, 0, 261592);
                    break;
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                    break;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        switch (this.variant) {
            case 0:
                renderScreen((Composer) obj, ((Number) p1).intValue());
                return Unit.INSTANCE;
            default:
                renderScreen((Composer) obj, ((Number) p1).intValue());
                return Unit.INSTANCE;
        }
    }
}
