/*
 * Packs many small actions on one Compose MutableState into a single no-argument function class,
 * chosen by an integer kind fixed at construction. Invoking it either reads the state or, for
 * every other kind, writes a new value through updateState and returns Unit. Kind 0 returns the
 * held List, and kind 12 returns the text field's text trimmed at the end. The writes fall into
 * toggles, fixed Boolean values, clearing to null, and fixed choices of ScanTab or
 * PaymentMethodType.
 */
package app.layout;

import androidx.compose.runtime.MutableState;
import app.compose.screens.CharUtils;
import input.TextFieldValue;
import java.util.List;
import kotlin.Unit;
import app.lambdas.LambdaBase;
import media.ScanTab;
import zennevio.PaymentMethodType;
import app.resetpassword.ResetPasswordScreenContent;
import support.KotlinRuntime;

public final class StateSetLambda extends LambdaBase {
    /**
     * Must be chosen together with the state's content type. Toggling kinds expect a non-null
     * Boolean, kind 12 a TextFieldValue and kind 0 a List; the rest only overwrite.
     */
    public final int kind;
    public final MutableState state;

    @Override
    public final Object invoke() {
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                // Cast only: a value of another type throws ClassCastException, while null passes
                // through.
                return (List) mutableState.getValue();
            case 1:
                updateState();
                return Unit.INSTANCE;
            case 2:
                updateState();
                return Unit.INSTANCE;
            case 3:
                updateState();
                return Unit.INSTANCE;
            case 4:
                updateState();
                return Unit.INSTANCE;
            case 5:
                updateState();
                return Unit.INSTANCE;
            case 6:
                updateState();
                return Unit.INSTANCE;
            case 7:
                updateState();
                return Unit.INSTANCE;
            case 8:
                updateState();
                return Unit.INSTANCE;
            case 9:
                updateState();
                return Unit.INSTANCE;
            case 10:
                updateState();
                return Unit.INSTANCE;
            case 11:
                updateState();
                return Unit.INSTANCE;
            case 12: {
                // Reads the plain text of the field's annotated string, so the state must hold a
                // TextFieldValue.
                String text = ((TextFieldValue) mutableState.getValue()).annotatedString.text;
                KotlinRuntime.checkNotNullParameter("<this>", text);
                // the text without its trailing whitespace
                for (int index = text.length() - 1; index >= 0; index--) {
                    // Scans from the end. For "ab  ", indexes 3 and 2 are skipped, and index 1
                    // ('b') returns subSequence(0, 2), giving "ab".
                    if (!CharUtils.isWhitespace(text.charAt(index))) {
                        return text.subSequence(0, index + 1).toString();
                    }
                }
                // Reached for empty text or text made only of whitespace.
                return "";
            }
            case 13:
                updateState();
                return Unit.INSTANCE;
            case 14:
                updateState();
                return Unit.INSTANCE;
            case 15:
                updateState();
                return Unit.INSTANCE;
            case 16:
                updateState();
                return Unit.INSTANCE;
            case 17:
                updateState();
                return Unit.INSTANCE;
            case 18:
                updateState();
                return Unit.INSTANCE;
            case 19:
                updateState();
                return Unit.INSTANCE;
            case 20:
                updateState();
                return Unit.INSTANCE;
            case 21:
                updateState();
                return Unit.INSTANCE;
            case 22:
                updateState();
                return Unit.INSTANCE;
            case 23:
                updateState();
                return Unit.INSTANCE;
            case 24:
                updateState();
                return Unit.INSTANCE;
            case 25:
                updateState();
                return Unit.INSTANCE;
            case 26:
                updateState();
                return Unit.INSTANCE;
            case 27:
                updateState();
                return Unit.INSTANCE;
            case 28:
                updateState();
                return Unit.INSTANCE;
            default:
                updateState();
                return Unit.INSTANCE;
        }
    }

    /**
     * Has no branch for kinds 0 or 12. Called directly with either, it falls to default and flips
     * the password-visibility value, though invoke never routes those kinds here.
     */
    public final void updateState() {
        int kind = this.kind;
        MutableState mutableState = this.state;
        switch (kind) {
            case 1:
                // Flips the stored Boolean. Because of unboxing, a null value throws
                // NullPointerException here and in the other plain toggles, kinds 4, 24, 25 and
                // 26.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return;
            case 2:
                // Sets true regardless of the current value, as kinds 11 and 19 also do. Kinds 3,
                // 5, 8, 9, 10, 15, 16, 20 and 21 set false the same way.
                mutableState.setValue(Boolean.TRUE);
                return;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 4:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 6:
                // Writes the opposite of what ResetPasswordScreenContent.isPasswordVisible reads
                // from this same state; kinds 7 and 28 and the default branch do the same.
                mutableState.setValue(Boolean.valueOf(!ResetPasswordScreenContent.isPasswordVisible(mutableState)));
                return;
            case 7:
                mutableState.setValue(Boolean.valueOf(!ResetPasswordScreenContent.isPasswordVisible(mutableState)));
                return;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 11:
                mutableState.setValue(Boolean.TRUE);
                return;
            case 13:
                // Clears the state; kinds 14, 17 and 27 also write null, so readers must accept an
                // empty value.
                mutableState.setValue(null);
                return;
            case 14:
                mutableState.setValue(null);
                return;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 17:
                mutableState.setValue(null);
                return;
            case 18:
                // Stores the ScanTab object. Kinds 22 and 23 likewise store a fixed
                // PaymentMethodType, Voucher or Payout.
                mutableState.setValue(ScanTab.INSTANCE);
                return;
            case 19:
                mutableState.setValue(Boolean.TRUE);
                return;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 22:
                mutableState.setValue(PaymentMethodType.Voucher);
                return;
            case 23:
                mutableState.setValue(PaymentMethodType.Payout);
                return;
            case 24:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return;
            case 25:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return;
            case 26:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return;
            case 27:
                mutableState.setValue(null);
                return;
            case 28:
                mutableState.setValue(Boolean.valueOf(!ResetPasswordScreenContent.isPasswordVisible(mutableState)));
                return;
            default:
                mutableState.setValue(Boolean.valueOf(!ResetPasswordScreenContent.isPasswordVisible(mutableState)));
                return;
        }
    }

    /**
     * Any int is accepted, and values outside 0 to 28 take the default branch in both methods.
     */
    public StateSetLambda(MutableState mutableState, int kind) {
        super(0);
        this.kind = kind;
        this.state = mutableState;
    }
}
