/*
 * Runs a payout account form with two kinds of account: one made of holder and IBAN fields, and
 * one made of an email field whose errors come from a PayPal error body. isFormValid and
 * onActionSelected map the chosen AccountType through the same switch map: index 1 selects the
 * holder and IBAN fields, index 2 the email field. They then pick a job by whether a step was
 * given and by the order type from the saved-state arguments. Each action that proceeds ends in a
 * coroutine launched in the model's scope that receives this model.
 */
package de.melrefen.inbound.ui.profile.updatebankaccount;

import app.analytics.EventTracker;

import androidx.datastore.preferences.protobuf.GroupingOffsetMapping;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.bankaccount.AccountType;
import app.bankaccount.BankAccountLambdas;
import app.bankaccount.EnumSwitchMap;
import app.bankaccount.LoadAccountsJob;
import app.bankaccount.RefreshAccountJob;
import app.bankaccount.SaveBankAccountJob;
import app.bankaccount.SendVerificationJob;
import app.bankaccount.SetDefaultAccountJob;
import app.bankaccount.SubmitAccountJob;
import app.bankaccount.ValidateIbanJob;
import app.bankaccount.UpdateBankAccountUiState;

import common.Serializers;

import app.dispatch.ApiErrorMessages;

import model.UpdateBankAccountFormError;
import model.UpdatePayPalAccountFormError;

import app.checkout.FormData;
import app.checkout.ResultStatus;

import java.util.List;

import app.net.AccountDataSource;
import app.net.MarketplaceRepository;
import net.MessageRepository;
import app.net.OrderRepository;
import app.net.UserRepository;

import orders.ShopSection;

import reflect.ClassRefs;

import richtext.RichText;
import richtext.RichTextBuilder;

import serialization.JsonFormat;

import snapshot.SnapshotState;

import barcode.internal.MutableStateFactory;

import support.RuntimeHelpers;

import textinput.TransformedInputText;

import validation.Validators;

import app.compose.screens.ViewModelScopes;

public final class UpdateBankAccountViewModel extends ViewModel {
    public final AccountDataSource fashionOrderRepository;
    public final OrderRepository orderRepository;
    public final UserRepository authRepository;
    public final EventTracker analyticsManager;
    public final MessageRepository messageRepository;
    public final MarketplaceRepository marketplaceRepository;
    public final SnapshotState _uiState;
    public final ShopSection orderType;
    public final FormData holderField;
    public final FormData ibanField;
    public final FormData emailField;

    public UpdateBankAccountViewModel(SavedStateHandle savedStateHandle, AccountDataSource fashionOrderRepository,
                                      OrderRepository orderRepository, UserRepository authRepository,
                                      EventTracker analyticsManager, MessageRepository messageRepository,
                                      MarketplaceRepository marketplaceRepository, ApiErrorMessages errorMessageProvider) {
        RuntimeHelpers.checkNotNullParameter("savedStateHandle", savedStateHandle);
        RuntimeHelpers.checkNotNullParameter("fashionOrderRepository", fashionOrderRepository);
        RuntimeHelpers.checkNotNullParameter("orderRepository", orderRepository);
        RuntimeHelpers.checkNotNullParameter("authRepository", authRepository);
        RuntimeHelpers.checkNotNullParameter("analyticsManager", analyticsManager);
        RuntimeHelpers.checkNotNullParameter("messageRepository", messageRepository);
        RuntimeHelpers.checkNotNullParameter("marketplaceRepository", marketplaceRepository);
        RuntimeHelpers.checkNotNullParameter("errorMessageProvider", errorMessageProvider);
        this.fashionOrderRepository = fashionOrderRepository;
        this.orderRepository = orderRepository;
        this.authRepository = authRepository;
        this.analyticsManager = analyticsManager;
        this.messageRepository = messageRepository;
        this.marketplaceRepository = marketplaceRepository;
        this._uiState = MutableStateFactory.create(new UpdateBankAccountUiState(new ResultStatus(null, false, null, 7),
                new ResultStatus(null, false, null, 7),
                new ResultStatus(null, false, null, 7),
                new ResultStatus(null, false, null, 7),
                false));
        // Read without a null check, so orderType may be null; the step handlers then fall through
        // to their no-order-type paths.
        this.orderType = (ShopSection) savedStateHandle.get("orderType");

        // The holder and the PayPal address keep inner spaces (flag 16); the IBAN is stored without them.
        this.holderField = new FormData(errorMessageProvider,
                BankAccountLambdas.INVALID_NAME_VALIDATOR,
                19);

        this.ibanField = new FormData(errorMessageProvider,
                Validators.BIC_CHECK,
                3);

        this.emailField = new FormData(errorMessageProvider,
                BankAccountLambdas.INCORRECT_DATA_VALIDATOR,
                19);

        // Launched last, so the job sees the fields above already assigned.
        RuntimeHelpers.launch(ViewModelScopes.scopeOf(this), null, null,
                new LoadAccountsJob(
                        this, null),
                3);
    }

