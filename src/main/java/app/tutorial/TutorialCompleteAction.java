/*
 * Runs one of four tutorial-exit behaviours, picked by stepType, against a TutorialViewModel and
 * may then call the next action. Tags 0 and 1 write settings and a shared-preference flag only
 * when completed is false, and call next only when it is true. Tag 2 and every other tag first
 * send a tutorial-close event on the analytics io dispatcher.
 */
package app.tutorial;

import app.analytics.EventTracker;
import app.analytics.SendTutorialCloseEvent;
import app.net.SettingsRepository;
import app.settings.SettingsItemType;
import cn.Function0;
import de.melrefen.inbound.ui.tutorial.TutorialViewModel;
import dn.Lambda;
import kotlin.Unit;

/**
 * Tutorial completion actions, selected by a type tag. Unless the tutorial was
 * completed, each variant stores that the tutorial no longer needs to be shown.
 */
public final class TutorialCompleteAction extends Lambda implements Function0 {

    public final int stepType;
    public final TutorialViewModel viewModel;
    public final boolean completed;
    public final Function0 next;

    public TutorialCompleteAction(TutorialViewModel vm, boolean completed, Function0 next, int type) {
        super(0);
        this.stepType = type;
        this.viewModel = vm;
        this.completed = completed;
        this.next = next;
    }

    @Override
    public Object invoke() {
        switch (stepType) {
            case 0: {
                if (!completed) {
                    SettingsRepository repo = viewModel.settingsRepository;
                    // Tag 0 turns both the TUTORIAL and FASHION_START_PAGE settings off; tag 1
                    // differs only in turning FASHION_START_PAGE on.
                    repo.setSetting(SettingsItemType.TUTORIAL, false);
                    repo.setSetting(SettingsItemType.FASHION_START_PAGE, false);
                    viewModel.sharedPrefs.putBoolean("needToShowTutorial", false);
                } else {
                    next.invoke();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if (!completed) {
                    SettingsRepository repo = viewModel.settingsRepository;
                    repo.setSetting(SettingsItemType.TUTORIAL, false);
                    repo.setSetting(SettingsItemType.FASHION_START_PAGE, true);
                    viewModel.sharedPrefs.putBoolean("needToShowTutorial", false);
                } else {
                    next.invoke();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                EventTracker analytics2 = viewModel.analyticsManager;
                ck.d_2.R(analytics2.scope, analytics2.dispatchers.io, null, new SendTutorialCloseEvent(analytics2, null), 2);
                if (!completed) {
                    viewModel.sharedPrefs.putBoolean("needToShowTutorial", false);
                }
                // Unlike the other tags, tag 2 calls next whether or not completed is set, after
                // the optional preference write.
                next.invoke();
                return Unit.INSTANCE;
            }
            default: {
                EventTracker analytics3 = viewModel.analyticsManager;
                ck.d_2.R(analytics3.scope, analytics3.dispatchers.io, null, new SendTutorialCloseEvent(analytics3, null), 2);
                // The default tag touches no settings, only the preference flag, and calls next
                // only when completed is set.
                if (!completed) {
                    viewModel.sharedPrefs.putBoolean("needToShowTutorial", false);
                } else {
                    next.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes the same fields in a different argument order; for the same values both constructors
     * produce identical state.
     */
    public TutorialCompleteAction(boolean completed, Function0 next, TutorialViewModel vm, int type) {
        super(0);
        this.stepType = type;
        this.completed = completed;
        this.next = next;
        this.viewModel = vm;
    }
}
