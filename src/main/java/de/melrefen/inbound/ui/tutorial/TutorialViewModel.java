/*
 * Drives the tutorial: the constructor stores its collaborators, creates state holding null, and
 * launches a TutorialStartup job that receives this view model. finishTutorial turns the tutorial
 * off in two places, the settings repository and the needToShowTutorial key of the store.
 * isConfigurationValid combines marketplace readiness with a flag from the configuration passed
 * in.
 */
package de.melrefen.inbound.ui.tutorial;

import androidx.lifecycle.ViewModel;

import app.analytics.EventTracker;
import app.checkout.AppConfiguration;
import app.compose.screens.ViewModelScopes;
import app.net.MarketplaceRepository;
import app.net.SettingsRepository;
import app.net.SettingsStore;
import app.net.UserRepository;
import runtime.RuntimeHelpers;
import app.remoteconfig.RemoteConfigManager;
import app.tutorial.TutorialStartup;

import marketplace.MarketplaceConfig;

import flow.StateFlowFactory;
import flow.StateFlowHolder;

public final class TutorialViewModel extends ViewModel {
    public final EventTracker analyticsManager;
    public final UserRepository authRepository;
    public final MarketplaceConfig marketplace;
    public final MarketplaceRepository marketplaceRepository;
    public final SettingsStore sharedPrefs;
    public final SettingsRepository settingsRepository;
    /**
     * Holds null from construction, so any reader of this flow has to allow for a null value.
     */
    public final StateFlowHolder state;

    public TutorialViewModel(MarketplaceConfig marketplaceConfig, SettingsRepository settingsRepository,
            MarketplaceRepository marketplaceRepository, SettingsStore settingsStore,
            EventTracker eventTracker, RemoteConfigManager remoteConfigManager,
            UserRepository userRepository) {
        RuntimeHelpers.checkNotNullParameter("marketplace", marketplaceConfig);
        RuntimeHelpers
                .checkNotNullParameter("settingsRepository", settingsRepository);
        RuntimeHelpers.checkNotNullParameter("marketplaceRepository", marketplaceRepository);
        RuntimeHelpers.checkNotNullParameter("sharedPrefs", settingsStore);
        RuntimeHelpers.checkNotNullParameter("analyticsManager", eventTracker);
        RuntimeHelpers.checkNotNullParameter("authRepository", userRepository);
        this.marketplace = marketplaceConfig;
        this.settingsRepository = settingsRepository;
        this.marketplaceRepository = marketplaceRepository;
        this.sharedPrefs = settingsStore;
        this.analyticsManager = eventTracker;
        this.authRepository = userRepository;
        this.state = StateFlowFactory.mutableStateFlow(null);
        // Launched last because the job receives this view model, and all fields must be set
        // before it can run.
        RuntimeHelpers.launch(ViewModelScopes.viewModelScope(this), null, null,
                new TutorialStartup(this, null), 3);
    }

    /**
     * Marks the tutorial as done, as the completion actions do: the tutorial setting goes off and it is not shown
     * at the next start (ScaffoldViewModel reads needToShowTutorial).
     */
    public final void finishTutorial() {
        this.settingsRepository.setSetting(app.settings.SettingsItemType.TUTORIAL, false);
        this.sharedPrefs.putBoolean("needToShowTutorial", false);
    }

    /**
     * True only when both parts hold. If the marketplace is not ready it returns false without
     * reading showFashion, because && stops at the first false. For example, ready with
     * showFashion false gives false, and ready with showFashion true gives true.
     */
    public final boolean isConfigurationValid(AppConfiguration appConfiguration) {
        RuntimeHelpers.checkNotNullParameter("appConfiguration", appConfiguration);
        return this.marketplaceRepository.isMarketplaceReady() &&
                appConfiguration.showFashion;
    }
}
