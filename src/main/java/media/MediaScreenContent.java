/*
 * Renders the body of one media tab each time the tab row calls j() with a scope, the tab item and
 * the composer. It first stores the tab in MediaViewModel.selectedTab and then draws one of three
 * screens. Each screen gets a callback that the composer keeps in a slot between calls. After the
 * tab body, and whatever the tab is, it checks ScanViewModel's showManualInput flag for the sheet.
 * In both manual input paths, the value of $historyContent.b() decides whether the input field is
 * cleared first.
 */
package media;

import app.compose.y_2;

import app.checkout.ui.ScreenComposables;

import app.sell.screens.TabItem;

import de.melrefen.inbound.ui.media.history.ScannedHistoryViewModel;
import de.melrefen.inbound.ui.media.manual.ManualInputViewModel;
import de.melrefen.inbound.ui.media.root.MediaViewModel;
import de.melrefen.inbound.ui.media.scan.ScanViewModel;

import dn.k_2;

import app.analytics.EventTracker;
import app.analytics.SendSessionEventV;

import jl.ManualInputUiState;

import textinput.TextFieldValue;
import textrange.TextRangeKt;

import ui.picker.n_2;

import screens.ScannedHistoryScreenKt;


import app.flow4.ItemClickCallback;

import u1.o_2;
import u1.z0_2;

/**
 * Content of a single media tab: the scan, manual input or history screen, plus the manual
 * input sheet while the scan state asks for it.
 */
public final class MediaScreenContent extends k_2 implements cn.g_2 {
    public final MediaViewModel $mediaViewModel;
    public final ScanViewModel $scanViewModel;
    public final cn.c_2 $onTabChange;
    public final int $$dirty;
    public final cn.a_2 $manualInputContent;
    public final cn.a_2 $scanContent;
    public final ManualInputViewModel $manualInputViewModel;
    public final ScannedHistoryViewModel $scannedHistoryViewModel;
    public final z0_2 $historyPager;
    public final cn.a_2 $historyContent;