    public static final void applyBankAccountErrors(UpdateBankAccountViewModel model, String errorBody) {
        try {
            JsonFormat json = JsonFormat.DEFAULT;
            // Decoding happens before any field is touched, so a body that fails to parse leaves
            // both fields as they were; the exception is only printed.
            UpdateBankAccountFormError formError = (UpdateBankAccountFormError) json.decode(
                    Serializers.serializer(json.serializersModule, ClassRefs.kotlinClass(UpdateBankAccountFormError.class)), errorBody);
            List holderErrors = formError.holder;
            model.holderField.updateErrorFromList(holderErrors);
            model.ibanField.updateErrorFromList(formError.iban);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static final void applyPayPalErrors(UpdateBankAccountViewModel model, String errorBody) {
        try {
            JsonFormat json = JsonFormat.DEFAULT;
            // The same pattern for the email field: a parse failure leaves its error unchanged and
            // is only printed.
            List errors = ((UpdatePayPalAccountFormError) json.decode(
                    Serializers.serializer(json.serializersModule, ClassRefs.kotlinClass(UpdatePayPalAccountFormError.class)), errorBody)).email;
            model.emailField.updateErrorFromList(errors);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Inserts a space after the second character and after every fourth character from there on.
    public static TransformedInputText formatIban(i3.f_2 text) {
        RuntimeHelpers.checkNotNullParameter("text", text);
        RichTextBuilder builder = new RichTextBuilder();
        int length = text.length();
        for (int i = 0; i < length; i++) {
            char charAt = text.charAt(i);
            builder.buffer.append(charAt);
            // Example: "ABCDEFGH" becomes "AB CDEF GH", with spaces after i = 1 and 5. A full last
            // group also gets a trailing space, so "ABCDEF" becomes "AB CDEF ".
            if (i % 4 == 1) {
                builder.append(" ");
            }
        }
        RichText formatted = builder.toRichText();
        GroupingOffsetMapping offsetMapping = new GroupingOffsetMapping(1);
        return new TransformedInputText(formatted, offsetMapping);
    }

    /**
     * Stores the selected account type in the first result slot of a new state copy; the other
     * slots are passed as null.
     */
    public final void onFieldChanged(AccountType field) {
        setUiState(UpdateBankAccountUiState.copy(getUiState(),
                new ResultStatus(field, false, null, 6),
                null, null, null, false, 30));
    }

    /**
     * Launches a submit job for the given type without validating any field first.
     */
    public final void saveAccountForOrders(AccountType field) {
        RuntimeHelpers.launch(ViewModelScopes.scopeOf(this), null, null,
                new SubmitAccountJob(
                        field, this, null),
                3);
    }

    public final UpdateBankAccountUiState getUiState() {
        return (UpdateBankAccountUiState) _uiState.getValue();
    }

    public final void setUiState(UpdateBankAccountUiState value) {
        this._uiState.setValue(value);
    }

    /**
     * Index 1 needs holder and IBAN both valid, index 2 needs the email field valid, and a null
     * type or any other index gives false.
     */
    public final boolean isFormValid(AccountType field) {
        int index;
        if (field == null) {
            index = -1;
        } else {
            index = EnumSwitchMap.$SwitchMap$app$bankaccount$AccountType[field.ordinal()];
        }
        boolean valid = false;
        if (index != 1) {
            if (index == 2) {
                valid = this.emailField.isValid();
            }
        } else if (this.holderField.isValid() && this.ibanField.isValid()) {
            valid = true;
        }
        return valid;
    }

    public final void onStepChanged(Integer step) {

        // The single & runs validate on both fields even when the holder fails, so both are
        // validated in one pass; && would skip the IBAN check.
        if (!(this.holderField.validate() & this.ibanField.validate())) {
            return;
        }

        // With a step and a known order type, ordinal 0 launches RefreshAccountJob and ordinal 1
        // launches SetDefaultAccountJob, each with the step; any other ordinal does nothing. A
        // null step or a null order type falls through to submitBankAccount.
        if (step != null) {
            ShopSection orderType = this.orderType;
            if (orderType != null) {
                // Uses the raw ordinal here, while onActionSelected maps the same enum through its
                // switch map.
                int ordinal = orderType.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        return;
                    }
                    int value = step;
                    RuntimeHelpers.launch(ViewModelScopes.scopeOf(this), null, null,
                            new SetDefaultAccountJob(
                                    this, value, null),
                            3);
                    return;
                }
                int value = step;
                RuntimeHelpers.launch(ViewModelScopes.scopeOf(this), null, null,
                        new RefreshAccountJob(
                                this, value, null),
                        3);
                return;
            }
        }
        submitBankAccount();
    }

    public final void onActionSelected(AccountType field, Integer step) {
        int index;
        if (field == null) {
            index = -1;
        } else {
            index = EnumSwitchMap.$SwitchMap$app$bankaccount$AccountType[field.ordinal()];
        }

        // Index 1 delegates to onStepChanged, which validates the holder and IBAN itself. Index 2
        // validates the email field, and any other index, including a null type, does nothing.
        if (index != 1) {
            // Because of &&, validate runs only for index 2.
            if (index == 2 && this.emailField.validate()) {
                // With a step and an order type, only switch map case 2 launches
                // SendVerificationJob with the step; other cases return without saving. A null
                // step or order type goes to SaveBankAccountJob instead.
                if (step != null) {
                    ShopSection orderType = this.orderType;
                    if (orderType != null) {
                        switch (EnumSwitchMap.$SwitchMap$orders$ShopSection[orderType.ordinal()]) {
                            case 2: {
                                int value = step;
                                RuntimeHelpers.launch(ViewModelScopes.scopeOf(this), null, null,
                                        new SendVerificationJob(
                                                this, value, null),
                                        3);
                                return;
                            }
                            default:
                                return;
                        }
                    }
                }
                RuntimeHelpers.launch(ViewModelScopes.scopeOf(this), null, null,
                        new SaveBankAccountJob(
                                this, null),
                        3);
            }
        } else {
            onStepChanged(step);
        }
    }

    /**
     * Launches the IBAN job. onStepChanged calls this only after its holder and IBAN validation
     * passed and no step-specific job applied.
     */
    public final void submitBankAccount() {
        RuntimeHelpers.launch(ViewModelScopes.scopeOf(this), null, null,
                new ValidateIbanJob(
                        this, null),
                3);
    }
}
