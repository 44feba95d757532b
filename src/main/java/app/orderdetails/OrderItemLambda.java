/*
 * Lazy-list item body that draws one part of an order, chosen by the constructor index: the sale
 * summary, the payouts, the order status, the QR images with the document, or the sale proceeds.
 * Every branch first checks the item scope and then applies the same skip test against the
 * composer. Only if that test does not skip does it call its section with the captured
 * OrderDetails. OrderSectionLambda creates instances with indices 0, 1 and 3.
 */
package app.orderdetails;

import app.checkout.ui.OrderDetailsUiKt;
import app.compose.screens.ExpandableSection;
import app.functions.ThreeArgFunction;
import app.lazy.ItemScope;
import app.pagination.KotlinSupport;
import app.runtime.Composer;
import app.runtime.Composer2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import orders.OrderDetails;

// Lazy-list item content; the type index selects which of five bodies to render.
public final class OrderItemLambda extends Lambda<Object> implements ThreeArgFunction {
    public final OrderDetails state;
    public final int type;

    public OrderItemLambda(final OrderDetails state, final int type) {
        super(3);
        this.type = type;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope scope = (ItemScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        int i = this.type;
        OrderDetails details = this.state;
        switch (i) {
            case 0:
                KotlinSupport.checkParameter("$this$item", (Object) scope);
                // Skip test: with flags 16, flags & 0x51 is 16, so a skipping composer jumps to
                // the group end and the break leaves the switch without drawing. With flags 17 the
                // result is 17, and the section is always drawn.
                if ((flags & 0x51) == 16) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        break;
                    }
                }
                OrderDetailsUiKt.SaleSummary(details, composer, 8);
                break;
            case 1:
                KotlinSupport.checkParameter("$this$item", (Object) scope);
                if ((flags & 0x51) == 16) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        break;
                    }
                }
                OrderDetailsUiKt.PayoutsSection(details, composer, 8);
                break;
            case 2:
                KotlinSupport.checkParameter("$this$item", (Object) scope);
                if ((flags & 0x51) == 16) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        break;
                    }
                }
                // Unlike the other branches, this one passes only the status field, with 0 rather
                // than 8 as the last argument.
                ExpandableSection.OrderStatus(details.status, composer, 0);
                break;
            case 3:
                KotlinSupport.checkParameter("$this$item", (Object) scope);
                if ((flags & 0x51) == 16) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        break;
                    }
                }
                // Index 3 hands the QR code URLs and the document URL to o_2.e.
                androidx.window.layout.o_2.e(details.qrCodeImageUrls, details.documentUrl, composer, 8);
                break;
            // Index 4 and any other value outside 0 to 3 draw the sale proceeds.
            default:
                KotlinSupport.checkParameter("$this$item", (Object) scope);
                if ((flags & 0x51) == 16) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        break;
                    }
                }
                OrderDetailsUiKt.SaleProceedsSection(details, composer, 8);
                break;
        }
        return Unit.INSTANCE;
    }
}
