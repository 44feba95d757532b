/*
 * Holds the newsletter screen's state in one snapshot state object and starts a background job as
 * soon as the model is built. onCustomerLoaded first writes the customer's email into that state,
 * then picks the screen state from the customer's subscription status. It reads the current state
 * again before each copy, so each step builds on the one before. getUiState reads the same object
 * that onCustomerLoaded writes.
 */
package de.melrefen.inbound.ui.profile.newsletter;

import androidx.lifecycle.ViewModel;

import app.models.Customer;
import app.models.SubscriptionStatus;

import net.MessageRepository;
import app.net.UserRepository;

import newsletter.NewsletterLoadJob;
import newsletter.NewsletterUiState;
import newsletter.SubscriptionSwitchMap;

import snapshot.SnapshotState;
import snapshot.WritableState;

import barcode.internal.MutableStateFactory;

import support.RuntimeHelpers;

import app.compose.screens.ViewModelScopes;

public final class NewsletterViewModel extends ViewModel {
    public final UserRepository authRepository;
    public final MessageRepository messageRepository;
    public final SnapshotState _uiState;

    public NewsletterViewModel(UserRepository authRepository, MessageRepository messageRepository) {
        RuntimeHelpers.checkNotNullParameter("authRepository", authRepository);
        RuntimeHelpers.checkNotNullParameter("messageRepository", messageRepository);
        this.authRepository = authRepository;
        this.messageRepository = messageRepository;
        // Starts with screen state 1 and an empty email, the same screen state onCustomerLoaded
        // falls back to for a null or unmapped status.
        this._uiState = MutableStateFactory.create(new NewsletterUiState(1, "", false, false, false));
        // Launched only after _uiState exists, since the job receives this model.
        RuntimeHelpers.launch(ViewModelScopes.scopeOf(this), null, null, new NewsletterLoadJob(this, null), 3);
    }

    public static final void onCustomerLoaded(NewsletterViewModel model, Customer customer) {
        NewsletterUiState withEmail = NewsletterUiState.copy(model.getUiState(), 0, customer.email, false, false, false, 29);
        WritableState uiState = model._uiState;
        uiState.setValue(withEmail);
        SubscriptionStatus status = customer.newsletterSubscription;
        int index;
        // A null status maps to -1 and so takes the last branch, like any status the switch map
        // gives neither 1 nor 2.
        if (status == null) {
            index = -1;
        } else {
            index = SubscriptionSwitchMap.$SwitchMap$models$SubscriptionStatus[status.ordinal()];
        }
        // The first state argument is the screen state; only the first case also takes the subscription flags.
        NewsletterUiState newState;
        if (index == 1) {
            newState = NewsletterUiState.copy(model.getUiState(), 3, null, customer.hasMediaNewsletterInterests, customer.hasFashionNewsletterInterests, false, 18);
        } else if (index == 2) {
            newState = NewsletterUiState.copy(model.getUiState(), 2, null, false, false, false, 30);
        } else {
            newState = NewsletterUiState.copy(model.getUiState(), 1, null, false, false, false, 30);
        }
        uiState.setValue(newState);
    }

    public final NewsletterUiState getUiState() {
        return (NewsletterUiState) _uiState.getValue();
    }
}
