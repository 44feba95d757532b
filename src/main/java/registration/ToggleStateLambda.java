/*
 * Focus listener for a form field. When focus leaves a field that was focused and holds text, it
 * validates that text, then records the new focus state in isChecked. The two constructors differ
 * only in parameter order, which picks the mode. Mode 0 also skips validation when textState is
 * null.
 */
package registration;

import app.checkout.FormData;

import kotlin.Unit;

import runtime.MutableState;

import checks.RuntimeHelpers;

import focus.FocusChange;
import focus.FocusStatus;

import functions.SuspendCache;

import lambdas.LambdaBase;

public final class ToggleStateLambda extends LambdaBase implements SuspendCache {


    public final MutableState isChecked;
    public final FormData textState;
    public final int mode;

    @Override
    public final Object invoke(Object p0) {

        switch (mode) {
            case 0:

                invoke((FocusChange) p0);
                return Unit.INSTANCE;

            default:

                invoke((FocusChange) p0);
                return Unit.INSTANCE;

        }

    }

    /**
     * Passing the MutableState first selects mode 1.
     */
    public ToggleStateLambda(MutableState isChecked, FormData textState) {
        super(1);
        mode = 1;
        this.textState = textState;
        this.isChecked = isChecked;

    }

    /**
     * Passing the FormData first selects mode 0.
     */
    public ToggleStateLambda(FormData textState, MutableState isChecked) {
        super(1);
        mode = 0;
        this.textState = textState;
        this.isChecked = isChecked;

    }

    public final void invoke(FocusChange focusChange) {
        switch (mode) {
            case 0:
                RuntimeHelpers.checkParameterNotNull("it", focusChange);
                // isChecked still holds the previous focus here, so the blur test must run before
                // it is overwritten. Example: the field is focused with text "abc" and focus is
                // lost, so validate runs and isChecked becomes false. With empty text, only the
                // state is updated.
                if (textState != null && !((FocusStatus) focusChange).isFocused() && ((Boolean) isChecked.getValue()).booleanValue() && textState.getData().length() > 0) {
                    textState.validate();
                }
                isChecked.setValue(((FocusStatus) focusChange).isFocused());
                return;

            default:
                RuntimeHelpers.checkParameterNotNull("it", focusChange);
                FocusStatus status = (FocusStatus) focusChange;
                if (!status.isFocused() && ((Boolean) isChecked.getValue()).booleanValue() && textState.getData().length() > 0) {
                    textState.validate();
                }

                isChecked.setValue(status.isFocused());
        }
    }


}
