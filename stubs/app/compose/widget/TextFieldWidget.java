// Compose stand-in: Material's TextField(value: TextFieldValue, onValueChange, modifier, enabled, ...) under the
// name the files use: a TextField node of the plain tree showing the value's text; typed text reaches
// onValueChange as a TextFieldValue with the cursor at its end.
package app.compose.widget;

public final class TextFieldWidget {
    private TextFieldWidget() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void TextField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer,
            int changed, int changed1, int defaults) {
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        composehost.UiNode n = composehost.Ui.composable("TextField", composer, label, placeholder, leadingIcon, trailingIcon,
                modifier);
        if (n == null) {
            return;
        }
        n.value = value instanceof input.TextFieldValue ? ((input.TextFieldValue) value).getText() : String.valueOf(value);
        n.enabled = enabled && !readOnly;
        n.onValueChange = (kotlin.jvm.functions.Function1) onValueChange;
        n.valueMapper = s -> new textinput.TextFieldValue(s, text.TextRange.pack(s.length(), s.length()), (Long) null);
    }
}
