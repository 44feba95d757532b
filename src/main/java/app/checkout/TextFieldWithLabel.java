/*
 * Captures the arguments of ScreenComposables.AutofillTextField and calls it again with them when
 * the composer invokes this lambda. changed is sent with its lowest bit set through
 * ChangeMask.updateChangedFlags, defaultFlags through the same call without that bit, and mask
 * unchanged as the last argument.
 */
package app.checkout;

import app.checkout.ui.ChangeMask;
import app.checkout.ui.ScreenComposables;
import app.layout.InputActions;
import app.layout.InputOptions;
import autofill.AutofillRegistry;
import functions.Function2;
import functions.SuspendCache;
import java.util.List;
import lambdas.LambdaBase;
import modifiers.Modifier2;
import kotlin.Unit;
import runtime.Composer;
import transforms.Mapper;

/* Lambda for text field composable */
public final class TextFieldWithLabel extends LambdaBase implements Function2 {

    public final String text;
    public final SuspendCache onValueChange;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final String label;
    /**
     * A list of values rather than a composable slot, forwarded as the sixth argument.
     */
    public final List supportingText;
    public final AutofillRegistry colors;
    public final Mapper visualTransformation;
    public final InputOptions keyboardOptions;
    public final InputActions keyboardActions;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final int changed;
    public final int defaultFlags;
    /**
     * Last integer passed to AutofillTextField, forwarded without any change.
     */
    public final int mask;

    /**
     * The last three integers are stored in order as changed, defaultFlags and mask; mixing up
     * their order would alter the masks forwarded.
     */
    public TextFieldWithLabel(String text, SuspendCache onValueChange, Modifier2 modifier, boolean enabled, String label, List list, AutofillRegistry colors, Mapper visualTransformation, InputOptions keyboardOptions, InputActions keyboardActions, Function2 function2, Function2 function22, int i, int i2, int i3) {
        super(2);
        this.text = text;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.supportingText = list;
        this.colors = colors;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.leadingIcon = function2;
        this.trailingIcon = function22;
        this.changed = i;
        this.defaultFlags = i2;
        this.mask = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // defaultFlags goes into the second mask slot through updateChangedFlags, and mask into
        // the final slot unchanged.
        ScreenComposables.AutofillTextField(this.text, this.onValueChange, this.modifier, this.enabled, this.label, this.supportingText, this.colors, this.visualTransformation, this.keyboardOptions, this.keyboardActions, this.leadingIcon, this.trailingIcon, composer, ChangeMask.updateChangedFlags(this.changed | 1), ChangeMask.updateChangedFlags(this.defaultFlags), this.mask);
        return Unit.INSTANCE;
    }
}
