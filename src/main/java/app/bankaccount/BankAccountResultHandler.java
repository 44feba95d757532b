/*
 * Reacts to values collected from flows on the bank-account screen and writes the results into the
 * view model's UI state. Mode 0 takes a loaded item holding a bank and a PayPal result, and does
 * four things in order: it marks the account type as pending, fills the bank and PayPal statuses
 * and their form fields, and then preselects an account type from which loads succeeded. Mode 1
 * and every other mode take the result of saving a bank or PayPal account. Each of those builds an
 * update status, refreshes the stored account on success, and may fire an analytics event.
 */
package app.bankaccount;

import app.analytics.EventTracker;
import app.analytics.SendStatusFlagCoroutine;
import app.checkout.ConnectionError;
import app.checkout.FashionIdleState;
import app.checkout.FormData;
import app.checkout.ResultStatus;
import app.checkout.ui.ConnectionState;
import app.checkout.ui.OrderDetailsUiKt;
import app.models.CustomerBankAccount;
import app.models.CustomerPaypalAccount;
import app.models.MarketplaceConfiguration;
import app.net.MarketplaceRepository;
import app.net.PlainItem;
import app.net.ResultItem;

import de.melrefen.inbound.ui.profile.updatebankaccount.UpdateBankAccountViewModel;

import orders.ShopSection;

import registration.RegistrationProviders;

import results.EmptyState;
import results.Failure;
import results.Result;
import results.Success;

/**
 * The mode is fixed when the handler is built. The view model is shared with the
 * BankAccountMessageHandler and BankAccountUpdateCallback objects this handler creates.
 */
public final class BankAccountResultHandler implements qn.i_2 {
    /**
     * 0 for the initial load, 1 for a bank-account save, and any other value for a PayPal save.
     */
    public final int mode;
    public final UpdateBankAccountViewModel viewModel;

