/*
 * Backs the profile tab. It keeps a ProfileUiState in an observable state, loads the profile
 * through a coroutine launched on construction, and offers logout. logout launches a coroutine
 * whose block is the nested Logout class, which hands the coroutine's continuation on to the
 * repository's logout call.
 */
package de.melrefen.inbound.ui.profile;

import app.compose.screens.ViewModelScopes;

import androidx.lifecycle.ViewModel;

import app.net.UserRepository;
import repository.MessageRepository;
import app.net.MarketplaceRepository;

import app.pagination.Intrinsics;

import profile.ProfileUiState;
import profile.LoadProfileCoroutine;

import state.MutableState;

import app.analytics.EventTracker;

import app.checkout.ResultStatus;

import barcode.internal.MutableStateFactory;

public final class ProfileViewModel extends ViewModel {

    public final UserRepository authRepository;

    public final EventTracker analyticsManager;

    public final MessageRepository messageRepository;

    public final MarketplaceRepository marketplaceRepository;

    public final MutableState uiState;

    public ProfileViewModel(UserRepository authRepository,
                            EventTracker analyticsManager,
                            MessageRepository messageRepository,
                            MarketplaceRepository marketplaceRepository) {
        Intrinsics.checkNotNullParameter("authRepository", authRepository);
        Intrinsics.checkNotNullParameter("analyticsManager", analyticsManager);
        Intrinsics.checkNotNullParameter("messageRepository", messageRepository);
        Intrinsics.checkNotNullParameter("marketplaceRepository", marketplaceRepository);
        this.authRepository = authRepository;
        this.analyticsManager = analyticsManager;
        this.messageRepository = messageRepository;
        this.marketplaceRepository = marketplaceRepository;
        // The state LoadProfileCoroutine starts from: an empty string, three false flags, no value
        // and a ResultStatus.
        this.uiState = MutableStateFactory.create(new ProfileUiState("",
                false,
                false,
                false,
                null,
                new ResultStatus(null, true, null, 5)));
        // Launched last, so the coroutine, which receives this, finds every field assigned.
        Intrinsics.launch(ViewModelScopes.viewModelScope(this), null, null, new LoadProfileCoroutine(this, null), 3);
    }

    /** Logs the user out (the profile tab's log-out button); the user state then shows the login screen. */
    public final kotlinx.coroutines.Job logout() {
        // The returned Job lets a caller wait for or cancel the logout; it runs in the view
        // model's scope.
        return Intrinsics.launch(ViewModelScopes.viewModelScope(this), null, null, new Logout(authRepository), 3);
    }

    /** The suspend block of logout: the repository's logout request. */
    static final class Logout implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object> {
        /**
         * Only the repository is captured when logout is called, so the block does not hold the
         * view model itself.
         */
        private final UserRepository authRepository;

        Logout(UserRepository authRepository) {
            this.authRepository = authRepository;
        }

        @Override
        public Object invoke(Object scope, kotlin.coroutines.Continuation<Object> continuation) {
            // The scope argument is unused. Passing the coroutine's continuation lets the
            // repository call suspend and later resume this coroutine, and its return value goes
            // back unchanged.
            return authRepository.logout(continuation);
        }
    }
}
