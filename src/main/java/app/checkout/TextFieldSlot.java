/*
 * Captures every argument of ScreenComposables.SearchField and calls it again with them when the
 * composer invokes this lambda. The first changed mask gets its lowest bit set before
 * ChangeMask.updateChangedFlags. The second changed mask is passed through updateChangedFlags
 * without that bit, and the default mask is forwarded unchanged.
 */
package app.checkout;

import app.checkout.ui.ChangeMask;
import app.checkout.ui.ScreenComposables;
import app.layout.InputActions;
import app.layout.InputOptions;
import functions.Function2;
import functions.SuspendCache;
import interaction.Interactions;
import lambdas.LambdaBase;
import modifiers.Modifier2;
import kotlin.Unit;
import runtime.Composer;
import transforms.Mapper;

/* Composable lambda re-invoking SearchField with updated change flags */
public final class TextFieldSlot extends LambdaBase implements Function2 {

    public final String text;
    public final SuspendCache onValueChange;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final Function2 label;
    public final Function2 placeholder;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 supportingText;
    public final Mapper visualTransformation;
    public final InputOptions keyboardOptions;
    public final InputActions keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final Interactions interactionSource;
    /**
     * First changed mask, covering the earlier parameters; bit 1 is set on it at call time.
     */
    public final int changed;
    /**
     * Second changed mask, covering the later parameters; it is passed through updateChangedFlags
     * without extra bits.
     */
    public final int changed2;
    /**
     * Default mask, forwarded unchanged.
     */
    public final int defaultFlags;

    /**
     * i is maxLines; i2 and i3 are the two changed masks and i4 the default mask, all kept as
     * given.
     */
    public TextFieldSlot(String str, SuspendCache suspendCache, Modifier2 modifier2, boolean z, boolean z2, Function2 function2, Function2 function22, Function2 function23, Function2 function24, Function2 function25, Mapper mapper, InputOptions inputOptions, InputActions inputActions, boolean z3, int i, Interactions interactions, int i2, int i3, int i4) {
        super(2);
        this.text = str;
        this.onValueChange = suspendCache;
        this.modifier = modifier2;
        this.enabled = z;
        this.readOnly = z2;
        this.label = function2;
        this.placeholder = function22;
        this.leadingIcon = function23;
        this.trailingIcon = function24;
        this.supportingText = function25;
        this.visualTransformation = mapper;
        this.keyboardOptions = inputOptions;
        this.keyboardActions = inputActions;
        this.singleLine = z3;
        this.maxLines = i;
        this.interactionSource = interactions;
        this.changed = i2;
        this.changed2 = i3;
        this.defaultFlags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Arguments follow SearchField's order exactly. Only the first mask gains bit 1, so
        // changing which mask is forced would change which parameters read as changed.
        ScreenComposables.SearchField(this.text, this.onValueChange, this.modifier, this.enabled, this.readOnly, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.supportingText, this.visualTransformation, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.interactionSource, composer, ChangeMask.updateChangedFlags(this.changed | 1), ChangeMask.updateChangedFlags(this.changed2), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
