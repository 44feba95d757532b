package app.bankaccount;

import de.melrefen.inbound.ui.profile.updatebankaccount.UpdateBankAccountViewModel;

/**
 * The retry of a failed account save: variant 0 saves the bank account again, 1 the PayPal account, 2 the account
 * of the given type for the orders waiting for it.
 */
public final class BankAccountUpdateCallback implements kotlin.jvm.functions.Function0<Object> {
    public final UpdateBankAccountViewModel model;
    public final int variant;
    public final AccountType type;

    public BankAccountUpdateCallback(UpdateBankAccountViewModel model, int variant) {
        this(model, variant, null);
    }

    public BankAccountUpdateCallback(UpdateBankAccountViewModel model, int variant, AccountType type) {
        this.model = model;
        this.variant = variant;
        this.type = type;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 0:
                model.submitBankAccount();
                break;
            case 1:
                model.onActionSelected(AccountType.PAY_PAL, null);
                break;
            default:
                model.saveAccountForOrders(type);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
