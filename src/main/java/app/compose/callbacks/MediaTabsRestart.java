/*
 * Captures the media tabs screen's navigation controller, its four view models and both masks.
 * Each run of the restart lambda calls AppScreens.MediaTabsScreen with them and with the composer
 * it is given.
 */
package app.compose.callbacks;

import app.checkout.ui.ChangeMask;
import app.compose.screens.AppScreens;

import de.melrefen.inbound.ui.media.history.ScannedHistoryViewModel;
import de.melrefen.inbound.ui.media.manual.ManualInputViewModel;
import de.melrefen.inbound.ui.media.root.MediaViewModel;
import de.melrefen.inbound.ui.media.scan.ScanViewModel;

import functions.Function2;

import lambdas.LambdaBase;

import kotlin.Unit;

/**
 * Restart block of the media tabs screen: recomposing runs it again with the same values and masks.
 */
public final class MediaTabsRestart extends LambdaBase implements Function2 {
    public final a8.d0_2 navController;
    public final MediaViewModel media;
    public final ScanViewModel scan;
    public final ManualInputViewModel manualInput;
    public final ScannedHistoryViewModel history;
    public final int changed;
    public final int defaults;
    public final int mode;

    /**
     * The view models are stored as final references, so every rerun hands the screen the same
     * instances this block was built with.
     */
    public MediaTabsRestart(a8.d0_2 navController, MediaViewModel media, ScanViewModel scan, ManualInputViewModel manualInput, ScannedHistoryViewModel history, int changed, int defaults, int mode) {
        super(2);
        this.navController = navController;
        this.media = media;
        this.scan = scan;
        this.manualInput = manualInput;
        this.history = history;
        this.changed = changed;
        this.defaults = defaults;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        u1.k_2 comp = (u1.k_2) composer;
        // changed | 1 sets the lowest bit before updateChangedFlags, so 0 becomes 1 and 3 stays 3;
        // defaults goes through as stored.
        AppScreens.MediaTabsScreen(navController, media, scan, manualInput, history, comp, ChangeMask.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
