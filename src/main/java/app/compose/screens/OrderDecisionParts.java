package app.compose.screens;

import app.checkout.ResultStatus;
import app.orderdetails.OrderDecisionSubmitter;
import at.melrefen.R;
import composehost.UiNode;
import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel;
import model.BankAccount;
import orders.DecisionData;
import orders.OrderDetails;
import orders.OrderStatus;
import orders.PaymentDecision;
import orders.ShopSection;
import runtime.MutableState;
import zennevio.PaymentMethodType;

/**
 * The order details' payment decision, drawn from the view model's state: the order's status, and while the payment
 * decision is open the two choices (a voucher for the order's shop, or a bank transfer to the account on file, which
 * can be edited) and the button that sends the chosen one. Compose's trailing argument: composer.
 */
public final class OrderDecisionParts {
    private OrderDecisionParts() {
    }

    /** The status screen's content: the selected choice lives in selectedOption (a PaymentMethodType or null). */
    public static void body(ResultStatus detailsStatus, OrderDetailsViewModel viewModel, MutableState selectedOption,
            Object onClickEditBankData, ResultStatus decisionStatus, Object composer) {
        OrderDetails details = (OrderDetails) detailsStatus.data;
        if (details == null) {
            return;
        }
        Emit.start(composer, "Column", null);
        Emit.textRes(composer, details.status.longTextRes);
        if (details.status == OrderStatus.OpenPaymentDecision) {
            Object selected = selectedOption.getValue();
            boolean media = viewModel.orderType == ShopSection.Media;
            Emit.button(composer, selected == PaymentMethodType.Voucher ? "SelectedRadio" : "Radio",
                    Emit.string(media ? R.string.pay_decision_radio01_media : R.string.pay_decision_radio01_fashion),
                    (kotlin.jvm.functions.Function0<Object>) () -> {
                        selectedOption.setValue(PaymentMethodType.Voucher);
                        return kotlin.Unit.INSTANCE;
                    });
            // The order's payment decision: the voucher's value with its bonus, and the bank transfer's amount.
            PaymentDecision decision = details.paymentDecision;
            if (decision != null) {
                Emit.text(composer, ExpandableSection.price(decision.voucherValue));
                Emit.textRes(composer, R.string.pay_decision_bonus, String.valueOf(decision.bonusPercentage));
            }
            BankAccount account = details.bankAccount;
            DecisionData payout = new DecisionData(null, null, decision == null ? null : ExpandableSection.price(decision.cashValue),
                    account == null ? null : account.holder, account == null ? null : account.account, details.totalPrice, null,
                    2 | 4 | (details.totalPrice == null ? 64 : 0));
            functions.Callback onSelect = new functions.Callback() {
                @Override
                public Object invoke() {
                    selectedOption.setValue(PaymentMethodType.Payout);
                    return kotlin.Unit.INSTANCE;
                }
            };
            // The edit link opens the bank account screen for this order (orderId, orderType).
            functions.Callback onEdit = new functions.Callback() {
                @Override
                public Object invoke() {
                    return ((kotlin.jvm.functions.Function2) onClickEditBankData).invoke(viewModel.orderId, viewModel.orderType);
                }
            };
            AppScreens2.OrderTypeSection(null, viewModel.orderType, payout, selected == PaymentMethodType.Payout,
                    onSelect, onEdit, (runtime.Composer) composer, 0, 1);
            UiNode save = Emit.button(composer, "Button", Emit.string(R.string.pay_decision_save_button),
                    (kotlin.jvm.functions.Function0<Object>) () -> {
                        app.pagination.Intrinsics.launch(ViewModelScopes.viewModelScope(viewModel), null, null,
                                new OrderDecisionSubmitter(viewModel, (PaymentMethodType) selectedOption.getValue()), 3);
                        return kotlin.Unit.INSTANCE;
                    });
            save.enabled = selected != null && !decisionStatus.loading;
        }
        Emit.end(composer);
    }

    /** The bank transfer card's content: its title, the account holder and IBAN, and the edit link. */
    public static void payoutCard(boolean isSelected, Object onSelectedClick, DecisionData decisionData,
            ShopSection orderType, Object onClickEditBankData, Object composer) {
        Emit.button(composer, isSelected ? "SelectedRadio" : "Radio", Emit.string(R.string.pay_decision_radio02_title),
                onSelectedClick);
        if (decisionData != null && decisionData.payoutValue != null) {
            Emit.text(composer, decisionData.payoutValue);
        }
        if (decisionData != null && decisionData.bankHolder != null && !decisionData.bankHolder.isEmpty()) {
            Emit.text(composer, Emit.string(R.string.pay_decision_account_holder) + " " + decisionData.bankHolder);
        }
        if (decisionData != null && decisionData.iban != null) {
            Emit.text(composer, decisionData.iban);
        }
        Emit.button(composer, "TextButton", Emit.string(R.string.pay_decision_change_data), onClickEditBankData);
    }

    /** The message the screen's caller shows once the decision is made (null when it was made before). */
    public static String decidedMessage(Object selected) {
        if (selected == PaymentMethodType.Voucher) {
            return Emit.string(R.string.pay_decision_message_voucher);
        }
        return selected == PaymentMethodType.Payout ? Emit.string(R.string.pay_decision_message_payout) : null;
    }
}
