/*
 * Composable lambda with three behaviours chosen by variant. Variant 0 passes items to
 * androidx.window.layout.o_2.f, and any variant above 1 passes them to ResultUtils.listContent.
 * Both use ChangeMask.update(number | 1) as the change bits. Variant 1 treats number as an index
 * into items and draws that StepsIcons entry's icon with an empty label, skipping when the
 * composer allows it.
 */
package app.orderdetails;

import app.checkout.ui.ChangeMask;

import app.ui2.ComposeText;

import app.voucher2.ResultUtils;

import checkout.steps.StepsIcons;

import composer.Composer;
import composer.Composer2;

import kotlin.Unit;

import functions.Function2;

import java.util.List;

import lambdas.LambdaBase;

import runtime.Checks;

public final class OrderItemsContent extends LambdaBase implements Function2 {
    public final int variant;

    public final List items;

    /**
     * Its meaning depends on variant: an index into items for variant 1, and the base change bits
     * for the other variants.
     */
    public final int number;

    public final void content(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                // number | 1 forces the lowest bit on before ChangeMask.update; for example 4
                // becomes 5, and 5 stays 5.
                androidx.window.layout.o_2.f(this.items, composer, ChangeMask.update(this.number | 1));
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // items.get(number) throws IndexOutOfBoundsException for an index outside the
                // list, and a non-StepsIcons entry fails the cast.
                ComposeText.render(Checks.loadPainter(((StepsIcons) this.items.get(this.number)).iconRes, composer), "", null, 0L, composer, 56, 12);
                return;
            default:
                ResultUtils.listContent(this.items, composer, ChangeMask.update(this.number | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The argument order is number, variant, list, unlike the field order.
     */
    public OrderItemsContent(int number, int variant, List list) {
        super(2);
        this.variant = variant;
        this.items = list;
        this.number = number;
    }
}
