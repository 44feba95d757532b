/*
 * Decoration lambda that wraps the inner text field in FieldDecorations.DecorationBox. It first
 * decides whether the inner field changed, using the incoming mask or the composer's instance
 * check, and skips when nothing changed and skipping is allowed. Otherwise it passes the stored
 * text, state flags, slots and padding, packing the stored masks into the bit layout that
 * DecorationBox takes.
 */
package app.checkout;

import app.compose.ContentPadding;
import app.compose.widget.FieldDecorations;
import app.pagination.Intrinsics;
import functions.Function2;
import functions.Function3;
import interaction.Interactions;
import lambdas.LambdaBase;
import kotlin.Unit;
import runtime.Composer;
import runtime.Composer2;
import textinput.TextTransformation;
import ui.picker.ComposerEmpty;

/* Decoration lambda drawing an outlined text field around the inner text field */
public final class OutlinedTextFieldContent extends LambdaBase implements Function3 {

    public final String text;
    public final boolean enabled;
    public final boolean readOnly;
    public final Interactions interactionSource;
    public final Function2 label;
    public final Function2 placeholder;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 supportingText;
    public final int changed;
    public final int defaultFlags;

    public OutlinedTextFieldContent(String str, boolean z, boolean z2, Interactions interactions, Function2 function2, Function2 function22, Function2 function23, Function2 function24, Function2 function25, int i, int i2) {
        super(3);
        this.text = str;
        this.enabled = z;
        this.readOnly = z2;
        this.interactionSource = interactions;
        this.label = function2;
        this.placeholder = function22;
        this.leadingIcon = function23;
        this.trailingIcon = function24;
        this.supportingText = function25;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 function2 = (Function2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.I("innerTextField", function2);
        // When the low three bits carry no change information, the composer's instance comparison
        // fills them: 4 if innerTextField changed, 2 if not.
        if ((iIntValue & 14) == 0) {
            iIntValue |= ((Composer2) composer).changedInstance(function2) ? 4 : 2;
        }
        // The bits selected by 91 equal 18 only when the field reads as unchanged and no other
        // checked bit is set; then, if the composer allows it, the body is skipped.
        if ((iIntValue & 91) != 18 || !((Composer2) composer).isSkipping()) {
            FieldDecorations decorations = FieldDecorations.INSTANCE;
            String str = this.text;
            boolean z = this.enabled;
            boolean z2 = this.readOnly;
            TextTransformation transformation = ComposerEmpty.NONE;
            Interactions interactions = this.interactionSource;
            // Only whether a label is present is passed on; the label lambda itself is not
            // forwarded.
            boolean z3 = this.label != null;
            Function2 function22 = this.placeholder;
            Function2 function23 = this.leadingIcon;
            Function2 function24 = this.trailingIcon;
            Function2 function25 = this.supportingText;
            // Padding is built from FieldDecorations with the values 4, 4 and 12.
            ContentPadding padding = FieldDecorations.contentPadding(decorations, 4, 4, 12);
            int i = this.changed;
            int i1 = this.defaultFlags;
            // Shifting the stored mask left by 6 moves its bit groups into the higher slots that
            // the DecorationBox mask expects.
            int i2 = i << 6;
            // Bits 4 to 6 of the first mask come from the innerTextField result, and the constant
            // 24576 sets fixed bits alongside the shifted ranges of both stored masks.
            decorations.DecorationBox(str, function2, z, z2, transformation, interactions, z3, function22, function23, function24, function25, null, padding, composer, (i1 & 7168) | ((iIntValue << 3) & 112) | (i & 14) | 24576 | ((i >> 3) & 896) | (458752 & i1) | (29360128 & i2) | (234881024 & i2) | (i2 & 1879048192), ((i >> 24) & 14) | 3072, 2048);
            return Unit.INSTANCE;
        }
        ((Composer2) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
