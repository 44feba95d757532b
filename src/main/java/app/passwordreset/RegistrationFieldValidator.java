/*
 * Thirty one-argument validators and converters, one per static constant, each fixed by its
 * variant number. d casts the argument per variant and routes String variants through validate,
 * which maps a field value to a RegistrationError. validate tests either emptiness through j_2.o0
 * paired with EmptyFieldError.EMPTY, a length over one character, the email pattern, or
 * isValidPassword, each paired with a message resource. Variants 12 and 13 convert between Money
 * and AmountValue, 14 returns Unit, and 15 to 18 return null. The check a constant runs is set by
 * its case body, so read the case body for each variant.
 */
package app.passwordreset;

import amount.AmountValue;
import at.melrefen.R;
import app.checkout.EmptyFieldError;
import app.checkout.RegistrationError;
import app.dispatch.Money;
import dn.k_2;
import java.math.BigDecimal;
import ln.e_2;
import ln.j_2;
import kotlin.Unit;
import registration.MarketplacePatterns;
import app.compose.screens.ExpandableSection;

public final class RegistrationFieldValidator extends k_2 implements cn.c_2 {
    /**
     * MAIL_EMPTY_CHECK (0) and REGION_CHECK (26) both match the email pattern and report the mail
     * error message.
     */
    public static final RegistrationFieldValidator MAIL_EMPTY_CHECK = new RegistrationFieldValidator(0);
    /**
     * Variants 1, 3, 4, 11, 19, 20, 21, 23 and 25 all run the same test: the negation of j_2.o0 on
     * the value, reported with EmptyFieldError.EMPTY.
     */
    public static final RegistrationFieldValidator NOT_EMPTY_CHECK = new RegistrationFieldValidator(1);
    /**
     * FIRST_NAME_LENGTH (2) and PASSWORD_CHECK (8) require more than one character and use the
     * at-least-2-characters message; e.g. "A" fails and "Al" passes.
     */
    public static final RegistrationFieldValidator FIRST_NAME_LENGTH = new RegistrationFieldValidator(2);
    public static final RegistrationFieldValidator IBAN_CHECK = new RegistrationFieldValidator(3);
    public static final RegistrationFieldValidator PHONE_CHECK = new RegistrationFieldValidator(4);
    /**
     * EMAIL_FORMAT_CHECK (5) matches the email pattern and passes null as the error instead of a
     * message resource.
     */
    public static final RegistrationFieldValidator EMAIL_FORMAT_CHECK = new RegistrationFieldValidator(5);
    /**
     * ADDRESS_CHECK (6) requires a length over one with the first-name message; LAST_NAME_LENGTH
     * (9) does the same with the last-name message.
     */
    public static final RegistrationFieldValidator ADDRESS_CHECK = new RegistrationFieldValidator(6);
    /**
     * ZIP_CHECK (7), PASSWORD_REPEAT_CHECK (10), PHONE_FORMAT_CHECK (27) and
     * PASSWORD_STRENGTH_CHECK (28) all call isValidPassword and report the password error message.
     */
    public static final RegistrationFieldValidator ZIP_CHECK = new RegistrationFieldValidator(7);
    public static final RegistrationFieldValidator PASSWORD_CHECK = new RegistrationFieldValidator(8);
    public static final RegistrationFieldValidator LAST_NAME_LENGTH = new RegistrationFieldValidator(9);
    public static final RegistrationFieldValidator PASSWORD_REPEAT_CHECK = new RegistrationFieldValidator(10);
    public static final RegistrationFieldValidator CITY_CHECK = new RegistrationFieldValidator(11);
    /**
     * AMOUNT_CONVERTER (12) narrows the Money's BigDecimal amount to a float for AmountValue, so
     * digits beyond float precision are dropped.
     */
    public static final RegistrationFieldValidator AMOUNT_CONVERTER = new RegistrationFieldValidator(12);
    /**
     * AMOUNT_REVERSE_CONVERTER (13) widens the float to double and builds Money from
     * BigDecimal.valueOf.
     */
    public static final RegistrationFieldValidator AMOUNT_REVERSE_CONVERTER = new RegistrationFieldValidator(13);
    /**
     * NOTE_CHECK (14) casts its argument to String, passes it to ck.d_2.I and returns Unit, never
     * a RegistrationError.
     */
    public static final RegistrationFieldValidator NOTE_CHECK = new RegistrationFieldValidator(14);
    /**
     * Variants 15 to 18 return null for any argument without casting it.
     */
    public static final RegistrationFieldValidator EMPTY_CHECK_A = new RegistrationFieldValidator(15);
    public static final RegistrationFieldValidator EMPTY_CHECK_B = new RegistrationFieldValidator(16);
    public static final RegistrationFieldValidator EMPTY_CHECK_C = new RegistrationFieldValidator(17);
    public static final RegistrationFieldValidator EMPTY_CHECK_D = new RegistrationFieldValidator(18);
    public static final RegistrationFieldValidator NAME_CHECK = new RegistrationFieldValidator(19);
    public static final RegistrationFieldValidator COMPANY_CHECK = new RegistrationFieldValidator(20);
    public static final RegistrationFieldValidator STREET_CHECK = new RegistrationFieldValidator(21);
    /**
     * HOUSE_NUMBER_CHECK (22) and SALUTATION_CHECK (24) need both the negated j_2.o0 test and a
     * length over one, so any one-character value fails.
     */
    public static final RegistrationFieldValidator HOUSE_NUMBER_CHECK = new RegistrationFieldValidator(22);
    public static final RegistrationFieldValidator TITLE_CHECK = new RegistrationFieldValidator(23);
    public static final RegistrationFieldValidator SALUTATION_CHECK = new RegistrationFieldValidator(24);
    public static final RegistrationFieldValidator COUNTRY_CHECK = new RegistrationFieldValidator(25);
    public static final RegistrationFieldValidator REGION_CHECK = new RegistrationFieldValidator(26);
    public static final RegistrationFieldValidator PHONE_FORMAT_CHECK = new RegistrationFieldValidator(27);
    public static final RegistrationFieldValidator PASSWORD_STRENGTH_CHECK = new RegistrationFieldValidator(28);
    /**
     * IBAN_FORMAT_CHECK (29) reaches the default cases: the negated j_2.o0 test with the
     * invalid-IBAN message.
     */
    public static final RegistrationFieldValidator IBAN_FORMAT_CHECK = new RegistrationFieldValidator(29);
    // Selects which lambda body this instance runs.
    public final int variant;

