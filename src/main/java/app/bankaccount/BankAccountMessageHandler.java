/*
 * Acts as one callback class whose kind picks its behaviour, with every kind working on the same
 * view model. Through d, even kinds 0 to 10 take a Boolean and show an updated message, and odd
 * kinds 1 to 11 take an error string and hand it to the view model's bank and/or PayPal error
 * appliers. Kind 12 and any other kind take an account type and change the selected field. Callers
 * pair an even kind with the following odd kind: 0 with 1, 8 with 9, and 10 with 11.
 */
package app.bankaccount;

import at.melrefen.R;

import de.melrefen.inbound.ui.profile.updatebankaccount.UpdateBankAccountViewModel;

public final class BankAccountMessageHandler extends dn.k_2 implements cn.c_2 {
    /**
     * Selects the branch in every method. Values 0 to 11 are each given their own case in d, and
     * any other value falls through to the account-type branch.
     */
    public final int kind;
    public final UpdateBankAccountViewModel viewModel;

    /**
     * Kind 1 applies the message to both bank and PayPal errors. Kinds 3, 5 and 9 apply it to bank
     * errors only. Kind 7 and every other kind, including 11, apply it to PayPal errors only.
     */
    public final void handleError(String message) {
        int kind = this.kind;
        UpdateBankAccountViewModel viewModel = this.viewModel;
        switch (kind) {
            case 1:
                ck.d_2.I("it", message);
                UpdateBankAccountViewModel.applyBankAccountErrors(viewModel, message);
                UpdateBankAccountViewModel.applyPayPalErrors(viewModel, message);
                return;
            case 3:
                ck.d_2.I("it", message);
                UpdateBankAccountViewModel.applyBankAccountErrors(viewModel, message);
                return;
            case 5:
                ck.d_2.I("it", message);
                UpdateBankAccountViewModel.applyBankAccountErrors(viewModel, message);
                return;
            case 7:
                ck.d_2.I("it", message);
                UpdateBankAccountViewModel.applyPayPalErrors(viewModel, message);
                return;
            case 9:
                ck.d_2.I("it", message);
                UpdateBankAccountViewModel.applyBankAccountErrors(viewModel, message);
                return;
            default:
                ck.d_2.I("it", message);
                UpdateBankAccountViewModel.applyPayPalErrors(viewModel, message);
                return;
        }
    }

    /**
     * Only kind 8, the bank-update success handler, shows the bank-specific text. Every other
     * kind, including 10 used after a PayPal update, shows the general data-updated text.
     */
    public final void showUpdatedMessage(boolean updated) {
        int kind = this.kind;
        UpdateBankAccountViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                viewModel.messageRepository.showMessage(R.string.data_updated);
                return;
            case 2:
                viewModel.messageRepository.showMessage(R.string.data_updated);
                return;
            case 4:
                viewModel.messageRepository.showMessage(R.string.data_updated);
                return;
            case 6:
                viewModel.messageRepository.showMessage(R.string.data_updated);
                return;
            case 8:
                viewModel.messageRepository.showMessage(R.string.bank_data_updated);
                return;
            default:
                viewModel.messageRepository.showMessage(R.string.data_updated);
                return;
        }
    }

    /**
     * The argument is cast to the type the kind expects: Boolean for even kinds up to 10, String
     * for odd kinds up to 11, and AccountType otherwise. A mismatched argument throws
     * ClassCastException, and every path returns Unit.
     */
    @Override
    public final Object d(Object obj) {
        AccountType payPal = AccountType.PAY_PAL;
        AccountType bank = AccountType.BANK;
        UpdateBankAccountViewModel viewModel = this.viewModel;
        int kind = this.kind;
        switch (kind) {
            case 0:
                showUpdatedMessage((Boolean) obj);
                return kotlin.Unit.INSTANCE;
            case 1:
                handleError((String) obj);
                return kotlin.Unit.INSTANCE;
            case 2:
                showUpdatedMessage((Boolean) obj);
                return kotlin.Unit.INSTANCE;
            case 3:
                handleError((String) obj);
                return kotlin.Unit.INSTANCE;
            case 4:
                showUpdatedMessage((Boolean) obj);
                return kotlin.Unit.INSTANCE;
            case 5:
                handleError((String) obj);
                return kotlin.Unit.INSTANCE;
            case 6:
                showUpdatedMessage((Boolean) obj);
                return kotlin.Unit.INSTANCE;
            case 7:
                handleError((String) obj);
                return kotlin.Unit.INSTANCE;
            case 8:
                showUpdatedMessage((Boolean) obj);
                return kotlin.Unit.INSTANCE;
            case 9:
                handleError((String) obj);
                return kotlin.Unit.INSTANCE;
            case 10:
                showUpdatedMessage((Boolean) obj);
                return kotlin.Unit.INSTANCE;
            case 11:
                handleError((String) obj);
                return kotlin.Unit.INSTANCE;
            case 12:
                {
                    // kind alone picks the type here: BANK for 12.
                    AccountType selected = (AccountType) obj;
                    switch (kind) {
                        case 12:
                            viewModel.onFieldChanged(bank);
                            break;
                        default:
                            viewModel.onFieldChanged(payPal);
                            break;
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // This branch serves every kind outside 0 to 12. The inner switch can never
                    // see 12, so it always selects PAY_PAL.
                    AccountType selected = (AccountType) obj;
                    switch (kind) {
                        case 12:
                            viewModel.onFieldChanged(bank);
                            break;
                        default:
                            viewModel.onFieldChanged(payPal);
                            break;
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * The kind is fixed for the object's lifetime, so one instance always gives the same
     * behaviour.
     */
    public BankAccountMessageHandler(UpdateBankAccountViewModel model, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = model;
    }
}
