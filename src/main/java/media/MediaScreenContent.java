package media;

import app.compose.y_2;

import app.checkout.ui.m9_2;

import app.sell.screens.TabItem;

import de.melrefen.inbound.ui.media.history.ScannedHistoryViewModel;
import de.melrefen.inbound.ui.media.manual.ManualInputViewModel;
import de.melrefen.inbound.ui.media.root.MediaViewModel;
import de.melrefen.inbound.ui.media.scan.ScanViewModel;

import dn.j_2;
import dn.k_2;

import history.HistoryTabOpenedTask;
import history.ScannedHistoryRepository;

import jl.ManualInputUiState;

import o3.x_2;

import ui.picker.n_2;

import screens.ScannedHistoryScreenKt;

import tf.q_2;

import app.flow4.v0_2;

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
        MediaTab mediaTab = (MediaTab) title;
        MediaViewModel mediaViewModel = this.$mediaViewModel;
        mediaViewModel.getClass();
        mediaViewModel.selectedTab.j(mediaTab);
        boolean isHistoryTab = mediaTab instanceof ScannedHistoryTab;
        // Opening the history tab starts HistoryTabOpenedTask on the repository's io dispatcher
        // each time this content is composed for that tab.
        if (isHistoryTab) {
            ScannedHistoryRepository repository = mediaViewModel.scannedHistoryRepository;
            ck.d_2.R(repository.scope, repository.dispatchers.io, null, new HistoryTabOpenedTask(repository, null), 2);
        }
        boolean isScanTab = ck.d_2.z(mediaTab, ScanTab.INSTANCE);
        ye.e_2 empty = n_2.G0;
        cn.a_2 historyContent = this.$historyContent;
        int dirty = this.$$dirty;
        cn.c_2 onTabChange = this.$onTabChange;
        o_2 composerImpl;
        if (isScanTab) {
            composerImpl = (o_2) composer;
            composerImpl.Z(221987703);
            MediaViewModel mediaViewModel2 = this.$mediaViewModel;
            ScanViewModel scanViewModel = this.$scanViewModel;
            composerImpl.Z(1157296644);
            boolean changed = composerImpl.g(onTabChange);
            Object callback = composerImpl.O();
            // The tab-change callback is rebuilt only when onTabChange changed or nothing was
            // remembered yet; otherwise the remembered instance is reused across recompositions.
            if (changed || callback == empty) {
                callback = new v0_2(20, onTabChange);
                composerImpl.m0(callback);
            }
            composerImpl.s(false);
            // The caller's dirty bits are shifted down by 12 so the flags for the passed content
            // lambdas line up with the parameter slots of the callee.
            int shifted = dirty >> 12;
            androidx.window.layout.o_2.m(mediaViewModel2, scanViewModel, (cn.c_2) callback, this.$manualInputContent, this.$scanContent, composerImpl, shifted & 0x1c00 | 0x48 | shifted & 0xe000);
        } else if (ck.d_2.z(mediaTab, ManualInputTab.INSTANCE)) {
            composerImpl = (o_2) composer;
            composerImpl.Z(221988000);
            boolean resetInput = (Boolean) historyContent.b();
            ManualInputViewModel manualInputViewModel = this.$manualInputViewModel;
            // When historyContent reports true, the manual input text is reset to an empty value
            // with the cursor at 0 before the screen is drawn.
            if (resetInput) {
                ManualInputUiState state = manualInputViewModel.getUiState();
                x_2 emptyValue = new x_2(null, j_2.d(0, 0), 5);
                state.getClass();
                ManualInputUiState newState = new ManualInputUiState(emptyValue);
                manualInputViewModel.uiState.setValue(newState);
            }
            composerImpl.Z(1157296644);
            boolean changed = composerImpl.g(onTabChange);
            Object callback = composerImpl.O();
            if (changed || callback == empty) {
                callback = new v0_2(21, onTabChange);
                composerImpl.m0(callback);
            }
            composerImpl.s(false);
            ck.d_2.g(manualInputViewModel, (cn.c_2) callback, this.$manualInputContent, composerImpl, dirty >> 15 & 0x380 | 8);
        } else {
            composerImpl = (o_2) composer;
            // Tabs other than scan, manual input and history draw nothing here, only the group is
            // opened and closed below.
            if (isHistoryTab) {
                composerImpl.Z(221988364);
                ScannedHistoryViewModel scannedHistoryViewModel = this.$scannedHistoryViewModel;
                composerImpl.Z(1157296644);
                z0_2 historyPager = this.$historyPager;
                boolean changed = composerImpl.g(historyPager);
                Object cached = composerImpl.O();
                Object callback = changed || cached == empty ? q_2.p(historyPager, 18, composerImpl) : cached;
                composerImpl.s(false);
                ScannedHistoryScreenKt.ScannedHistoryScreen(null, scannedHistoryViewModel, (cn.a_2) callback, composerImpl, 64, 1);
            } else {
                composerImpl.Z(221988580);
            }
        }
        // Closes whichever group was started above; each branch opens exactly one, so this must
        // stay after the branch.
        composerImpl.s(false);
        ScanViewModel scanViewModel2 = this.$scanViewModel;
        // The manual input sheet is drawn on top of any tab while the scan state asks for it, and
        // dismissing it runs ScanToggleAction with index 0, which hides it again.
        if (scanViewModel2.getUiState().showManualInput) {
            ManualInputViewModel manualInputViewModel2 = this.$manualInputViewModel;
            if ((Boolean) historyContent.b()) {
                ManualInputUiState state = manualInputViewModel2.getUiState();
                x_2 emptyValue = new x_2(null, j_2.d(0, 0), 5);
                state.getClass();
                ManualInputUiState newState = new ManualInputUiState(emptyValue);
                manualInputViewModel2.uiState.setValue(newState);
            }
            o_2 sheetComposer = (o_2) composer;
            sheetComposer.Z(1157296644);
            boolean changed = sheetComposer.g(onTabChange);
            Object callback = sheetComposer.O();
            if (changed || callback == empty) {
                callback = new v0_2(22, onTabChange);
                sheetComposer.m0(callback);
            }
            sheetComposer.s(false);
            m9_2.h(manualInputViewModel2, (cn.c_2) callback, this.$manualInputContent, new ScanToggleAction(scanViewModel2, 0), sheetComposer, dirty >> 15 & 0x380 | 8);
        }
        return pm.x_2.a;
    }
}
