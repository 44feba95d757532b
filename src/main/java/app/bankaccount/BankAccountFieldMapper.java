/*
 * Text mapper handed to the IBAN TextInput in BankAccountScreenContent. Every variant passes the
 * annotated text to UpdateBankAccountViewModel.formatIban, so the result depends only on the input
 * text.
 */
package app.bankaccount;

import de.melrefen.inbound.ui.profile.updatebankaccount.UpdateBankAccountViewModel;

import o3.f0_2;
import o3.g0_2;

public final class BankAccountFieldMapper implements g0_2 {
    public final UpdateBankAccountViewModel model;
    public final int variant;

    public BankAccountFieldMapper(UpdateBankAccountViewModel updateBankAccountViewModel, int i) {
        this.variant = i;
        this.model = updateBankAccountViewModel;
    }

    @Override
    public final f0_2 a(i3.f_2 annotatedString) {
        int i = this.variant;
        switch (i) {
            case 0:
                return UpdateBankAccountViewModel.formatIban(annotatedString);
            default:
                return UpdateBankAccountViewModel.formatIban(annotatedString);
        }
    }
}
