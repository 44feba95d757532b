/*
 * Maps AccountType ordinals to case numbers: ordinal 0 to 1 and ordinal 1 to 2, with any other
 * ordinal left at 0.
 */
package app.bankaccount;

public abstract class BankAccountTypeMapping {
    public static final int[] $SwitchMap$app$bankaccount$AccountType;

    static {
        int[] mapping = new int[AccountType.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$bankaccount$AccountType = mapping;
    }
}
