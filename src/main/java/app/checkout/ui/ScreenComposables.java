package app.checkout.ui;

import java.util.List;

import app.checkout.FormData;
import app.checkout.RegistrationError;
import app.compose.screens.Emit;
import at.melrefen.R;
import composehost.ComposerCore;
import composehost.StateCore;
import composehost.UiNode;

/**
 * The screens' shared composables as the Java files call them (the same family ScreenComposables.kt writes in
 * Kotlin for Kotlin callers): text fields bound to a form field, the tutorial and bad-items pages, the next-steps
 * rows, page indicators, titles, dialogs, image rows, and the screen tracking. Compose's trailing arguments:
 * composer, changed flags, default mask.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScreenComposables {
    private ScreenComposables() {
    }

    // ---- tracking ---------------------------------------------------------------------------------------------

    /** Reports the shown screen once per screen (remembered by its name), like TrackScreen. */
    public static void TrackScreenView(Object screen, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceableGroup(-1071424311);
        String name = screen == null ? null : screen.toString();
        if (c.changed(name)) {
            ScreenTracker.tracked.add(name);
        }
        c.endReplaceableGroup();
    }

    public static void SyncUserTag(Object screen, Object composer, int changed) {
        TrackScreenView(screen, composer, changed);
    }

    /** The screens reported, in order (what the analytics stand-in would receive). */
    public static final class ScreenTracker {
        public static final List<String> tracked = new java.util.concurrent.CopyOnWriteArrayList<>();

        private ScreenTracker() {
        }
    }

    // ---- text fields ------------------------------------------------------------------------------------------

    /**
     * A text field showing a value; typing calls onValueChange with the new text. (value, onValueChange,
     * modifier, enabled, readOnly, label, placeholder, leading, trailing, supporting, visualTransformation,
     * keyboardOptions, keyboardActions, singleLine, maxLines, interactionSource, composer, ...).
     */
    public static UiNode SearchField(Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, Object interactionSource, Object composer, int changed, int changed1,
            int defaults) {
        UiNode field = Emit.start(composer, "TextField", modifier);
        field.value = value == null ? "" : value.toString();
        field.enabled = enabled && !readOnly;
        field.onValueChange = text -> {
            Emit.call(onValueChange, text);
            return kotlin.Unit.INSTANCE;
        };
        if (label instanceof String) {
            field.label = (String) label;
        } else {
            Emit.content(composer, label);
        }
        Emit.content(composer, placeholder);
        Emit.content(composer, leadingIcon);
        Emit.content(composer, trailingIcon);
        Emit.content(composer, supportingText);
        Emit.end(composer);
        return field;
    }

    /** A text field with a label and autofill hints. */
    public static UiNode AutofillTextField(Object value, Object onValueChange, Object modifier, boolean enabled,
            String label, Object autofillTypes, Object autofill, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, Object leadingIcon, Object trailingIcon, Object composer, int changed,
            int changed1, int defaults) {
        return SearchField(value, onValueChange, modifier, (defaults & 0x8) != 0 || enabled, false, label, null,
                leadingIcon, trailingIcon, null, visualTransformation, keyboardOptions, keyboardActions, true, 1, null,
                composer, changed, changed1, 0);
    }

    /**
     * A text field bound to a form field (the form's FormData, or a text state): it shows the field's text and
     * error, typing sets the field. (field, modifier, readOnly, label, autofill types, onFocus,
     * visualTransformation, keyboardOptions, keyboardActions, trailingIcon, supporting, hideError, composer, ...).
     */
    public static UiNode textField(Object field, Object modifier, boolean readOnly, String label, Object autofillTypes,
            Object onFocus, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            Object trailingIcon, Object supporting, boolean hideError, Object composer, int changed, int changed1,
            int defaults) {
        FormData form = field instanceof FormData ? (FormData) field : null;
        StateCore state = field instanceof StateCore ? (StateCore) field : null;
        Object value = form != null ? form.getData() : state != null ? state.getValue() : null;
        UiNode node = SearchField(value, (kotlin.jvm.functions.Function1) text -> {
            if (form != null) {
                form.setData((String) text);
            } else if (state != null) {
                state.setValue(text);
            }
            return kotlin.Unit.INSTANCE;
        }, modifier, true, (defaults & 0x4) == 0 && readOnly, label, null, null, trailingIcon, null,
                visualTransformation, keyboardOptions, keyboardActions, true, 1, null, composer, changed, changed1, 0);
        RegistrationError error = form == null ? null : form.getFormError();
        if (error != null && !hideError) {
            Emit.textRes(composer, error.messageResId).label = "error";
        }
        return node;
    }

    public static UiNode TextInput(Object field, Object modifier, boolean readOnly, String label, Object autofillTypes,
            Object onFocus, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            Object trailingIcon, Object supporting, boolean hideError, Object composer, int changed, int changed1,
            int defaults) {
        return textField(field, modifier, readOnly, label, autofillTypes, onFocus, visualTransformation,
                keyboardOptions, keyboardActions, trailingIcon, supporting, hideError, composer, changed, changed1,
                defaults);
    }

    // ---- pages and rows ---------------------------------------------------------------------------------------

    /** The first page of the bad-items check: the three checks. */
    public static void BadItemsFirstPage(Object scope, Object composer, int changed, int defaults) {
        Emit.start(composer, "Column", null);
        for (int res : new int[] {R.string.bad_items_dialog_first_page_check_1,
                R.string.bad_items_dialog_first_page_check_2, R.string.bad_items_dialog_first_page_check_3}) {
            BadItemsPageText(null, res, R.drawable.ic_bad_items_check, composer, 0, 0);
        }
        Emit.end(composer);
    }

    /** One check of the bad-items pages: its icon and text. */
    public static void BadItemsPageText(Object modifier, int textRes, int iconRes, Object composer, int changed,
            int defaults) {
        Emit.start(composer, "Row", modifier);
        if (iconRes != 0) {
            Emit.icon(composer, iconRes);
        }
        Emit.textRes(composer, textRes);
        Emit.end(composer);
    }

    /** A row of the price tutorial: its icon and text. */
    public static void TutorialFranceRow(Object modifier, int iconRes, int textRes, Object composer, int changed,
            int defaults) {
        BadItemsPageText(modifier, textRes, iconRes, composer, changed, defaults);
    }

    /** The first next step (pack the items): its text, and whether it is done. */
    public static void FirstStep(boolean done, String text, int iconRes, int imageRes, Object cartType,
            Object composer, int changed) {
        UiNode row = Emit.start(composer, "Row", null);
        row.checked = done;
        if (iconRes != 0) {
            Emit.icon(composer, iconRes);
        }
        Emit.textRes(composer, R.string.next_steps_step_1_text);
        Emit.text(composer, text);
        Emit.end(composer);
    }

    /** The second next step (the label): its texts, the label link and the tracking link. */
    public static void SecondStep(int iconRes, int imageRes, boolean hasLabel, Object onLabel, Object onTracking,
            String text, String trackingText, Object composer, int changed) {
        Emit.start(composer, "Row", null);
        if (iconRes != 0) {
            Emit.icon(composer, iconRes);
        }
        Emit.text(composer, text);
        if (hasLabel) {
            Emit.button(composer, "TextButton", Emit.string(R.string.next_steps_step_2_linktext), onLabel);
        }
        if (trackingText != null) {
            Emit.button(composer, "TextButton", trackingText, onTracking);
        }
        Emit.end(composer);
    }

    /** The third next step (get paid). */
    public static void ThirdStep(int iconRes, int changed, Object composer, String text) {
        Emit.start(composer, "Row", null);
        if (iconRes != 0) {
            Emit.icon(composer, iconRes);
        }
        Emit.textRes(composer, R.string.next_steps_step_3_text);
        if (text != null) {
            Emit.text(composer, text);
        }
        Emit.end(composer);
    }

    /** A card with a title that opens and closes its content. */
    public static void CollapsibleCard(Object modifier, Integer titleRes, Object content, int flags,
            Integer iconRes, Object onClick, Object composer, int changed, int defaults) {
        Emit.start(composer, "Card", modifier);
        if (iconRes != null && iconRes != 0) {
            Emit.icon(composer, iconRes);
        }
        if (titleRes != null && titleRes != 0) {
            Emit.textRes(composer, titleRes);
        }
        app.compose.screens.ExpandableSection.Content(content, 1f, onClick, composer, 0, 0);
        Emit.end(composer);
    }

    /** The page indicator: one dot per page, the current one selected. */
    public static void PageIndicator(int pageCount, Object modifier, int selected, long selectedColor,
            long unselectedColor, float selectedWidth, float dotSize, Object composer, int changed, int defaults) {
        UiNode row = Emit.start(composer, "Row", modifier);
        row.label = "page " + (selected + 1) + "/" + pageCount;
        for (int i = 0; i < pageCount; i++) {
            PageIndicatorDot(i == selected, null, selectedWidth, dotSize, selectedColor, unselectedColor, composer, 0,
                    0);
        }
        Emit.end(composer);
    }

    public static void PageIndicatorDot(boolean selected, Object modifier, float selectedWidth, float dotSize,
            long selectedColor, long unselectedColor, Object composer, int changed, int defaults) {
        UiNode dot = Emit.start(composer, "Dot", modifier);
        dot.checked = selected;
        Emit.end(composer);
    }

    /** A section title with its icon. */
    public static void SectionTitle(int iconRes, int changed, Object composer, String title) {
        Emit.start(composer, "Row", null);
        if (iconRes != 0) {
            Emit.icon(composer, iconRes);
        }
        Emit.text(composer, title);
        Emit.end(composer);
    }

    /** A screen title from a string resource. */
    public static void Title(int textRes, Object composer, int changed) {
        Emit.textRes(composer, textRes).label = "title";
    }

    /** A close button. */
    public static void CloseButton(int changed, int defaults, Object composer, Object modifier, Object onClose) {
        UiNode n = Emit.start(composer, "IconButton", modifier);
        n.contentDescription = "close";
        n.onClick = Emit.fn0(onClose);
        Emit.end(composer);
    }

    /** The checkout's confirmation dialog: confirm or dismiss. */
    public static void CheckoutDialog(Object onConfirm, Object onDismiss, Object composer, int changed) {
        Emit.start(composer, "Dialog", null);
        Emit.textRes(composer, R.string.bad_items_dialog_title);
        Emit.textRes(composer, R.string.bad_items_dialog_subtitle);
        Emit.button(composer, "Button", Emit.string(R.string.bad_items_dialog_next), onConfirm);
        Emit.button(composer, "TextButton", Emit.string(R.string.voucher_dialog_cancel), onDismiss);
        Emit.end(composer);
    }

    /** An image loaded from a URL (its content description shown). */
    public static void remoteImage(String url, String description, Object modifier, Object placeholder,
            Object composer, int changed, int defaults) {
        UiNode n = Emit.start(composer, "Image", modifier);
        n.contentDescription = description;
        n.label = url;
        Emit.end(composer);
    }

    /** A row of an order's items or packages: its label; a click calls onClick. */
    public static void orderItemRow(Object modifier, String label, Object onClick, Object item, Object trailing,
            Object composer, int changed, int defaults) {
        UiNode row = Emit.start(composer, "Row", modifier);
        row.text = label;
        row.onClick = Emit.fn0(onClick);
        Emit.content(composer, trailing);
        Emit.end(composer);
    }

    /**
     * A row of the order details: title, subtitle, count, label and hint; a click opens it, the help button
     * calls onHelp. (modifier, enabled, onClick, index, title, subtitle, count, label, hint, onHelp, tag, color).
     */
    public static void OrderDetailRow(Object modifier, boolean enabled, Object onClick, int index, String title,
            String subtitle, Integer count, String label, String hint, Object onHelp, String tag, Object color,
            Object composer, int changed, int changed1, int defaults) {
        UiNode row = Emit.start(composer, "Row", modifier);
        row.enabled = enabled;
        row.onClick = Emit.fn0(onClick);
        Emit.text(composer, title);
        for (String s : new String[] {subtitle, count == null ? null : String.valueOf(count), label, hint, tag}) {
            if (s != null) {
                Emit.text(composer, s);
            }
        }
        if (onHelp != null) {
            Emit.button(composer, "IconButton", null, onHelp).contentDescription = "help";
        }
        Emit.end(composer);
    }

    // ---- screens over view models ------------------------------------------------------------------------------

    /** The login screen: the login form, the links to register and to reset the password, and close. */
    public static void AuthScreen(Object viewModel, Object onLoggedIn, Object onResetPassword, Object onClose,
            Object composer, int changed, int defaults) {
        TrackScreenView("Login", composer, 0);
        Emit.start(composer, "Column", null);
        if ((defaults & 0x8) == 0 && onClose != null) {
            CloseButton(0, 0, composer, null, onClose);
        }
        Emit.textRes(composer, R.string.login_email);
        Emit.textRes(composer, R.string.login_password);
        Emit.button(composer, "TextButton", Emit.string(R.string.login_not_registered), onResetPassword);
        Emit.end(composer);
    }

    /** The reminder of a cart: its text and the okay, details and QR code buttons. */
    public static void ReminderScreen(Object viewModel, Object cartType, String email, boolean showQrCode,
            Object onOkay, Object onDetails, Object onQrCode, Object composer, int changed) {
        TrackScreenView("Reminder(" + cartType + ")", composer, 0);
        Emit.start(composer, "Column", null);
        Emit.textRes(composer, R.string.reminder_title);
        if (email != null) {
            Emit.text(composer, email);
        }
        Emit.button(composer, "Button", "OK", (kotlin.jvm.functions.Function0) () -> {
            if (onOkay instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) onOkay).invoke(cartType, Boolean.TRUE);
            }
            return kotlin.Unit.INSTANCE;
        });
        Emit.button(composer, "TextButton", Emit.string(R.string.next_steps_step_2_linktext), onDetails);
        if (showQrCode) {
            Emit.button(composer, "IconButton", null, onQrCode).contentDescription = "qr code";
        }
        Emit.end(composer);
    }

    /** The tutorial: its pages, and the buttons to go on or skip. */
    public static void TutorialNavigation(Object modifier, Object viewModel, Object onDone, Object onSkip,
            boolean showSkip, Object composer, int changed, int defaults) {
        Emit.start(composer, "Column", modifier);
        Emit.button(composer, "Button", Emit.string(R.string.tutorial_france_action), onDone);
        if (showSkip) {
            Emit.button(composer, "TextButton", Emit.string(R.string.voucher_dialog_cancel), onSkip);
        }
        Emit.end(composer);
    }

    /**
     * The dialog to type a barcode by hand on the app's keypad (ManualInputViewModel: keys, delete, clear): the
     * number typed so far, the keys, search (hands the number to onSubmit) and close.
     */
    public static void ManualInputDialog(Object viewModel, Object onSubmit, Object onScan, Object onClose,
            Object composer, int changed) {
        final de.melrefen.inbound.ui.media.manual.ManualInputViewModel keypad =
                (de.melrefen.inbound.ui.media.manual.ManualInputViewModel) viewModel;
        Emit.start(composer, "Dialog", null);
        Emit.textRes(composer, R.string.media_manual_input_label_type_in);
        final String typed = keypad.getState().isbn.getText();
        SearchField(typed, null, null, true, true, Emit.string(R.string.media_scan_enter_isbn), null, null, null, null,
                null, null, null, true, 1, null, composer, 0, 0, 0);
        Emit.start(composer, "Column", null);
        for (String key : new String[] {"1", "2", "3", "4", "5", "6", "7", "8", "9", "clear", "0", "delete"}) {
            kotlin.jvm.functions.Function0 press = () -> {
                if (key.equals("clear")) {
                    keypad.clearText();
                } else {
                    keypad.pressButton(key);
                }
                return kotlin.Unit.INSTANCE;
            };
            UiNode button = Emit.button(composer, "Button", key.equals("delete") ? null : key, press);
            if (key.equals("delete")) {
                button.contentDescription = Emit.string(R.string.content_description_action_backspace);
            }
        }
        Emit.end(composer);
        Emit.button(composer, "Button", Emit.string(R.string.media_manual_input_button_search),
                (kotlin.jvm.functions.Function0) () -> {
                    Emit.call(onSubmit, keypad.getState().isbn.getText());
                    return kotlin.Unit.INSTANCE;
                });
        Emit.button(composer, "IconButton", null, onClose).contentDescription = "close";
        Emit.end(composer);
    }
}
