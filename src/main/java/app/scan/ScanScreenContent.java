/*
 * Composable lambda with two variants: variant 0 calls PlayScanSound with the view model, and any
 * other value calls VibrateOnScan. render does not use the composer or the change int it receives.
 * invoke only unboxes the change int and forwards both to render, so the effect depends on the
 * view model and the variant alone.
 */
package app.scan;

import kotlin.Unit;

import app.checkout.ui.ChangeMask;

import de.melrefen.inbound.ui.media.scan.ScanViewModel;

import app.lambda.LambdaBase;
import app.functions.Function2;

import app.runtime.Composer;

public final class ScanScreenContent extends LambdaBase implements Function2 {

    public final int variant;
    public final ScanViewModel viewModel;
    public final int changed;

    public final void render(Composer composer, int i) {
        int variant = this.variant;
        ScanViewModel viewModel = this.viewModel;
        int changed = this.changed;
        switch (variant) {
            case 0:
                androidx.window.layout.ScanScreensKt.PlayScanSound(viewModel);
                return;
            default:
                androidx.window.layout.ScanScreensKt.VibrateOnScan(viewModel);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches do the same call; the variant is checked again inside render.
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The variant comes last: the arguments are view model, change flags, then variant.
     */
    public ScanScreenContent(ScanViewModel scanViewModel, int i, int i2) {
        super(2);
        this.variant = i2;
        this.viewModel = scanViewModel;
        this.changed = i;
    }
}
