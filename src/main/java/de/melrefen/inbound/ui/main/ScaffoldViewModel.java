package de.melrefen.inbound.ui.main;

import app.compose.screens.y_2;

import androidx.lifecycle.ViewModel;

import app.net.UserRepository;
import app.net.SettingsRepository;
import app.net.MessageRepository;
import app.net.SettingsStore;
import app.net.MarketplaceRepository;

import app.flow.collect.MediaFlowLambda;

import app.pagination.d_2;

import remotedata.n_2;

import cart.flows.CartDeps;
import cart.flows.MediaCartDeps;
import cart.flows.SharedPrefsAirshipDeps;

import app.navigation2.LoadScaffoldSuspend;
import app.navigation2.TrackingStateCombiner;
import app.navigation2.BooleanAndCombiner;
import app.navigation2.ObserveScaffoldSuspend;
import app.navigation2.RepositoryBundle;
import app.navigation2.CheckoutStateMapper;
import app.navigation2.MappedFlowCollector;

import java.util.Locale;

import app.window.CombinedFlow;

import qn.c1_2;
import qn.c_2;
import qn.h_2;
import qn.t1_2;
import qn.u1_2;

import u1.z0_2;

import app.voucher2.e_2;

import app.checkout.CartInfo;
import app.checkout.ResultStatus;

import barcode.internal.cf_2;

import marketplace.MarketplaceConfig;

import app.analytics.AdjustTracker;

import app.settings.SettingsItemType;

import app.compose.common.ScaffoldUiState;

/**
 * Root scaffold state. It combines startup checks, market settings, cart and user data, and unread
 * messages into flows shared within the view model's scope.
 */
public final class ScaffoldViewModel extends ViewModel {
    public final MarketplaceConfig marketplace;
    public final MessageRepository messageRepository;
    public final MarketplaceRepository marketplaceRepository;
    public final SettingsStore sharedPrefs;
    public final UserRepository authRepository;
    public final z0_2 loading;
    public final CombinedFlow startupFlow;
    public final z0_2 pendingNavigation;
    public final c1_2 marketSettingsFlow;
    public final z0_2 errorState;
    public final c1_2 featureFlagsFlow;
    public final c1_2 unreadMessagesFlow;
    public final t1_2 bannerState;
    // Whether a user is signed in; the user status job sets it.
    public final t1_2 isLoggedIn = u1_2.a(Boolean.FALSE);
    // The text of the message on show (the scaffold's message line reads it under this name).
    public final c1_2 currentRoute;
    // The bottom sheet's content holder (the same state the sheet handler writes).
    public final z0_2 bottomSheetContent;
    // The scaffold's state: its refreshKey is the login state, so signing in or out refreshes the scaffold.
    public final c1_2 uiState;
    // Emits once each time the login state changes after the first value (the scaffold then opens a pending link).
    public final kotlinx.coroutines.flow.SharedFlow events;
    // Route of the destination on show; the route graph's NavController reports it (followRoutes).
    public final t1_2 destinationRoute = u1_2.a(null);
    // The route graph's NavController (followRoutes): the promotion's conditions link opens its page with it.
    public navigation.NavController followedController;

