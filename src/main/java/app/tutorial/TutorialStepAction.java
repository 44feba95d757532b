/*
 * Runs one tutorial navigation step, chosen by stepType, on a TutorialViewModel and then the next
 * action. Tag 0 tracks the tutorial event directly through the analytics event sink. Tag 1 and the
 * default tag instead launch their events on the analytics io dispatcher and rewrite the TUTORIAL
 * and FASHION_START_PAGE settings.
 */
package app.tutorial;

import app.analytics.AnalyticsTracker;
import app.analytics.EventTracker;
import app.analytics.SendAlertCoroutine;
import app.analytics.SendFashionStartEvent;
import app.net.SettingsRepository;
import app.settings.SettingsItemType;
import cn.Function0;
import de.melrefen.inbound.ui.tutorial.TutorialViewModel;
import dn.Lambda;
import marketplace.MarketplaceConfig;
import pm.Pair;
import kotlin.Unit;

/**
 * Tutorial navigation actions, selected by a type tag:
 * 0 = track event and forward, 1 = finish tutorial and forward,
 * any other = open the fashion start page (only for supported marketplaces) and forward.
 */
public final class TutorialStepAction extends Lambda implements Function0 {

    public final int stepType;
    public final TutorialViewModel viewModel;
    public final Function0 next;

    public TutorialStepAction(TutorialViewModel vm, Function0 next, int type) {
        super(0);
        this.stepType = type;
        this.viewModel = vm;
        this.next = next;
    }

    @Override
    public Object invoke() {
        switch (stepType) {
            case 0: {
                // The event is sent with an empty parameter array, called directly on the sink
                // rather than launched, before next runs.
                Pair[] params = new Pair[0];
                AnalyticsTracker eventSink = viewModel.analyticsManager.eventSink;
                eventSink.track(eventSink.tutorialEvent, params);
                next.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                EventTracker analytics = viewModel.analyticsManager;
                ck.d_2.R(analytics.scope, analytics.dispatchers.io, null, new SendAlertCoroutine(analytics, null), 2);
                SettingsRepository repo = viewModel.settingsRepository;
                // Both settings are turned off here, whereas the default tag turns
                // FASHION_START_PAGE on.
                repo.setSetting(SettingsItemType.TUTORIAL, false);
                repo.setSetting(SettingsItemType.FASHION_START_PAGE, false);
                next.invoke();
                return Unit.INSTANCE;
            }
            default: {
                boolean isValid = false;
                MarketplaceConfig marketplace = viewModel.marketplace;
                // Only Austria, the "melrefen_de" marketplace and France qualify; elsewhere nothing
                // happens and next is not called.
                if (marketplace.isAustria() || ck.d_2.z(marketplace.getMarketplace(), "melrefen_de") || marketplace.isFrance()) {
                    isValid = true;
                }
                // The event is launched first, then both settings are written, then next runs.
                if (isValid) {
                    EventTracker analytics = viewModel.analyticsManager;
                    ck.d_2.R(analytics.scope, analytics.dispatchers.io, null, new SendFashionStartEvent(analytics, null), 2);
                    SettingsRepository repo = viewModel.settingsRepository;
                    repo.setSetting(SettingsItemType.TUTORIAL, false);
                    repo.setSetting(SettingsItemType.FASHION_START_PAGE, true);
                    next.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
