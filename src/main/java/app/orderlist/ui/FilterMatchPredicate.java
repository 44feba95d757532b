/*
 * One-argument predicate that tells whether an OrderItem has the same id as the target captured at
 * construction. classId 0 and every other value follow identical branches, so all callers get the
 * same test.
 */
package app.orderlist.ui;

import app.pagination.Intrinsics;
import dn.Lambda;

public final class FilterMatchPredicate extends Lambda implements cn.c_2 {
    // Selects which of the two merged predicates this instance stands for; both compare ids.
    public final int classId;
    public final OrderItem target;

    public FilterMatchPredicate(OrderItem orderItem, int i) {
        super(1);
        this.classId = i;
        this.target = orderItem;
    }

    @Override
    public final Object d(Object orderItem) {
        // d forwards to isSameFilter whatever classId is set.
        switch (this.classId) {
            case 0:
                return isSameFilter((OrderItem) orderItem);
            default:
                return isSameFilter((OrderItem) orderItem);
        }
    }

    public final Boolean isSameFilter(OrderItem orderItem) {
        switch (this.classId) {
            case 0:
                Intrinsics.I("it", orderItem);
                OrderItem orderItem2 = this.target;
                // A null target matches nothing. With target id 7, an item of id 7 gives true and
                // an item of id 8 gives false.
                return Boolean.valueOf(orderItem2 != null && orderItem.id == orderItem2.id);
            default:
                Intrinsics.I("it", orderItem);
                OrderItem orderItem3 = this.target;
                return Boolean.valueOf(orderItem3 != null && orderItem.id == orderItem3.id);
        }
    }
}
