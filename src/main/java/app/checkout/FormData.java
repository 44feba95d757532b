/*
 * Holds one form field's text and validation error as two observable states. setData stores the
 * input after trimming or whitespace removal. validate runs validFunc on the stored text and
 * records the result. updateError and updateErrorFromList map a server error code to a
 * RegistrationError. isValid and getFormError read back whatever was recorded last, whether it
 * came from local validation or from the server.
 */
package app.checkout;

import app.dispatch.ApiErrorMessages;
import app.pagination.Intrinsics;
import barcode.internal.MutableStateFactory;
import collections.RecordQueries;
import functions.SuspendCache;
import java.util.List;
import runtime.MutableState;
import strings.BooleanStringHelper;
import text.StringExt;

/**
 * Value-like holder whose equality and hash include the two state objects, the message provider,
 * the validator and the whitespace flag.
 */
public final class FormData {
    /**
     * Observable state holding the current text, starting as an empty string when created by the
     * constructor.
     */
    public final MutableState data;
    /**
     * Observable state holding the current RegistrationError, or null when the field counts as
     * valid.
     */
    public final MutableState formError;
    public final ApiErrorMessages errorMessageProvider;
    /**
     * Returns null for valid text or a RegistrationError describing the problem; validate casts
     * its result.
     */
    public final SuspendCache validFunc;
    /**
     * True keeps inner spaces and trims only the ends; false applies StringExt.removeWhitespace to
     * the whole input.
     */
    public final boolean whitespacesAllowed;

    /* Bit 1 creates the data state, bit 2 the error state, bit 16 allows whitespace */
    public FormData(ApiErrorMessages apiErrorMessages, SuspendCache suspendCache, int defaults) {
        MutableState formErrorState = null;
        MutableState dataState;
        if ((defaults & 1) != 0) {
            dataState = MutableStateFactory.mutableStateOf("");
        } else {
            dataState = null;
        }
        if ((defaults & 2) != 0) {
            formErrorState = MutableStateFactory.mutableStateOf(null);
        }
        Intrinsics.I("data", dataState);
        Intrinsics.I("formError", formErrorState);
        Intrinsics.I("errorMessageProvider", apiErrorMessages);
        // For example, defaults 19 (binary 10011) sets bits 1, 2 and 16, so both states are
        // created and whitespace is allowed.
        boolean z = (defaults & 16) != 0;
        this.data = dataState;
        this.formError = formErrorState;
        this.errorMessageProvider = apiErrorMessages;
        this.validFunc = suspendCache;
        this.whitespacesAllowed = z;
    }

    /**
     * Maps a server error code to an error state. A null code clears the error, and a code without
     * a message resource becomes a generic InvalidFieldError. Known codes go through the switch
     * below.
     */
    public final void updateError(String str) {
        this.errorMessageProvider.getClass();
        Integer resId = ApiErrorMessages.resIdForErrorCode(str);
        RegistrationError validationError;
        // The resource lookup above has already run with the possibly null code; the null check
        // happens only here.
        if (str == null) {
            validationError = null;
        } else if (resId == null) {
            validationError = new InvalidFieldError();
        } else {
            validationError = null;
            // Switches on the string hash, and each case confirms the code with equals, so another
            // string with the same hash is not mistaken for that code and falls through to the
            // default.
            switch (str.hashCode()) {
                case 2064653337:
                    if (str.equals("E_1000")) {
                        validationError = EmptyFieldError.EMPTY;
                    }
                    break;
                case 2064653338:
                    if (str.equals("E_1001")) {
                        validationError = EmptyFieldError.EMPTY;
                    }
                    break;
                case 2064653339:
                    if (str.equals("E_1002")) {
                        // E_1002 and E_1003 keep their own message resource and are marked with
                        // isError true.
                        validationError = new ValidationError(resId.intValue(), true);
                    }
                    break;
                case 2064653340:
                    if (str.equals("E_1003")) {
                        validationError = new ValidationError(resId.intValue(), true);
                    }
                    break;
                case 2064653369:
                    if (str.equals("E_1011")) {
                        validationError = RegistrationFieldTooLongError.INSTANCE;
                    }
                    break;
                case 2064653377:
                    if (str.equals("E_1019")) {
                        validationError = RegistrationAlreadyTakenError.INSTANCE;
                    }
                    break;
            }
            if (validationError == null) {
                /* Any other known code is shown with its own message resource */
                validationError = new ValidationError(resId.intValue(), false);
            }
        }
        // Writes straight into the error state, which isValid and getFormError read next.
        this.formError.setValue(validationError);
    }

    public final void updateErrorFromList(List list) {
        // Only the first code in the list is used; a null list clears the error.
        updateError(list != null ? (String) RecordQueries.firstOrNull(list) : null);
    }

    public final RegistrationError getFormError() {
        return (RegistrationError) this.formError.getValue();
    }

    public final String getData() {
        return (String) this.data.getValue();
    }

    public final boolean isValid() {
        // Reports only the last recorded error and does not run validFunc again; call validate
        // first to check the current text.
        return this.formError.getValue() == null;
    }

    public final void setData(String str) {
        Intrinsics.I("newValue", str);
        // For example, with whitespace allowed, " ab " becomes "ab"; without it, the whole string
        // goes through removeWhitespace.
        String strTrim = (this.whitespacesAllowed ? StringExt.trim(str) : StringExt.removeWhitespace(str)).toString();
        this.data.setValue(strTrim);
    }

    public final boolean validate() {
        Object value = this.data.getValue();
        // Runs the validator on the current text. Its result is stored as the error, replacing any
        // error set earlier by updateError.
        Object error = this.validFunc.invoke(value);
        this.formError.setValue((RegistrationError) error);
        return error == null;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FormData(data=");
        sb.append(this.data);
        sb.append(", formError=");
        sb.append(this.formError);
        sb.append(", errorMessageProvider=");
        sb.append(this.errorMessageProvider);
        sb.append(", validFunc=");
        sb.append(this.validFunc);
        sb.append(", whitespacesAllowed=");
        return BooleanStringHelper.appendAndBuild(sb, this.whitespacesAllowed, ")");
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31; the boolean adds 1 or 0 at
        // the end.
        int result = this.data.hashCode() * 31;
        result = (this.formError.hashCode() + result) * 31;
        result = (this.errorMessageProvider.hashCode() + result) * 31;
        result = (this.validFunc.hashCode() + result) * 31;
        return result + (this.whitespacesAllowed ? 1 : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormData)) {
            return false;
        }
        FormData formData = (FormData) other;
        if (!Intrinsics.areEqual(this.data, formData.data) || !Intrinsics.areEqual(this.formError, formData.formError) || !Intrinsics.areEqual(this.errorMessageProvider, formData.errorMessageProvider) || !Intrinsics.areEqual(this.validFunc, formData.validFunc) || this.whitespacesAllowed != formData.whitespacesAllowed) {
            return false;
        }
        return true;
    }
}
