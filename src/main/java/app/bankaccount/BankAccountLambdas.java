package app.bankaccount;

import app.checkout.RegistrationError;
import app.compose.screens.ExpandableSection;

import at.melrefen.R;

/**
 * One function object whose behaviour depends on kind; the named constants fix each kind: the bank form's field
 * validators (0, 1). Kinds 2 to 21, library code R8 merged in, are in BankAccountLambdasLibrary.
 */
public final class BankAccountLambdas extends dn.k_2 implements cn.c_2 {
    public static final BankAccountLambdas INVALID_NAME_VALIDATOR = new BankAccountLambdas(0);
    public static final BankAccountLambdas INCORRECT_DATA_VALIDATOR = new BankAccountLambdas(1);
    public final int kind;

    public final RegistrationError validate(String value) {
        switch (kind) {
            case 0:
                ck.d_2.I("it", value);
                // The error is active when the value is blank according to ln.j_2.o0; kind 0 uses
                // the invalid-name text, and every other kind uses the generic incorrect-data
                // text.
                return ExpandableSection.registrationError(R.string.bank_data_invalid_name, !ln.j_2.o0(value));
            default:
                ck.d_2.I("it", value);
                return ExpandableSection.registrationError(R.string.general_incorrect_data, !ln.j_2.o0(value));
        }
    }

    @Override
    public final Object d(Object obj) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                return validate((String) obj);
            case 1:
                return validate((String) obj);
            default:
                return validate((String) obj);
        }
    }

    public BankAccountLambdas(int kind) {
        super(1);
        this.kind = kind;
    }
}
