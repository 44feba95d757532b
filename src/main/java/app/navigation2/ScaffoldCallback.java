/*
 * No-argument callback that runs one of three view-model actions chosen by stepIndex; b always
 * delegates to runAction and returns Unit.
 */
package app.navigation2;

import de.melrefen.inbound.ui.main.ScaffoldViewModel;

public final class ScaffoldCallback extends dn.k_2 implements cn.a_2 {
    public final int stepIndex;
    public final ScaffoldViewModel viewModel;

    public final void runAction() {
        int stepIndex = this.stepIndex;
        ScaffoldViewModel viewModel = this.viewModel;
        // 0 passes null to bannerState, the same state ScaffoldStateCollector fills; 1 passes null
        // to the current message; any other value, such as 2 or -1, calls
        // marketplaceRepository.update(true).
        switch (stepIndex) {
            case 0:
                viewModel.bannerState.m(null);
                return;
            case 1:
                viewModel.messageRepository.currentMessage.m(null);
                return;
            default:
                {
                    viewModel.marketplaceRepository.update(true);
                    return;
                }
        }
    }

    @Override
    public final Object b() {
        // All three branches are identical, so the real choice is made inside runAction.
        switch (stepIndex) {
            case 0:
                runAction();
                return kotlin.Unit.INSTANCE;
            case 1:
                runAction();
                return kotlin.Unit.INSTANCE;
            default:
                runAction();
                return kotlin.Unit.INSTANCE;
        }
    }

    public ScaffoldCallback(ScaffoldViewModel viewModel, int stepIndex) {
        super(0);
        this.stepIndex = stepIndex;
        this.viewModel = viewModel;
    }
}