    /**
     * Covers the String variants only; 12 to 18 never reach it through d, and calling it directly
     * with one of them lands in the default IBAN case.
     */
    public final RegistrationError validate(String str) {
        // Shared error for every resultWithError case except variant 5, which passes null.
        EmptyFieldError empty = EmptyFieldError.EMPTY;
        switch (this.variant) {
            case 0:
                ck.d_2.I("it", str);
                return ExpandableSection.resultWithMessage(R.string.registration_mail_error, ((e_2) MarketplacePatterns.EMAIL_PATTERN.getValue()).b(str));
            case 1:
                ck.d_2.I("it", str);
                return ExpandableSection.resultWithError(!j_2.o0(str), empty);
            case 2:
                ck.d_2.I("it", str);
                return ExpandableSection.resultWithMessage(R.string.registration_at_least_2_characters_error, str.length() > 1);
            case 3:
                ck.d_2.I("it", str);
                return ExpandableSection.resultWithError(!j_2.o0(str), empty);
            case 4:
                ck.d_2.I("it", str);
                return ExpandableSection.resultWithError(!j_2.o0(str), empty);
            case 5:
                ck.d_2.I("it", str);
                return ExpandableSection.resultWithError(((e_2) MarketplacePatterns.EMAIL_PATTERN.getValue()).b(str), null);
            case 6:
                ck.d_2.I("it", str);
                return ExpandableSection.resultWithMessage(R.string.registration_first_name_error, str.length() > 1);
            case 7:
                ck.d_2.I("it", str);
                return ExpandableSection.resultWithMessage(R.string.registration_password_error, ExpandableSection.isValidPassword(str));
            case 8:
                ck.d_2.I("it", str);
                return ExpandableSection.resultWithMessage(R.string.registration_at_least_2_characters_error, str.length() > 1);
            case 9:
                ck.d_2.I("it", str);
                return ExpandableSection.resultWithMessage(R.string.registration_last_name_error, str.length() > 1);
            case 10:
                ck.d_2.I("it", str);
                return ExpandableSection.resultWithMessage(R.string.registration_password_error, ExpandableSection.isValidPassword(str));
            case 11:
                ck.d_2.I("it", str);
                return ExpandableSection.resultWithError(!j_2.o0(str), empty);
            case 19:
                ck.d_2.I("it", str);
                return ExpandableSection.resultWithError(!j_2.o0(str), empty);
            case 20:
                ck.d_2.I("it", str);
                return ExpandableSection.resultWithError(!j_2.o0(str), empty);
            case 21:
                ck.d_2.I("it", str);
                return ExpandableSection.resultWithError(!j_2.o0(str), empty);
            case 22:
                ck.d_2.I("it", str);
                return ExpandableSection.resultWithError(!j_2.o0(str) && str.length() > 1, empty);
            case 23:
                ck.d_2.I("it", str);
                return ExpandableSection.resultWithError(!j_2.o0(str), empty);
            case 24:
                ck.d_2.I("it", str);
                return ExpandableSection.resultWithError(!j_2.o0(str) && str.length() > 1, empty);
            case 25:
                ck.d_2.I("it", str);
                return ExpandableSection.resultWithError(!j_2.o0(str), empty);
            case 26:
                ck.d_2.I("it", str);
                return ExpandableSection.resultWithMessage(R.string.registration_mail_error, ((e_2) MarketplacePatterns.EMAIL_PATTERN.getValue()).b(str));
            case 27:
                ck.d_2.I("it", str);
                return ExpandableSection.resultWithMessage(R.string.registration_password_error, ExpandableSection.isValidPassword(str));
            case 28:
                ck.d_2.I("it", str);
                return ExpandableSection.resultWithMessage(R.string.registration_password_error, ExpandableSection.isValidPassword(str));
            default:
                ck.d_2.I("it", str);
                return ExpandableSection.resultWithMessage(R.string.bank_data_invalid_iban, !j_2.o0(str));
        }
    }

