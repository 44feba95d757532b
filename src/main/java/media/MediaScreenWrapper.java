/*
 * Stores every argument of one MediaScreen call and replays that call when invoked. The invocation
 * takes a composer and a second value that is unboxed and ignored. All fields are final, so
 * different view models, a different tab or different callbacks need a new wrapper.
 */
package media;

import app.checkout.ui.kb_2;

import de.melrefen.inbound.ui.media.history.ScannedHistoryViewModel;
import de.melrefen.inbound.ui.media.manual.ManualInputViewModel;
import de.melrefen.inbound.ui.media.root.MediaViewModel;
import de.melrefen.inbound.ui.media.scan.ScanViewModel;

import dn.k_2;

import kotlin.Unit;

import app.compose.screens.CommonHelpersKt;

/**
 * Recomposes the media screen with the arguments it was first called with.
 */
public final class MediaScreenWrapper extends k_2 implements cn.e_2 {
    public final MediaViewModel $mediaViewModel;
    public final ScanViewModel $scanViewModel;
    public final ManualInputViewModel $manualInputViewModel;
    public final ScannedHistoryViewModel $scannedHistoryViewModel;
    public final MediaTab $selectedTab;
    public final cn.a_2 $onBack;
    public final cn.c_2 $onTabChange;
    public final cn.a_2 $onManualInput;
    public final cn.a_2 $onHistoryOpen;
    /**
     * Flag words from the call being replayed. They are forwarded here, not interpreted.
     */
    public final int $$changed;
    public final int $$default;

    public MediaScreenWrapper(MediaViewModel mediaViewModel, ScanViewModel scanViewModel, ManualInputViewModel manualInputViewModel, ScannedHistoryViewModel scannedHistoryViewModel,
            MediaTab mediaTab, cn.a_2 a_2Var, cn.c_2 c_2Var, cn.a_2 a_2Var2, cn.a_2 a_2Var3, int i, int i2) {
        super(2);
        this.$mediaViewModel = mediaViewModel;
        this.$scanViewModel = scanViewModel;
        this.$manualInputViewModel = manualInputViewModel;
        this.$scannedHistoryViewModel = scannedHistoryViewModel;
        this.$selectedTab = mediaTab;
        this.$onBack = a_2Var;
        this.$onTabChange = c_2Var;
        this.$onManualInput = a_2Var2;
        this.$onHistoryOpen = a_2Var3;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u1.k_2 composer = (u1.k_2) obj;
        ((Number) obj2).intValue();
        // The three callbacks and onTabChange are cast to app.functions types, so a stored value
        // of another type throws a ClassCastException here. $$changed is passed with bit 0 set,
        // for example 6 becomes 7, through kb_2.a, while $$default passes through unchanged.
        CommonHelpersKt.MediaScreen(this.$mediaViewModel, this.$scanViewModel, this.$manualInputViewModel, this.$scannedHistoryViewModel, this.$selectedTab, (app.functions.Callback) this.$onBack, (app.functions.ValueCallback) this.$onTabChange, (app.functions.Callback) this.$onManualInput, (app.functions.Callback) this.$onHistoryOpen, (app.runtime.Composer) composer, kb_2.a(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
