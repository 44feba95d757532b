/*
 * Applies one fixed change to ScanViewModel's ui state each time b() runs. b() calls runAction()
 * for every index and returns Unit. runAction reads the current state, builds a changed copy
 * through ScanUiState.copy$default and writes it back with setUiState. Indexes 0 and 1 pass the
 * same mask and differ only in the third value, false or true. Any other index supplies a new
 * ResultStatus built around ScanStateIdle, under a different mask.
 */
package media;

import app.checkout.ResultStatus;

import de.melrefen.inbound.ui.media.scan.ScanViewModel;

import dn.k_2;

import kotlin.Unit;

import app.scan.ScanStateIdle;
import app.scan.ScanUiState;

/**
 * Scan screen action. Index 0 hides the manual input sheet, 1 shows it,
 * any other index sets the status message.
 */
public final class ScanToggleAction extends k_2 implements cn.a_2 {
    public final int index;
    public final ScanViewModel viewModel;

    public ScanToggleAction(ScanViewModel scanViewModel, int i) {
        super(0);
        this.index = i;
        this.viewModel = scanViewModel;
    }

    public final void runAction() {
        int i = this.index;
        ScanViewModel scanViewModel = this.viewModel;
        switch (i) {
            case 0:
                scanViewModel.setUiState(ScanUiState.copy$default(scanViewModel.getUiState(), false, null, false, false, 23));
                return;
            case 1:
                scanViewModel.setUiState(ScanUiState.copy$default(scanViewModel.getUiState(), false, null, true, false, 23));
                return;
            default:
                scanViewModel.setUiState(ScanUiState.copy$default(scanViewModel.getUiState(), false, new ResultStatus(ScanStateIdle.INSTANCE, false, null, 6), false, false, 27));
                return;
        }
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                runAction();
                return Unit.INSTANCE;
            case 1:
                runAction();
                return Unit.INSTANCE;
            default:
                runAction();
                return Unit.INSTANCE;
        }
    }
}
