/*
 * Holds the state of the media screen root: one MutableLiveData exposed under three names, the
 * selected tab, and a media history StateFlow built from two sources. mediaHistory combines
 * whether scanning history is enabled with the stored scanned ISBNs through MediaTabsProducer, and
 * starts as an empty list.
 */
package de.melrefen.inbound.ui.media.root;

import app.compose.screens.ViewModelScopes;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.net.MediaRepository2;
import app.net.SettingsStore;

import app.pagination.Intrinsics;

import cart.flows.ScanningHistoryDeps;

import media.MediaTabsProducer;

import ui.picker.ComposerEmpty;

import collections.EmptyList;

import kotlinx.coroutines.flow.StateFlow;

import app.analytics.EventTracker;

import app.voucher2.ResultUtils;

public final class MediaViewModel extends ViewModel {

    public final EventTracker analyticsManager;

    public final MutableLiveData mutableItems;

    public final MutableLiveData items;

    // The same LiveData under the name the Kotlin scan screen observes it by (the scanner light's state).
    public final MutableLiveData torchEnabled;

    public final StateFlow mediaHistory;

    // The tab the media screen shows (scan, manual input or history), set as the tab content is composed.
    public final kotlinx.coroutines.flow.MutableStateFlow selectedTab =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(media.ScanTab.INSTANCE);

    public MediaViewModel(ScanningHistoryDeps scanningHistoryDeps,
                          MediaRepository2 mediaHistoryRepository,
                          EventTracker analyticsManager) {
        Intrinsics.checkNotNullParameter("mediaHistoryRepository", mediaHistoryRepository);
        Intrinsics.checkNotNullParameter("analyticsManager", analyticsManager);
        this.analyticsManager = analyticsManager;
        // A single instance backs mutableItems, items and torchEnabled, so a value set through any
        // of them is what observers of the other two receive.
        MutableLiveData liveData = new MutableLiveData();
        this.mutableItems = liveData;
        this.items = liveData;
        this.torchEnabled = liveData;
        // The combined flow emits again whenever either source emits. Until both sources have
        // produced a value, mediaHistory holds EmptyList.INSTANCE.
        this.mediaHistory = ResultUtils.stateIn(ResultUtils.combine(scanningHistoryDeps.observeScanningHistoryEnabled(),
                mediaHistoryRepository.inboundSharedPrefs.scannedIsbnsFlow(),
                new MediaTabsProducer(null)), ViewModelScopes.viewModelScope(this), ComposerEmpty.defaultStarted, EmptyList.INSTANCE);
    }
}
