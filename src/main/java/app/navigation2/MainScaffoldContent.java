/*
 * Fills the main scaffold with the media screen, passing it four view models, the current media
 * tab and navigation callbacks built on one NavController. All inputs are fixed at construction.
 * invoke skips when the composer allows; otherwise it builds new callbacks on each pass that
 * draws.
 */
package app.navigation2;

import de.melrefen.inbound.ui.media.history.ScannedHistoryViewModel;
import de.melrefen.inbound.ui.media.manual.ManualInputViewModel;
import de.melrefen.inbound.ui.media.root.MediaViewModel;
import de.melrefen.inbound.ui.media.scan.ScanViewModel;

import functions.Function3;

import app.pagination.Intrinsics;

import lambdas.LambdaBase;

import layout.ScaffoldScope;

import media.MediaTab;

import nav.NavController;

import app.ui.nav.NavigationAction;

import runtime.Composer;
import runtime.Composer2;

import app.compose.screens.CommonHelpersKt;

import kotlin.Unit;

public final class MainScaffoldContent extends LambdaBase implements Function3 {
    public final MediaViewModel mediaViewModel;
    public final ScanViewModel scanViewModel;
    public final ManualInputViewModel manualInputViewModel;
    public final ScannedHistoryViewModel scannedHistoryViewModel;
    public final MediaTab uiState;
    /**
     * Must also be an app.navigation.NavController, because every NavigationAction receives it
     * through that cast; its real field feeds the link navigator.
     */
    public final NavController navController;

    public MainScaffoldContent(
            MediaViewModel mediaViewModel,
            ScanViewModel scanViewModel,
            ManualInputViewModel manualInputViewModel,
            ScannedHistoryViewModel scannedHistoryViewModel,
            MediaTab uiState,
            NavController navController) {
        super(3);
        this.mediaViewModel = mediaViewModel;
        this.scanViewModel = scanViewModel;
        this.manualInputViewModel = manualInputViewModel;
        this.scannedHistoryViewModel = scannedHistoryViewModel;
        this.uiState = uiState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scaffoldScope, Object composer, Object intValue) {
        ScaffoldScope scaffoldScope2 = (ScaffoldScope) scaffoldScope;
        Composer composerCast = (Composer) composer;
        int intValueCast = ((Number) intValue).intValue();
        Intrinsics.checkNotNullParameter("$this$MainScaffold", scaffoldScope2);
        // Skipped only when this call's flags masked with 81 equal 16 and the composer reports
        // skipping.
        if ((intValueCast & 81) == 16 && ((Composer2) composerCast).isSkipping()) {
            ((Composer2) composerCast).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Three NavigationActions with codes 19, 20 and 21, plus a LinkNavigator with code 6, are
        // created for every composition that draws. The composer is cast through Object to
        // app.runtime.Composer, so it must be that type too. The flags argument is fixed: 8 | 4672
        // is 4680, whatever flags this call received.
        CommonHelpersKt.MediaScreen(this.mediaViewModel, this.scanViewModel, this.manualInputViewModel, this.scannedHistoryViewModel, this.uiState,
                new NavigationAction((app.navigation.NavController) this.navController, 19),
                new LinkNavigator(this.navController.real, 6),
                new NavigationAction((app.navigation.NavController) this.navController, 20),
                new NavigationAction((app.navigation.NavController) this.navController, 21),
                (app.runtime.Composer) (Object) composerCast, 8 | 4672, 0);
        return Unit.INSTANCE;
    }
}
