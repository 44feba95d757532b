/*
 * Distinguishes the two account kinds the form is validated against: bank or PayPal.
 */
package app.bankaccount;

public enum AccountType {
    BANK,
    PAY_PAL
}
