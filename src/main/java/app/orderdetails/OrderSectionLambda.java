/*
 * Lazy-list section builder that adds exactly one item to the given LazyListScope; the item's
 * content is an OrderItemLambda over the same OrderDetails. Index 0 maps to the summary body, 1 to
 * payouts, and anything else to the documents body (OrderItemLambda index 3). Each item's holder
 * gets its own fixed key and the true flag.
 */
package app.orderdetails;

import app.composable.ComposableLambdaHolder;
import app.functions.SuspendCache;
import app.layout.LayoutModifiers;
import app.lazylist.LazyListScope;
import app.pagination.KotlinSupport;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import orders.OrderDetails;

// Lazy-list section content; the type index selects which of three item bodies to emit.
public final class OrderSectionLambda extends Lambda<Object> implements SuspendCache {
    public final OrderDetails state;
    public final int type;

    public OrderSectionLambda(final OrderDetails state, final int type) {
        super(1);
        this.type = type;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast happens before the switch, so an argument that is not a LazyListScope fails for
        // every index.
        LazyListScope scope = (LazyListScope) obj;
        int i = this.type;
        OrderDetails details = this.state;
        switch (i) {
            case 0:
                KotlinSupport.checkParameter("$this$section", (Object) scope);
                final OrderItemLambda summaryItem = new OrderItemLambda(details, 0);
                LayoutModifiers.item(scope, new ComposableLambdaHolder(summaryItem, true, -1086757074));
                break;
            case 1:
                KotlinSupport.checkParameter("$this$section", (Object) scope);
                final OrderItemLambda payoutsItem = new OrderItemLambda(details, 1);
                LayoutModifiers.item(scope, new ComposableLambdaHolder(payoutsItem, true, -446014068));
                break;
            // Index 2 lands here too, so no section from this class uses OrderItemLambda's status
            // (2) or proceeds (4) bodies.
            default:
                KotlinSupport.checkParameter("$this$section", (Object) scope);
                final OrderItemLambda documentsItem = new OrderItemLambda(details, 3);
                LayoutModifiers.item(scope, new ComposableLambdaHolder(documentsItem, true, 526011081));
                break;
        }
        return Unit.INSTANCE;
    }
}