    public MediaScreenContent(MediaViewModel mediaViewModel, ScanViewModel scanViewModel, cn.c_2 c_2Var, int i, cn.a_2 a_2Var, cn.a_2 a_2Var2,
            ManualInputViewModel manualInputViewModel, ScannedHistoryViewModel scannedHistoryViewModel, z0_2 z0_2Var, cn.a_2 a_2Var3) {
        super(4);
        this.$mediaViewModel = mediaViewModel;
        this.$scanViewModel = scanViewModel;
        this.$onTabChange = c_2Var;
        this.$$dirty = i;
        this.$manualInputContent = a_2Var;
        this.$scanContent = a_2Var2;
        this.$manualInputViewModel = manualInputViewModel;
        this.$scannedHistoryViewModel = scannedHistoryViewModel;
        this.$historyPager = z0_2Var;
        this.$historyContent = a_2Var3;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        y_2 scope = (y_2) obj;
        TabItem title = (TabItem) obj2;
        u1.k_2 composer = (u1.k_2) obj3;
        ((Number) obj4).intValue();
        ck.d_2.I("$this$TabRowSection", scope);
        ck.d_2.I("title", title);
        // The cast requires the tab row to hand out MediaTab items. Any other TabItem throws a
        // ClassCastException.
        MediaTab mediaTab = (MediaTab) title;
        MediaViewModel mediaViewModel = this.$mediaViewModel;
        mediaViewModel.getClass();
        // Written on every call, so selectedTab follows whichever tab was rendered last.
        mediaViewModel.selectedTab.setValue(mediaTab);
        boolean isHistoryTab = mediaTab instanceof ScannedHistoryTab;
        // Opening the history tab sends its analytics event on the tracker's io dispatcher once
        // each time the shown tab changes to it.
        boolean tabChanged = ((o_2) composer).g(mediaTab);
        if (isHistoryTab && tabChanged) {
            EventTracker repository = mediaViewModel.analyticsManager;
            ck.d_2.R(repository.scope, repository.dispatchers.io, null, new SendSessionEventV(repository, null), 2);
        }
        boolean isScanTab = ck.d_2.z(mediaTab, ScanTab.INSTANCE);
        // Compared with what O() returns. Getting G0 back makes each block below build and store
        // its callback.
        ye.e_2 empty = n_2.G0;
        cn.a_2 historyContent = this.$historyContent;
        int dirty = this.$$dirty;
        cn.c_2 onTabChange = this.$onTabChange;
        o_2 composerImpl;
        // Each branch opens exactly one group with Z, and the shared s(false) after the if/else
        // closes it. The last else opens an empty group so that this pairing stays balanced.
        if (isScanTab) {
            composerImpl = (o_2) composer;
            composerImpl.Z(221987703);
            MediaViewModel mediaViewModel2 = this.$mediaViewModel;
            ScanViewModel scanViewModel = this.$scanViewModel;
            composerImpl.Z(1157296644);
            boolean changed = composerImpl.g(onTabChange);
            Object callback = composerImpl.O();
            // The callback is rebuilt and stored with m0 only when g reports that onTabChange
            // changed or the slot still holds G0. Otherwise the stored instance is reused.
            if (changed || callback == empty) {
                callback = new ItemClickCallback(20, (kotlin.jvm.functions.Function1) onTabChange);
                composerImpl.m0(callback);
            }
            composerImpl.s(false);
            int shifted = dirty >> 12;
            androidx.window.layout.ScanScreensKt.MediaScanScreen(mediaViewModel2, scanViewModel, (kotlin.jvm.functions.Function1) callback, (kotlin.jvm.functions.Function0) this.$manualInputContent, (kotlin.jvm.functions.Function0) this.$scanContent);
        } else if (ck.d_2.z(mediaTab, ManualInputTab.INSTANCE)) {
            composerImpl = (o_2) composer;
            composerImpl.Z(221988000);
            // $historyContent is invoked here as a Boolean supplier. When it returns true, the
            // state becomes a new ManualInputUiState whose field has null text and a zero-length
            // range at offset 0.
            boolean resetInput = (Boolean) historyContent.b();
            ManualInputViewModel manualInputViewModel = this.$manualInputViewModel;
            if (resetInput) {
                ManualInputUiState state = manualInputViewModel.getState();
                TextFieldValue emptyValue = new TextFieldValue((String) null, TextRangeKt.TextRange(0, 0), 5);
                state.getClass();
                ManualInputUiState newState = new ManualInputUiState(emptyValue);
                manualInputViewModel.state.setValue(newState);
            }
            composerImpl.Z(1157296644);
            boolean changed = composerImpl.g(onTabChange);
            Object callback = composerImpl.O();
            if (changed || callback == empty) {
                callback = new ItemClickCallback(21, (kotlin.jvm.functions.Function1) onTabChange);
                composerImpl.m0(callback);
            }
            composerImpl.s(false);
            // >> binds before &, and & before |. So bits 22 to 24 of $$dirty move to bits 7 to 9:
            // a dirty value of 0x1C00000 gives 0x380 | 8 = 0x388.
            ScreenComposables.ManualInputDialog(manualInputViewModel, callback, this.$manualInputContent, null, composerImpl, dirty >> 15 & 0x380 | 8);
        } else {
            composerImpl = (o_2) composer;
            if (isHistoryTab) {
                composerImpl.Z(221988364);
                ScannedHistoryViewModel scannedHistoryViewModel = this.$scannedHistoryViewModel;
                composerImpl.Z(1157296644);
                z0_2 historyPager = this.$historyPager;
                // The key is $historyPager rather than onTabChange, so a new pager yields a new
                // HistoryScanClick.
                boolean changed = composerImpl.g(historyPager);
                Object cached = composerImpl.O();
                Object callback = cached;
                if (changed || cached == empty) {
                    callback = new HistoryScanClick(historyPager);
                    composerImpl.m0(callback);
                }
                composerImpl.s(false);
                ScannedHistoryScreenKt.ScannedHistoryScreen(null, scannedHistoryViewModel, (cn.a_2) callback, composerImpl, 64, 1);
            } else {
                composerImpl.Z(221988580);
            }
        }
        // Runs for every tab, so removing the Z call from any branch would leave this without a
        // group to close.
        composerImpl.s(false);
        ScanViewModel scanViewModel2 = this.$scanViewModel;
        // Read after the tab body on every call, so the sheet can appear over any tab.
        if (scanViewModel2.getUiState().showManualInput) {
            ManualInputViewModel manualInputViewModel2 = this.$manualInputViewModel;
            // Same reset rule as the manual tab: a true from $historyContent clears the field
            // before the sheet is drawn.
            if ((Boolean) historyContent.b()) {
                ManualInputUiState state = manualInputViewModel2.getState();
                TextFieldValue emptyValue = new TextFieldValue((String) null, TextRangeKt.TextRange(0, 0), 5);
                state.getClass();
                ManualInputUiState newState = new ManualInputUiState(emptyValue);
                manualInputViewModel2.state.setValue(newState);
            }
            o_2 sheetComposer = (o_2) composer;
            sheetComposer.Z(1157296644);
            boolean changed = sheetComposer.g(onTabChange);
            Object callback = sheetComposer.O();
            if (changed || callback == empty) {
                callback = new ItemClickCallback(22, (kotlin.jvm.functions.Function1) onTabChange);
                sheetComposer.m0(callback);
            }
            sheetComposer.s(false);
            // Same flag derivation as the tab path. The sheet also receives a ScanToggleAction
            // with index 0 on the same ScanViewModel as its extra action.
            ScreenComposables.ManualInputDialog(manualInputViewModel2, callback, this.$manualInputContent, new ScanToggleAction(scanViewModel2, 0), sheetComposer, dirty >> 15 & 0x380 | 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