    @Override
    public final Object d(Object obj) {
        switch (this.variant) {
            case 0:
                return validate((String) obj);
            case 1:
                return validate((String) obj);
            case 2:
                return validate((String) obj);
            case 3:
                return validate((String) obj);
            case 4:
                return validate((String) obj);
            case 5:
                return validate((String) obj);
            case 6:
                return validate((String) obj);
            case 7:
                return validate((String) obj);
            case 8:
                return validate((String) obj);
            case 9:
                return validate((String) obj);
            case 10:
                return validate((String) obj);
            case 11:
                return validate((String) obj);
            case 12: {
                Money money = (Money) obj;
                ck.d_2.I("it", money);
                float floatValue = money.amount.floatValue();
                return new AmountValue(floatValue);
            }
            case 13: {
                AmountValue amountValue = (AmountValue) obj;
                ck.d_2.I("it", amountValue);
                // BigDecimal.valueOf uses the double's string form, so a float 0.1 widens to
                // 0.10000000149011612 and Money receives that value.
                BigDecimal valueOf = BigDecimal.valueOf((double) amountValue.value);
                ck.d_2.H("valueOf(it.value.toDouble())", valueOf);
                return new Money(valueOf);
            }
            case 14:
                ck.d_2.I("it", (String) obj);
                return Unit.INSTANCE;
            case 15:
            case 16:
            case 17:
            case 18:
                return null;
            case 19:
                return validate((String) obj);
            case 20:
                return validate((String) obj);
            case 21:
                return validate((String) obj);
            case 22:
                return validate((String) obj);
            case 23:
                return validate((String) obj);
            case 24:
                return validate((String) obj);
            case 25:
                return validate((String) obj);
            case 26:
                return validate((String) obj);
            case 27:
                return validate((String) obj);
            case 28:
                return validate((String) obj);
            default:
                return validate((String) obj);
        }
    }

    public RegistrationFieldValidator(int i) {
        super(1);
        this.variant = i;
    }
}
