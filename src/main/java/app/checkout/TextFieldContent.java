/*
 * Content lambda that receives an autofill node and draws ScreenComposables.SearchField. It first
 * decides whether the node changed and skips when allowed. Otherwise it attaches a focus callback
 * built from the colors registry and the node to the stored modifier, builds a label composable
 * from label and maxLines, and forwards the other stored values to SearchField.
 */
package app.checkout;

import app.checkout.ui.ScreenComposables;
import app.compose.screens.ComposeLambdaFactory;
import app.layout.InputActions;
import app.layout.InputOptions;
import app.pagination.Intrinsics;
import autofill.AutofillNode;
import autofill.AutofillRegistry;
import composables.ComposableLambdaHolder;
import focus.FocusCallback;
import functions.Function2;
import functions.Function3;
import functions.SuspendCache;
import labels.LanguageData;
import lambdas.LambdaBase;
import modifiers.Modifier2;
import kotlin.Unit;
import runtime.Composer;
import runtime.Composer2;
import transforms.Mapper;

/* Composable content lambda showing a text field that registers itself for autofill on focus changes */
public final class TextFieldContent extends LambdaBase implements Function3 {

    public final String text;
    public final SuspendCache onValueChange;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Mapper visualTransformation;
    public final InputOptions keyboardOptions;
    public final InputActions keyboardActions;
    public final int maxLines;
    public final int minLines;
    /**
     * Registry passed to FocusCallback together with the autofill node, so each focus change
     * reaches it with that node.
     */
    public final AutofillRegistry colors;
    public final String label;

    public TextFieldContent(String str, SuspendCache suspendCache, Modifier2 modifier2, boolean z, Function2 function2, Function2 function22, Mapper mapper, InputOptions inputOptions, InputActions inputActions, int i, int i2, AutofillRegistry autofillRegistry, String str2) {
        super(3);
        this.text = str;
        this.onValueChange = suspendCache;
        this.modifier = modifier2;
        this.enabled = z;
        this.leadingIcon = function2;
        this.trailingIcon = function22;
        this.visualTransformation = mapper;
        this.keyboardOptions = inputOptions;
        this.keyboardActions = inputActions;
        this.maxLines = i;
        this.minLines = i2;
        this.colors = autofillRegistry;
        this.label = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AutofillNode autofillNode = (AutofillNode) obj;
        Composer composer = (Composer) obj2;
        // The changed mask for the autofill node, completed below when the caller left it empty.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.I("autofillNode", autofillNode);
        // With no change information in the low bits, the composer's equality check fills them: 4
        // if the node changed, 2 if not.
        if ((intValue & 14) == 0) {
            intValue |= ((Composer2) composer).changed(autofillNode) ? 4 : 2;
        }
        // Skipping needs both the unchanged pattern 18 under mask 91 and the composer's consent;
        // otherwise the field is redrawn.
        if ((intValue & 91) == 18) {
            Composer2 composer2 = (Composer2) composer;
            if (composer2.isSkipping()) {
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        String str = this.text;
        SuspendCache suspendCache = this.onValueChange;
        // Wraps the stored modifier so focus events go to a FocusCallback holding the registry and
        // the current node; a new callback is built on every recomposition.
        Modifier2 focusModifier = androidx.compose.ui.focus.a_2.u(this.modifier, new FocusCallback(this.colors, 28, autofillNode));
        boolean z = this.enabled;
        int i = this.maxLines;
        // Builds the label slot as a composable lambda under a fixed key, from the label text,
        // maxLines and the value 1.
        ComposableLambdaHolder labelContent = ComposeLambdaFactory.composableLambda(composer, -608234326, new LanguageData(this.label, i, 1));
        Function2 function2 = this.leadingIcon;
        Function2 function22 = this.trailingIcon;
        Mapper mapper = this.visualTransformation;
        InputOptions inputOptions = this.keyboardOptions;
        InputActions inputActions = this.keyboardActions;
        int i2 = this.minLines << 24;
        int i3 = i >> 21;
        // Forwards the stored text and callbacks with readOnly false, the label lambda built
        // above, null in two slots and singleLine true.
        ScreenComposables.SearchField(str, suspendCache, focusModifier, z, false, labelContent, null, null, function2, function22, mapper, inputOptions, inputActions, true, 0, null, composer, (i & 14) | 196608 | (i & 112) | (i & 7168) | (i2 & 234881024) | (i2 & 1879048192), (i3 & 14) | 3072 | (i3 & 112) | (i3 & 896), 49360);
        return Unit.INSTANCE;
    }
}
