/*
 * Adapts Java-side calls into calls on the Kotlin composable bodies, which compose on the current
 * composer themselves. The Java calls carry Compose's trailing composer, changed-flag and
 * default-mask arguments. Each public method converts its loosely typed Object arguments with the
 * private helpers. A modifier, visual transformation or keyboard setting of the wrong type falls
 * back to its Compose default. Callbacks become Kotlin functions returning Unit, and content
 * lambdas become slots that emit through Emit on ComposerCore.current(). FirstStep, SecondStep and
 * remoteImage instead emit nodes directly on the passed composer, each opened with Emit.start and
 * closed with Emit.end.
 */
package app.checkout.ui;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.autofill.Autofill;
import androidx.compose.ui.autofill.AutofillType;
import androidx.compose.ui.text.input.VisualTransformation;
import app.cart.CartType;
import app.checkout.FormData;
import app.compose.screens.Emit;
import composehost.ComposerCore;
import composehost.UiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The screens' shared composables as the Java files call them, with Compose's trailing arguments (composer,
 * changed flags, default mask): each hands on to its body in ScreenComposables.kt (ScreenComposablesKt), which
 * composes on the current composer; a parameter the default mask leaves out gets the Kotlin default. The Java names are the
 * callers': SyncUserTag/TrackScreenView = TrackScreen, SearchField = AppTextField, textField/TextInput =
 * FormTextField, BadItemsPageText = NumberedRow, TutorialFranceRow = FranceTutorialRow, ThirdStep/SectionTitle =
 * SectionTitle, Title = NumberBadge, CollapsibleCard = TutorialPageLayout, OrderDetailRow = ItemRow, orderItemRow =
 * OrderItemRow, CloseButton = FranceTutorialPage, CheckoutDialog = BadItemsDialog, ManualInputDialog =
 * ManualInputScreen, TutorialNavigation = TutorialScreen. FirstStep, SecondStep and remoteImage have no body there
 * (their icon-and-image rows and the URL image are drawn here).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScreenComposables {
    // The class has only static methods, and the private constructor stops it from being
    // instantiated.
    private ScreenComposables() {
    }

    // ---- arguments as the Kotlin bodies take them ---------------------------------------------------------------

    /** Whether the caller left parameter `index` out (its bit in the default mask): the Kotlin default applies. */
    private static boolean dflt(int defaults, int index) {
        // Bit `index` of the mask stands for parameter `index`. For example, a mask of 8 sets only
        // bit 3, so dflt(8, 3) is true and dflt(8, 2) is false. Java masks the shift count to five
        // bits, so an index of 32 would test bit 0 again; the callers here pass indices up to 14.
        return (defaults & (1 << index)) != 0;
    }

    private static Modifier mod(Object modifier) {
        // Anything that is not a Modifier, null included, becomes Modifier.Companion, so the
        // Kotlin body always gets a non-null modifier.
        return modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
    }

    /** A Java callback as a Kotlin () -> Unit (null stays null). */
    private static Function0<Unit> fn0(Object f) {
        // Any value that is not a Function0, null included, gives null, so an optional callback
        // such as onCancel or onClose reaches Kotlin as absent rather than as a no-op.
        if (!(f instanceof Function0)) {
            return null;
        }
        // The callback is wrapped rather than cast, because its return value is discarded and the
        // Kotlin parameter expects Unit.
        return () -> {
            ((Function0) f).invoke();
            return Unit.INSTANCE;
        };
    }

    private static Function0<Unit> fn0OrNothing(Object f) {
        Function0<Unit> g = fn0(f);
        // This is for parameters that must not be null: a missing callback becomes a lambda that
        // does nothing.
        return g != null ? g : () -> Unit.INSTANCE;
    }

    /** A Java one-argument callback as a Kotlin (T) -> Unit. */
    private static <T> Function1<T, Unit> fn1(Object f) {
        // The result is never null, even for a null f, and invoking it hands the callback and the
        // value unchanged to Emit.call.
        return value -> {
            Emit.call(f, value);
            return Unit.INSTANCE;
        };
    }

    /** A Java content lambda (composer, changed; a scope before them when it takes one) as a Kotlin slot. */
    private static Function0<Unit> slot(Object content) {
        // A null slot stays null so the Kotlin body can treat it as absent, for example no label
        // or no trailing icon.
        if (content == null) {
            return null;
        }
        // A plain String is shown as text, so callers can pass a label as a String instead of a
        // content lambda.
        if (content instanceof String) {
            return () -> {
                Emit.text(ComposerCore.current(), content);
                return Unit.INSTANCE;
            };
        }
        // The composer is looked up when the slot runs, not when it is built, so the content
        // composes into whichever composer is current at that moment.
        return () -> {
            Emit.content(ComposerCore.current(), content);
            return Unit.INSTANCE;
        };
    }

    // This and the next two helpers follow mod: null or a value of the wrong type gives the
    // Compose default, meaning no transformation and the default keyboard options and actions.
    private static VisualTransformation visual(Object v) {
        return v instanceof VisualTransformation ? (VisualTransformation) v : VisualTransformation.Companion.getNone();
    }

    private static KeyboardOptions keyboard(Object v) {
        return v instanceof KeyboardOptions ? (KeyboardOptions) v : KeyboardOptions.Companion.getDefault();
    }

    private static KeyboardActions actions(Object v) {
        return v instanceof KeyboardActions ? (KeyboardActions) v : KeyboardActions.Companion.getDefault();
    }

    // Only AutofillType elements are kept, in their order. Null, a non-iterable argument, or one
    // with no such elements gives an empty list, never null.
    private static List<AutofillType> autofillTypes(Object types) {
        List<AutofillType> out = new ArrayList<>();
        if (types instanceof Iterable) {
            for (Object t : (Iterable) types) {
                if (t instanceof AutofillType) {
                    out.add((AutofillType) t);
                }
            }
        }
        return out;
    }

    // ---- tracking ---------------------------------------------------------------------------------------------

    public static void TrackScreenView(Object screen, Object composer, int changed) {
        // A screen that is not a Route, null included, is passed on as null. The composer and
        // changed flags are not forwarded, since the Kotlin body reads the current composer.
        ScreenComposablesKt.TrackScreen(screen instanceof app.routing.Route ? (app.routing.Route) screen : null);
    }

    // Behaves the same as TrackScreenView, under the name its other callers use.
    public static void SyncUserTag(Object screen, Object composer, int changed) {
        TrackScreenView(screen, composer, changed);
    }

    // ---- text fields ------------------------------------------------------------------------------------------

    public static void SearchField(Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, Object interactionSource, Object composer, int changed, int changed1,
            int defaults) {
        // Mask bit positions follow the parameter list, with value at 0. Enabled defaults to true,
        // readOnly and singleLine to false, and maxLines to Integer.MAX_VALUE. So defaults = 1 <<
        // 14 with maxLines = 0 gives Integer.MAX_VALUE lines, not zero. A null value shows as an
        // empty string, and each call without an interaction source creates a new
        // MutableInteractionSource.
        ScreenComposablesKt.AppTextField(value == null ? "" : value.toString(), fn1(onValueChange), mod(modifier),
                dflt(defaults, 3) || enabled, !dflt(defaults, 4) && readOnly, slot(label), slot(placeholder),
                slot(leadingIcon), slot(trailingIcon), slot(supportingText), visual(visualTransformation),
                keyboard(keyboardOptions), actions(keyboardActions), !dflt(defaults, 13) && singleLine,
                dflt(defaults, 14) ? Integer.MAX_VALUE : maxLines,
                interactionSource instanceof MutableInteractionSource ? (MutableInteractionSource) interactionSource
                        : new MutableInteractionSource());
    }

    public static void AutofillTextField(Object value, Object onValueChange, Object modifier, boolean enabled,
            String label, Object autofillTypes, Object autofill, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, Object trailingIcon, Object error, Object composer, int changed, int changed1,
            int defaults) {
        // Conversions match SearchField, but only enabled has a mask default here (bit 3). A null
        // label becomes an empty string, and an autofill that is not an Autofill reaches Kotlin as
        // null.
        ScreenComposablesKt.AutofillTextField(value == null ? "" : value.toString(), fn1(onValueChange),
                mod(modifier), dflt(defaults, 3) || enabled, label == null ? "" : label, autofillTypes(autofillTypes),
                autofill instanceof Autofill ? (Autofill) autofill : null, visual(visualTransformation),
                keyboard(keyboardOptions), actions(keyboardActions), slot(trailingIcon), slot(error));
    }

    /**
     * A text field bound to a form field: (field, modifier, readOnly, label, autofill types, autofill, ...); the
     * app's screens pass true while their request is loading (ResetPasswordScreenContent).
     */
    public static void textField(Object field, Object modifier, boolean readOnly, String label, Object autofillTypes,
            Object autofill, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            Object trailingIcon, Object error, boolean validateOnChange, Object composer, int changed, int changed1,
            int defaults) {
        // The third Kotlin argument is the opposite of readOnly, and it is true whenever bit 2 is
        // set, whatever readOnly holds. validateOnChange is false when bit 11 is set. A non-null
        // field of any other type than FormData throws ClassCastException at the cast.
        ScreenComposablesKt.FormTextField((FormData) field, mod(modifier), dflt(defaults, 2) || !readOnly,
                label == null ? "" : label,
                autofillTypes(autofillTypes), autofill instanceof Autofill ? (Autofill) autofill : null,
                visual(visualTransformation), keyboard(keyboardOptions), actions(keyboardActions), slot(trailingIcon),
                slot(error), !dflt(defaults, 11) && validateOnChange);
    }

    public static void TextInput(Object field, Object modifier, boolean enabled, String label, Object autofillTypes,
            Object autofill, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            Object trailingIcon, Object error, boolean validateOnChange, Object composer, int changed, int changed1,
            int defaults) {
        // Enabled is inverted into readOnly, so textField's !readOnly restores it: enabled = true
        // reaches Kotlin as true. The same mask is passed on, so bit 2 still forces true.
        textField(field, modifier, !enabled, label, autofillTypes, autofill, visualTransformation, keyboardOptions,
                keyboardActions, trailingIcon, error, validateOnChange, composer, changed, changed1, defaults);
    }

    // ---- pages and rows ---------------------------------------------------------------------------------------

    public static void BadItemsFirstPage(Object modifier, Object composer, int changed, int defaults) {
        // The composer, changed flags and mask are dropped; the page depends only on the modifier.
        ScreenComposablesKt.BadItemsFirstPage(mod(modifier));
    }

    public static void BadItemsPageText(Object modifier, int number, int textRes, Object composer, int changed,
            int defaults) {
        // Both ints are passed through unchanged: number is shown in the row and textRes is the
        // text resource.
        ScreenComposablesKt.NumberedRow(mod(modifier), number, textRes);
    }

    public static void TutorialFranceRow(Object modifier, int iconRes, int textRes, Object composer, int changed,
            int defaults) {
        ScreenComposablesKt.FranceTutorialRow(mod(modifier), iconRes, textRes);
    }

    /** The first next step (pack the items): its icon, text, and whether it is done. */
    public static void FirstStep(boolean done, String text, int iconRes, int imageRes, Object cartType,
            Object composer, int changed) {
        // Opens a Row node on the passed composer; everything emitted up to Emit.end belongs to
        // it.
        UiNode row = Emit.start(composer, "Row", null);
        // The done flag is stored on the node itself rather than emitted as a separate element.
        row.checked = done;
        // A resource id of zero means no icon, so nothing is emitted for it.
        if (iconRes != 0) {
            Emit.icon(composer, iconRes);
        }
        // The fixed step text resource is emitted first, then the caller's text, so they appear in
        // that order inside the row.
        Emit.textRes(composer, at.melrefen.R.string.next_steps_step_1_text);
        Emit.text(composer, text);
        // Every start needs a matching end, or later emits would nest inside this row.
        Emit.end(composer);
    }

    /** The second next step (the label): its texts, the label link and the tracking link. */
    public static void SecondStep(int iconRes, int imageRes, boolean hasLabel, Object onLabel, Object onTracking,
            String text, String trackingText, Object composer, int changed) {
        // The node returned by start is not kept, since nothing is set on it.
        Emit.start(composer, "Row", null);
        if (iconRes != 0) {
            Emit.icon(composer, iconRes);
        }
        Emit.text(composer, text);
        // The label link is emitted only when hasLabel is true. Its caption comes from a string
        // resource, and onLabel is handed to Emit.button as its action.
        if (hasLabel) {
            Emit.button(composer, "TextButton", Emit.string(at.melrefen.R.string.next_steps_step_2_linktext), onLabel);
        }
        // A null trackingText leaves out the tracking link entirely.
        if (trackingText != null) {
            Emit.button(composer, "TextButton", trackingText, onTracking);
        }
        Emit.end(composer);
    }

    // Delegates like SectionTitle below; a null text becomes an empty string.
    public static void ThirdStep(int iconRes, int changed, Object composer, String text) {
        ScreenComposablesKt.SectionTitle(text == null ? "" : text, iconRes);
    }

    public static void CollapsibleCard(Object modifier, Integer titleRes, Object content, int backgroundRes,
            Integer buttonRes, Object onButtonClick, Object composer, int changed, int defaults) {
        // The Kotlin layout passes a scope into its content. This lambda forwards that scope, with
        // the current composer, to Emit.content so the caller's content receives it.
        Function1<Object, Unit> column = scope -> {
            Emit.content(ComposerCore.current(), content, scope);
            return Unit.INSTANCE;
        };
        // The raw Function1 cast lets the Object-typed lambda fill the scope-typed parameter.
        // titleRes and buttonRes are boxed Integers and may be null.
        ScreenComposablesKt.TutorialPageLayout(mod(modifier), titleRes, (Function1) column, backgroundRes, buttonRes,
                fn0OrNothing(onButtonClick));
    }

    // Mask bits 2 to 6 cover selected, the two colors, selectedWidth and dotSize. pageCount and
    // modifier have no mask default here, so setting bit 2 gives page 0 whatever selected holds.
    public static void PageIndicator(int pageCount, Object modifier, int selected, long selectedColor,
            long unselectedColor, float selectedWidth, float dotSize, Object composer, int changed, int defaults) {
        // The defaults: the first page, white and grey dots, 24 dp wide when selected, 8 dp.
        ScreenComposablesKt.PageIndicator(pageCount, mod(modifier), dflt(defaults, 2) ? 0 : selected,
                dflt(defaults, 3) ? 0xFFFFFFFF00000000L : selectedColor,
                dflt(defaults, 4) ? 0xFF88888800000000L : unselectedColor, dflt(defaults, 5) ? 24f : selectedWidth,
                dflt(defaults, 6) ? 8f : dotSize);
    }

    public static void PageIndicatorDot(boolean selected, Object modifier, float selectedWidth, float dotSize,
            long selectedColor, long unselectedColor, Object composer, int changed, int defaults) {
        // There is no mask handling: every argument is passed through as given, so callers supply
        // all sizes and colors.
        ScreenComposablesKt.PageIndicatorDot(selected, mod(modifier), selectedWidth, dotSize, selectedColor,
                unselectedColor);
    }

    public static void SectionTitle(int iconRes, int changed, Object composer, String title) {
        // Title and iconRes swap places for the Kotlin call, and a null title becomes an empty
        // string.
        ScreenComposablesKt.SectionTitle(title == null ? "" : title, iconRes);
    }

    public static void Title(int number, Object composer, int changed) {
        // Only the number reaches the badge.
        ScreenComposablesKt.NumberBadge(number);
    }

    public static void CloseButton(int changed, int defaults, Object composer, Object modifier, Object onClick) {
        // A missing onClick becomes a no-op, so the page always receives a callable close action.
        ScreenComposablesKt.FranceTutorialPage(mod(modifier), fn0OrNothing(onClick));
    }

    public static void CheckoutDialog(Object onDismiss, Object onGoToCheckout, Object composer, int changed) {
        // Both actions become no-ops when absent, so the dialog's buttons can always be invoked.
        ScreenComposablesKt.BadItemsDialog(fn0OrNothing(onDismiss), fn0OrNothing(onGoToCheckout));
    }

    /** An image loaded from a URL (its content description shown). */
    public static void remoteImage(String url, String description, Object modifier, Object placeholder,
            Object composer, int changed, int defaults) {
        // The modifier goes to the node unconverted. The node records the URL as its label and the
        // description as contentDescription.
        UiNode n = Emit.start(composer, "Image", modifier);
        n.contentDescription = description;
        n.label = url;
        Emit.end(composer);
    }

    /** An order's item row: (modifier, whether it can be cancelled, onCancel, the item, status text). */
    public static void orderItemRow(Object modifier, Object showCancel, Object onCancel, Object item,
            Object statusRes, Object composer, int changed, int defaults) {
        // showCancel counts only when it is Boolean.TRUE, so null or any other object hides the
        // cancel action. A statusRes that is not an Integer becomes null, and an item that is not
        // an OrderItem makes the cast throw.
        ScreenComposablesKt.OrderItemRow(mod(modifier), Boolean.TRUE.equals(showCancel), fn0(onCancel),
                (orders.OrderItem) item, statusRes instanceof Integer ? (Integer) statusRes : null);
    }

    public static void OrderDetailRow(Object modifier, boolean showCancel, Object onCancel, int iconRes, String title,
            String price, Integer statusRes, String hint, String linkText, Object onLinkClick, String note,
            Object priceColor, Object composer, int changed, int changed1, int defaults) {
        // showCancel is forced false when bit 1 is set. onCancel may reach Kotlin as null, while
        // onLinkClick never does. A Color for the price is converted by packedColor from its
        // value, and any other object gives null.
        ScreenComposablesKt.ItemRow(mod(modifier), !dflt(defaults, 1) && showCancel, fn0(onCancel), iconRes, title, price,
                statusRes, hint, linkText, fn0OrNothing(onLinkClick), note,
                priceColor instanceof graphics.Color ? theme.ScreenColorsKt.packedColor(((graphics.Color) priceColor).getValue())
                        : null);
    }

    // ---- screens over view models ------------------------------------------------------------------------------

    public static void AuthScreen(Object viewModel, Object onLoggedIn, Object onResetPassword, Object onClose,
            Object composer, int changed, int defaults) {
        // onClose is null both when bit 3 is set and when it is not a Function0. The other two
        // callbacks become no-ops instead.
        ScreenComposablesKt.AuthScreen((de.melrefen.inbound.ui.auth.AuthViewModel) viewModel,
                fn0OrNothing(onLoggedIn), fn0OrNothing(onResetPassword), dflt(defaults, 3) ? null : fn0(onClose));
    }

    public static void ReminderScreen(Object viewModel, Object cartType, String email, boolean showQrCode,
            Object onOkay, Object onDetails, Object onQrCode, Object composer, int changed) {
        // Adapts the Kotlin (CartType, Boolean) callback to the route's two-Boolean callback. When
        // onOkay is not a Function2, the okay click does nothing.
        Function2<CartType, Boolean, Unit> okay = (type, enabled) -> {
            if (onOkay instanceof Function2) {
                // The route reads (shouldRemind, shouldAskFeedback): the screen's reminder setting as it hands it on
                // (isReminderEnabled: a cart still holds items, after the order the other one), then whether
                // feedback is still asked.
                de.melrefen.inbound.ui.checkout.reminder.ReminderViewModel vm =
                        (de.melrefen.inbound.ui.checkout.reminder.ReminderViewModel) viewModel;
                ((Function2) onOkay).invoke(enabled, vm.shouldShowFeedback(type));
            }
            return Unit.INSTANCE;
        };
        // viewModel must be a ReminderViewModel and cartType a CartType or null, or the casts
        // throw.
        ScreenComposablesKt.ReminderScreen((de.melrefen.inbound.ui.checkout.reminder.ReminderViewModel) viewModel,
                (CartType) cartType, email, showQrCode, okay, fn0OrNothing(onDetails), fn0OrNothing(onQrCode));
    }

    public static void TutorialNavigation(Object modifier, Object viewModel, Object onCloseGoToMedia,
            Object onCloseGoToFashion, boolean isMediaFlow, Object composer, int changed, int defaults) {
        // Both close callbacks fall back to no-ops, and isMediaFlow is passed unchanged.
        ScreenComposablesKt.TutorialScreen(mod(modifier), (de.melrefen.inbound.ui.tutorial.TutorialViewModel) viewModel,
                fn0OrNothing(onCloseGoToMedia), fn0OrNothing(onCloseGoToFashion), isMediaFlow);
    }

    public static void ManualInputDialog(Object viewModel, Object onOfferSearch, Object onInfoButtonClick,
            Object onDismissRequested, Object composer, int changed) {
        // onOfferSearch becomes a one-argument callback that is never null. onDismissRequested
        // stays null when it is not a Function0.
        ScreenComposablesKt.ManualInputScreen((de.melrefen.inbound.ui.media.manual.ManualInputViewModel) viewModel,
                fn1(onOfferSearch), fn0OrNothing(onInfoButtonClick), fn0(onDismissRequested));
    }
}