    public ScaffoldViewModel(CartDeps cartDeps, RepositoryBundle repositoryBundle, SharedPrefsAirshipDeps airshipDeps, MediaCartDeps mediaCartDeps, MarketplaceConfig marketplace, MessageRepository messageRepository, MarketplaceRepository marketplaceRepository, SettingsStore sharedPrefs, UserRepository authRepository, AdjustTracker adjustManager) {
        super();
        d_2.I("marketplace", marketplace);
        d_2.I("messageRepository", messageRepository);
        d_2.I("marketplaceRepository", marketplaceRepository);
        d_2.I("sharedPrefs", sharedPrefs);
        d_2.I("authRepository", authRepository);
        d_2.I("adjustManager", adjustManager);
        this.marketplace = marketplace;
        this.messageRepository = messageRepository;
        this.marketplaceRepository = marketplaceRepository;
        this.sharedPrefs = sharedPrefs;
        this.authRepository = authRepository;
        this.loading = cf_2.D(Boolean.FALSE);
        SettingsStore prefs = repositoryBundle.sharedPrefs;
        // "dataConsentWasShown" defaults to false, and the tutorial flag defaults to true, so a
        // fresh install shows both.
        c_2 dataConsentFlow = c_2.of(prefs.observeBoolean("dataConsentWasShown", false));
        // The tutorial only appears when the stored flag and the onboarding state both allow it.
        n_2 tutorialFlow = n_2.of(e_2.F(prefs.observeBoolean("needToShowTutorial", true), repositoryBundle.tracker.showTutorialFlow, new BooleanAndCombiner(null)));
        SettingsItemType fashionStartPage = SettingsItemType.FASHION_START_PAGE;
        SettingsRepository settingsRepository = repositoryBundle.settingsRepository;
        String fashionStartPageKey = SettingsRepository.keyFor(fashionStartPage);
        // When the fashion start page setting has no preference key, a constant false stands in,
        // so the combine below always gets a flow.
        Object flow = fashionStartPageKey != null ? settingsRepository.sharedPrefs.observeBoolean(fashionStartPageKey, false) : e_2.G(Boolean.FALSE);
        CombinedFlow settingsFlow = new CombinedFlow(flow, 7, repositoryBundle);
        TrackingStateCombiner startupCombiner = new TrackingStateCombiner(null);
        // The startup result combines consent, tutorial and settings, so it updates whenever any
        // of the three changes.
        this.startupFlow = new CombinedFlow(new h_2[]{dataConsentFlow, tutorialFlow, settingsFlow}, 12, startupCombiner);
        this.pendingNavigation = cf_2.D(null);
        t1_2 marketSettingsSource = marketplaceRepository.observeMarketSettings(false);
        String marketCode = marketplaceRepository.config.getMarketplace();
        // Only these marketplaces observe the fashion flag; all others get a constant false
        h_2 fashionEnabledFlow;
        switch (marketCode) {
            case "melrefen_at":
            case "melrefen_de":
            case "melrefen_fr":
                fashionEnabledFlow = marketplaceRepository.fashionConfig.enabledFlow;
                break;
            default:
                fashionEnabledFlow = e_2.G(Boolean.FALSE);
                break;
        }
        // Market settings are recombined whenever either the settings or the fashion flag changes.
        n_2 mappedFlow = n_2.of(e_2.F(marketSettingsSource, fashionEnabledFlow, new CheckoutStateMapper(this, null)));
        // Starts with a loading status until the first combined value arrives.
        this.marketSettingsFlow = e_2.T(mappedFlow, y_2.a(this), ph.n_2.r(5000L, 2), new ResultStatus(null, true, null, 5));
        this.errorState = cf_2.D(null);
        this.bottomSheetContent = this.errorState;
        h_2 userFlow = cartDeps.userStore.userFlow;
        h_2 cartFlow = cartDeps.cartStore.cartFlow;
        MediaFlowLambda combiner = new MediaFlowLambda(cartDeps, null, 3);
        n_2 combinedCartFlow = n_2.of(e_2.F(userFlow, cartFlow, combiner));
        // Starts with an empty CartInfo so collectors never see null before user and cart data
        // arrive.
        this.featureFlagsFlow = e_2.T(combinedCartFlow, y_2.a(this), ph.n_2.r(5000L, 2), new CartInfo());
        h_2 messageFlow = messageRepository.messagesFlow;
        MappedFlowCollector unreadCollector = new MappedFlowCollector(messageFlow, 0);
        // The initial value is null, so collectors must handle a missing unread count.
        this.unreadMessagesFlow = e_2.T(unreadCollector, y_2.a(this), ph.n_2.r(5000L, 2), null);
        this.currentRoute = this.unreadMessagesFlow;
        this.uiState = e_2.T(kotlinx.coroutines.flow.FlowKt.map(isLoggedIn,
                (loggedIn, continuation) -> new ScaffoldUiState((Boolean) loggedIn)), y_2.a(this), ph.n_2.r(5000L, 2),
                new ScaffoldUiState(Boolean.FALSE));
        this.events = kotlinx.coroutines.flow.FlowKt.shareIn(kotlinx.coroutines.flow.FlowKt.drop(isLoggedIn, 1),
                y_2.a(this), ph.n_2.r(5000L, 2), 0);
        this.bannerState = u1_2.a(null);
        // These two jobs are launched after every flow field is set, because both read this
        // instance.
        d_2.R(y_2.a(this), null, null, new LoadScaffoldSuspend(this, airshipDeps, null), 3);
        d_2.R(y_2.a(this), null, null, new ObserveScaffoldSuspend(mediaCartDeps, this, null), 3);
        // Third-party sharing is only updated after the consent screen was shown. Both tracking
        // flags default to false, so nothing is shared without a stored choice.
        if (sharedPrefs.getBoolean("dataConsentWasShown", false)) {
            boolean trackPersonalization = sharedPrefs.getBoolean("userTrackingPersonalization", false);
            boolean trackAnalytics = sharedPrefs.getBoolean("userTrackingStatistics", false);
            AdjustTracker.updateThirdPartySharing(trackPersonalization, trackAnalytics);
        }
        // Records the device language as it is at construction. Later locale changes are not
        // reflected until a new view model is created.
        fe.c_2.a().c("language", Locale.getDefault().getLanguage());
    }

    /**
     * The loading holder starts as Boolean.FALSE and is unboxed here. Storing null in it would
     * throw NullPointerException.
     */
    public final boolean getLoading() {
        return ((Boolean) this.loading.getValue()).booleanValue();
    }

    /** Follows the controller's destinations into destinationRoute; a controller is followed once. */
    public final void followRoutes(navigation.NavController navController) {
        if (navController == null || navController == followedController) {
            return;
        }
        followedController = navController;
        navController.real.addOnDestinationChangedListener(
                (controller, destination, arguments) -> destinationRoute.m(destination.getRoute()));
    }

    /** True while the destination on show is a bottom-navigation root (media, fashion, cart, profile) or none is known yet. */
    public final boolean isRootLevel() {
        String route = (String) destinationRoute.getValue();
        if (route == null) {
            return true;
        }
        int query = route.indexOf('?');
        switch (query >= 0 ? route.substring(0, query) : route) {
            case "media":
            case "fashion_step1":
            case "cart":
            case "profile":
                return true;
            default:
                return false;
        }
    }

    public final boolean isLoggedIn() {
        return Boolean.TRUE.equals(this.isLoggedIn.getValue());
    }
}
