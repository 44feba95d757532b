/*
 * Backs the scan screen. It keeps a ScanUiState in an observable state and, on construction,
 * launches three coroutines that each receive the view model. The UI calls methods that either
 * build a changed copy of the current state and store it through setUiState, or write a setting to
 * the shared settings store. feedbackTypes lives outside the UI state as a volatile field, so a
 * new set assigned on one thread is seen by readers on another.
 */
package de.melrefen.inbound.ui.media.scan;

import app.compose.screens.ViewModelScopes;

import androidx.lifecycle.ViewModel;

import app.net.MediaRepository;
import app.net.SettingsRepository;
import app.net.FashionFlowRepository;
import repository.MessageRepository;
import app.net.SettingsStore;

import app.pagination.Intrinsics;

import cart.flows.AuthDeps;
import cart.flows.AuthRepositoryHolder;
import cart.flows.ScanningHistoryDeps;

import app.scan.ScanUiState;
import scan.ScanInitCoroutine;
import scan.ScanSettingsCoroutine;
import scan.ScanEventsCoroutine;

import state.MutableState;

import app.analytics.EventTracker;

import barcode.internal.MutableStateFactory;

import marketplace.MarketplaceConfig;

public final class ScanViewModel extends ViewModel {

    public final EventTracker analyticsManager;

    public final SettingsRepository settingsRepository;

    public final MediaRepository mediaCartRepository;

    public final MessageRepository messageRepository;

    public final FashionFlowRepository catalogRepository;

    public final SettingsStore sharedPrefs;

    public final AuthRepositoryHolder barcodeScanner;

    public final AuthDeps productLookup;

    public final ScanningHistoryDeps scanActions;

    public final MarketplaceConfig marketplace;

    public final MutableState uiState;

    // What a scan signals (feedback.FeedbackType), kept in step with the settings by ScanEventsCoroutine.
    public volatile java.util.Set feedbackTypes = java.util.Collections.emptySet();

    // The settings store under the name the Kotlin scan screen reads it by.
    public final SettingsStore preferences;

    public ScanViewModel(EventTracker analyticsManager,
                         SettingsRepository settingsRepository,
                         MediaRepository mediaCartRepository,
                         MessageRepository messageRepository,
                         FashionFlowRepository catalogRepository,
                         SettingsStore sharedPrefs,
                         AuthRepositoryHolder barcodeScanner,
                         AuthDeps productLookup,
                         ScanningHistoryDeps scanActions,
                         MarketplaceConfig marketplace) {
        Intrinsics.checkNotNullParameter("analyticsManager", analyticsManager);
        Intrinsics.checkNotNullParameter("settingsRepository", settingsRepository);
        Intrinsics.checkNotNullParameter("mediaCartRepository", mediaCartRepository);
        Intrinsics.checkNotNullParameter("messageRepository", messageRepository);
        Intrinsics.checkNotNullParameter("catalogRepository", catalogRepository);
        Intrinsics.checkNotNullParameter("sharedPrefs", sharedPrefs);
        Intrinsics.checkNotNullParameter("marketplace", marketplace);
        this.analyticsManager = analyticsManager;
        this.settingsRepository = settingsRepository;
        this.mediaCartRepository = mediaCartRepository;
        this.messageRepository = messageRepository;
        this.catalogRepository = catalogRepository;
        this.sharedPrefs = sharedPrefs;
        // sharedPrefs and preferences hold the same object, so a value written by
        // setScannerLightOn can be read through either name.
        this.preferences = sharedPrefs;
        this.barcodeScanner = barcodeScanner;
        this.productLookup = productLookup;
        this.scanActions = scanActions;
        this.marketplace = marketplace;
        // The screen starts from a fixed initial ScanUiState; every later value arrives through
        // setUiState.
        this.uiState = MutableStateFactory.create(new ScanUiState(false, true, null, false, false));
        // The launches come after every field is set, because each coroutine is handed this and
        // could run before the constructor returns.
        Intrinsics.launch(ViewModelScopes.viewModelScope(this), null, null, new ScanInitCoroutine(this, null), 3);
        Intrinsics.launch(ViewModelScopes.viewModelScope(this), null, null, new ScanSettingsCoroutine(this, null), 3);
        Intrinsics.launch(ViewModelScopes.viewModelScope(this), null, null, new ScanEventsCoroutine(this, null), 3);
    }

    public final void setUiState(ScanUiState scanUiState) {
        this.uiState.setValue(scanUiState);
    }

    /** Shows the ISBN entry (what ScanToggleAction 1 does). */
    public final void onEnterIsbnClick() {
        // The copy is built from the current state, so every field not passed here keeps its
        // present value.
        setUiState(ScanUiState.copy$default(getUiState(), false, null, true, false, 23));
    }

    /** Keeps the scanner light's state for the next scan. */
    public final void setScannerLightOn(boolean on) {
        // The value is stored under the key "scannerLightOn" in the shared settings store, where
        // any code reading that key finds it.
        sharedPrefs.putBoolean("scannerLightOn", on);
    }

    /** Drops the scanned item's card: the auto-scan step goes back to waiting for a scan. */
    public final void dismissScannedItem() {
        ScanUiState state = getUiState();
        // When auto scan is allowed, the status argument is reset to a loading ResultStatus, so
        // the screen waits for the next scan; otherwise it becomes null.
        setUiState(ScanUiState.copy$default(state, false,
                state.canUseAutoScan ? new app.checkout.ResultStatus(app.scan.ScanStateLoading.INSTANCE, false, null, 6) : null,
                false, false, 27));
    }

    /**
     * Another way to read the same state that getUiState returns.
     */
    public final ScanUiState currentState() {
        return getUiState();
    }

    public final ScanUiState getUiState() {
        return (ScanUiState) this.uiState.getValue();
    }
}