    /**
     * Every branch returns Unit, and none of the shown paths suspends, so the continuation is not
     * used.
     */
    @Override
    public final Object a(Object o, tm.d_2 continuation) {
        switch (mode) {
            case 0:
                {
                    ResultItem resultItem = (ResultItem) o;
                    // Items that are not PlainItem are ignored and leave the UI state untouched.
                    if (resultItem instanceof PlainItem) {
                        UpdateBankAccountViewModel viewModel = this.viewModel;
                        UpdateBankAccountUiState uiState = viewModel.getUiState();
                        int paypalFailed = 1;
                        // The account-type status passed in the first position is set with its
                        // flag true before either result is read. The final write of this branch
                        // replaces it.
                        viewModel.setUiState(UpdateBankAccountUiState.copy$default(uiState, new ResultStatus(null, true, null, 5), null, null, null, false, 30));
                        PlainItem plainItem = (PlainItem) resultItem;
                        // A null result means there is no bank data at all, and it is treated the
                        // same as a missing or idle status below.
                        Result accountResult = plainItem.bankAccountResult;
                        Result emptyState = EmptyState.INSTANCE;
                        ResultStatus bankResult;
                        if (accountResult != null) {
                            // A Success holding a CustomerBankAccount is re-wrapped as a
                            // BankAccount built from holder and IBAN. A Failure passes through
                            // unchanged. Any other Result type throws.
                            if (accountResult instanceof Success) {
                                CustomerBankAccount account = (CustomerBankAccount) ((Success) accountResult).data;
                                ck.d_2.I("<this>", account);
                                String holder = account.holder;
                                String iban = account.iban;
                                BankAccount bankAccount = new BankAccount(holder, iban);
                                accountResult = new Success(bankAccount);
                            } else if (!(accountResult instanceof Failure)) {
                                if (!(accountResult instanceof EmptyState)) {
                                    throw new androidx.fragment.app.z_2((Object) null);
                                }
                                accountResult = emptyState;
                            }
                            bankResult = OrderDetailsUiKt.toUiResultWithDefaults$default(accountResult, null, null, null, 7);
                        } else {
                            bankResult = null;
                        }
                        ConnectionError bankError;
                        ConnectionState bankErrorState;
                        if (bankResult != null && (bankError = bankResult.error) != null) {
                            bankErrorState = bankError.state;
                        } else {
                            bankErrorState = null;
                        }
                        // An error whose state is FashionIdleState counts as no usable result.
                        // Both it and a null status fall to the empty-account branch.
                        boolean bankIdle = bankErrorState instanceof FashionIdleState;
                        UpdateBankAccountUiState bankState;
                        if (bankResult != null && !bankIdle) {
                            // The loaded bank status, error included, is passed in the second
                            // position, so a Failure is still shown.
                            bankState = UpdateBankAccountUiState.copy$default(viewModel.getUiState(), null, bankResult, null, null, false, 29);
                            BankAccount bankAccount = (BankAccount) bankResult.data;
                            if (bankAccount != null) {
                                String holder = bankAccount.holder;
                                // The form fields are only filled when both holder and IBAN are
                                // non-empty. One empty value leaves both fields as they were.
                                if (holder.length() > 0) {
                                    String iban = bankAccount.iban;
                                    if (iban.length() > 0) {
                                        // The holder goes into holderField and the IBAN into
                                        // ibanField.
                                        viewModel.holderField.setData(holder);
                                        viewModel.ibanField.setData(iban);
                                    }
                                }
                            }
                        } else {
                            // Falls back to an empty BankAccount with no error, so the form starts
                            // blank instead of showing a failure.
                            BankAccount bankAccount = new BankAccount();
                            ResultStatus emptyBank = new ResultStatus(bankAccount, false, null, 6);
                            bankState = UpdateBankAccountUiState.copy$default(viewModel.getUiState(), null, emptyBank, null, null, false, 29);
                        }
                        viewModel.setUiState(bankState);
                        // The PayPal result is read from userAgents and goes through the same
                        // null, Failure, EmptyState and throw handling as the bank result.
                        Result paypalResult = plainItem.userAgents;
                        ResultStatus resultStatus;
                        if (paypalResult != null) {
                            if (paypalResult instanceof Success) {
                                CustomerPaypalAccount paypalAccount = (CustomerPaypalAccount) ((Success) paypalResult).data;
                                paypalResult = new Success(paypalAccount);
                            } else if (!(paypalResult instanceof Failure)) {
                                if (!(paypalResult instanceof EmptyState)) {
                                    throw new androidx.fragment.app.z_2((Object) null);
                                }
                                paypalResult = emptyState;
                            }
                            resultStatus = OrderDetailsUiKt.toUiResultWithDefaults$default(paypalResult, null, null, null, 7);
                        } else {
                            resultStatus = null;
                        }
                        ConnectionError paypalError;
                        ConnectionState paypalErrorState;
                        if (resultStatus != null && (paypalError = resultStatus.error) != null) {
                            paypalErrorState = paypalError.state;
                        } else {
                            paypalErrorState = null;
                        }
                        boolean paypalIdle = paypalErrorState instanceof FashionIdleState;
                        // The PayPal email is written into emailField.
                        FormData emailField = viewModel.emailField;
                        // Skipping is only considered when a non-idle PayPal status carries data.
                        // Otherwise canSkip stays false.
                        if (resultStatus != null && !paypalIdle) {
                            UpdateBankAccountUiState currentState = viewModel.getUiState();
                            Object paypalData = resultStatus.data;
                            boolean canSkip;
                            if (paypalData != null) {
                                ShopSection section = viewModel.orderType;
                                int sectionIndex;
                                // A null order type, such as a save from the profile, maps to -1.
                                // That matches neither index checked below, so canSkip stays
                                // false.
                                if (section == null) {
                                    sectionIndex = -1;
                                } else {
                                    // Looks up the section's ordinal in ShopSectionMapping; its
                                    // values are compared with 1 and 2 below.
                                    sectionIndex = ShopSectionMapping.$SwitchMap$orders$ShopSection[section.ordinal()];
                                }
                                MarketplaceRepository repository = viewModel.marketplaceRepository;
                                int skippable;
                                // Index 1 (media) and index 2 (fashion) may skip the bank data
                                // where the marketplace pays that section out by PayPal; a null
                                // configuration always disables skipping.
                                if (sectionIndex != 1) {
                                    if (sectionIndex != 2) {
                                        skippable = 0;
                                    } else {
                                        MarketplaceConfiguration configuration = repository.configuration();
                                        if (configuration == null || !configuration.isPaypalSupportedFashion) {
                                            skippable = 0;
                                        } else {
                                            skippable = 1;
                                        }
                                    }
                                } else {
                                    MarketplaceConfiguration configuration = repository.configuration();
                                    if (configuration == null || !configuration.isPaypalSupportedMedia) {
                                        skippable = 0;
                                    } else {
                                        skippable = 1;
                                    }
                                }
                                if (skippable != 0) {
                                    canSkip = true;
                                } else {
                                    canSkip = false;
                                }
                            } else {
                                canSkip = false;
                            }
                            // The PayPal status is passed in the third position together with
                            // canSkip. The fallback branch always passes false.
                            UpdateBankAccountUiState paypalState = UpdateBankAccountUiState.copy$default(currentState, null, null, resultStatus, null, canSkip, 11);
                            CustomerPaypalAccount customerPaypalAccount = (CustomerPaypalAccount) paypalData;
                            if (customerPaypalAccount != null) {
                                String email = customerPaypalAccount.email;
                                // An empty stored email leaves the email field unchanged.
                                if (email.length() > 0) {
                                    emailField.setData(email);
                                }
                            }
                            viewModel.setUiState(paypalState);
                        } else {
                            // Falls back to a PayPal account with an empty email and no error.
                            // Because that email is empty, emailField is not changed.
                            CustomerPaypalAccount emptyAccount = new CustomerPaypalAccount("");
                            ResultStatus emptyPaypal = new ResultStatus(emptyAccount, false, null, 6);
                            String email = new CustomerPaypalAccount("").email;
                            if (email.length() > 0) {
                                emailField.setData(email);
                            }
                            viewModel.setUiState(UpdateBankAccountUiState.copy$default(viewModel.getUiState(), null, null, emptyPaypal, null, false, 27));
                        }
                        // Preselect the first account type that loaded without an error
                        int bankFailed = (bankResult != null ? bankResult.error : null) != null ? 1 : 0;
                        // paypalFailed starts at 1 and is cleared only when the PayPal status
                        // exists and has no error. A null bank status, by contrast, counts as not
                        // failed.
                        if ((resultStatus != null ? resultStatus.error : null) == null) {
                            paypalFailed = 0;
                        }
                        ResultStatus typeStatus;
                        // Example: bank Failure and PayPal Success gives bankFailed 1 and
                        // paypalFailed 0, so PAY_PAL is preselected. A null bank result gives
                        // bankFailed 0, so BANK is chosen even though nothing loaded.
                        if (bankFailed == 0) {
                            AccountType type = AccountType.BANK;
                            typeStatus = new ResultStatus(type, false, null, 6);
                        } else if (paypalFailed == 0) {
                            AccountType type = AccountType.PAY_PAL;
                            typeStatus = new ResultStatus(type, false, null, 6);
                        } else {
                            ConnectionError error;
                            // When both loads failed, the bank error is reported, and the PayPal
                            // error is used only if the bank status has none.
                            if (bankResult == null || (error = bankResult.error) == null) {
                                if (resultStatus != null) {
                                    error = resultStatus.error;
                                } else {
                                    error = null;
                                }
                            }
                            typeStatus = new ResultStatus(null, false, error, 3);
                        }
                        // This last write replaces the pending account-type status set at the
                        // start with the chosen type or the error.
                        viewModel.setUiState(UpdateBankAccountUiState.copy$default(viewModel.getUiState(), typeStatus, null, null, null, false, 30));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                // Mode 1 and all other modes share this method, which switches on mode again to
                // pick the bank or the PayPal path.
                return handleUpdateResult((Result) o);
            default:
                return handleUpdateResult((Result) o);
        }
    }

    /**
     * Each path writes the update status last, in the fourth position, after any refresh of the
     * account status. That way the result of the save is the final state change.
     */
    public final Object handleUpdateResult(Result result) {
        Result original = result;
        Result converted = EmptyState.INSTANCE;
        int mode = this.mode;
        UpdateBankAccountViewModel viewModel = this.viewModel;
        switch (mode) {
            case 1:
                {
                    // For the update status, the saved CustomerBankAccount is reduced to
                    // Success(TRUE). Failure is kept and EmptyState stays empty.
                    boolean success = result instanceof Success;
                    Result flagResult;
                    if (success) {
                        CustomerBankAccount account = (CustomerBankAccount) ((Success) result).data;
                        Boolean flag = Boolean.TRUE;
                        flagResult = new Success(flag);
                    } else if (result instanceof Failure) {
                        flagResult = original;
                    } else {
                        if (!(result instanceof EmptyState)) {
                            throw new androidx.fragment.app.z_2((Object) null);
                        }
                        flagResult = converted;
                    }
                    // Callback kind 0 and handlers 8 and 9 mean that a success shows the
                    // bank-specific message and an error text reaches the bank fields only.
                    ResultStatus updateStatus = OrderDetailsUiKt.toUiResult$default(flagResult, new BankAccountUpdateCallback(viewModel, 0), new BankAccountMessageHandler(viewModel, 8), new BankAccountMessageHandler(viewModel, 9));
                    // Only a successful save refreshes the stored bank account and may send
                    // analytics. A failed or pending save only changes the update status.
                    if (updateStatus.isSuccess()) {
                        UpdateBankAccountUiState uiState = viewModel.getUiState();
                        if (success) {
                            CustomerBankAccount account = (CustomerBankAccount) ((Success) result).data;
                            ck.d_2.I("<this>", account);
                            // Mapped the same way as on load, so the account status holds a
                            // BankAccount and never the raw CustomerBankAccount.
                            BankAccount bankAccount = new BankAccount(account.holder, account.iban);
                            original = new Success(bankAccount);
                        } else if (!(result instanceof Failure)) {
                            if (!(result instanceof EmptyState)) {
                                throw new androidx.fragment.app.z_2((Object) null);
                            }
                            original = converted;
                        }
                        // The refreshed bank status goes in the second position, replacing the one
                        // set on load.
                        viewModel.setUiState(UpdateBankAccountUiState.copy$default(uiState, null, OrderDetailsUiKt.toUiResultWithDefaults$default(original, null /* no retry of the mapped account */, null, null, 6), null, null, false, 29));
                        EventTracker tracker = viewModel.analyticsManager;
                        kotlinx.coroutines.CoroutineDispatcher dispatcher = tracker.dispatchers.io;
                        SendStatusFlagCoroutine block = new SendStatusFlagCoroutine(tracker, viewModel.orderType, null);
                        // The status-flag event is sent on the tracker's IO dispatcher in its own
                        // scope, so tracking does not hold up the UI update; it names the order's
                        // section, so a save from the profile (no order type) sends none.
                        if (viewModel.orderType != null) {
                            ck.d_2.R(tracker.scope, dispatcher, null, block, 2);
                        }
                    }
                    viewModel.setUiState(UpdateBankAccountUiState.copy$default(viewModel.getUiState(), null, null, null, updateStatus, false, 23));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Same steps as the bank path, but for a CustomerPaypalAccount.
                    boolean success = result instanceof Success;
                    Result flagResult;
                    if (success) {
                        CustomerPaypalAccount account = (CustomerPaypalAccount) ((Success) result).data;
                        Boolean flag = Boolean.TRUE;
                        flagResult = new Success(flag);
                    } else if (result instanceof Failure) {
                        flagResult = original;
                    } else {
                        if (!(result instanceof EmptyState)) {
                            throw new androidx.fragment.app.z_2((Object) null);
                        }
                        flagResult = converted;
                    }
                    // Callback kind 1 and handlers 10 and 11 show the general updated message and
                    // send error text to the PayPal fields only.
                    ResultStatus updateStatus = OrderDetailsUiKt.toUiResult$default(flagResult, new BankAccountUpdateCallback(viewModel, 1), new BankAccountMessageHandler(viewModel, 10), new BankAccountMessageHandler(viewModel, 11));
                    if (updateStatus.isSuccess()) {
                        UpdateBankAccountUiState uiState = viewModel.getUiState();
                        if (success) {
                            CustomerPaypalAccount account = (CustomerPaypalAccount) ((Success) result).data;
                            // converted starts as EmptyState, so an empty input keeps it. Only
                            // Success and Failure replace it.
                            converted = new Success(account);
                        } else if (result instanceof Failure) {
                            converted = original;
                        } else if (!(result instanceof EmptyState)) {
                            throw new androidx.fragment.app.z_2((Object) null);
                        }
                        // The refreshed PayPal status goes in the third position, and skipping is
                        // reset to false here.
                        viewModel.setUiState(UpdateBankAccountUiState.copy$default(uiState, null, null, OrderDetailsUiKt.toUiResultWithDefaults$default(converted, null /* no retry of the mapped account */, null, null, 6), null, false, 27));
                        EventTracker tracker = viewModel.analyticsManager;
                        kotlinx.coroutines.CoroutineDispatcher dispatcher = tracker.dispatchers.io;
                        SendStatusFlagCoroutine block = new SendStatusFlagCoroutine(tracker, viewModel.orderType, null);
                        // As in the bank path, no event is sent when there is no order type.
                        if (viewModel.orderType != null) {
                            ck.d_2.R(tracker.scope, dispatcher, null, block, 2);
                        }
                    }
                    // Written after the refresh so the update status is the last change made to
                    // the state.
                    viewModel.setUiState(UpdateBankAccountUiState.copy$default(viewModel.getUiState(), null, null, null, updateStatus, false, 23));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Holds no state beyond mode and view model, so one handler can receive many values in turn.
     */
    public BankAccountResultHandler(UpdateBankAccountViewModel model, int mode) {
        this.mode = mode;
        this.viewModel = model;
    }
}
