/*
 * Composable lambda that passes the stored colour and palette to o_2.l. It ignores the change int
 * it is given and uses its own stored flags instead.
 */
package app.scan;

import kotlin.Unit;

import app.checkout.ui.ChangeMask;

import app.functions.Function2;
import app.lambda.LambdaBase;

import app.palette.ScanPalette;

import app.runtime.Composer;

public final class ScanScreenStub extends LambdaBase implements Function2 {

    public final long color;
    public final ScanPalette palette;
    public final int changed;

    public ScanScreenStub(long j, ScanPalette palette, int i) {
        super(2);
        this.color = j;
        this.palette = palette;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the stored flags is set before ChangeMask.update. For example, stored 6 is
        // passed as 7.
        int flags = ChangeMask.update(this.changed | 1);
        androidx.window.layout.o_2.l(this.color, this.palette, composer, flags);
        return Unit.INSTANCE;
    }
}
