/*
 * Coroutine body that searches the captured list for the first element whose id equals that of the
 * OrderItem it was started with. It returns that list element if one is found and the starting
 * item otherwise, so callers get the list's own instance whenever one exists.
 */
package app.orderlist.ui;

import cn.Function2;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import tm.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.voucher2.ResultKt;
import vm.SuspendLambda;

public final class FindMatchingFilterCoroutine extends SuspendLambda implements Function2 {
    public Object currentFilter;
    public final List filterList;

    public FindMatchingFilterCoroutine(List list, Continuation continuation) {
        super(2, continuation);
        this.filterList = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FindMatchingFilterCoroutine findMatchingFilterCoroutine = new FindMatchingFilterCoroutine(this.filterList, continuation);
        // invokeSuspend reads the start argument from this field, so it must be set before the
        // body runs; invoke does this through create.
        findMatchingFilterCoroutine.currentFilter = obj;
        return findMatchingFilterCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FindMatchingFilterCoroutine) create((OrderItem) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        OrderItem orderItem = (OrderItem) this.currentFilter;
        Iterator it = ((Iterable) this.filterList).iterator();
        Object next;
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            // The first match wins, so later duplicates in the list are never returned.
            if (((OrderItem) next).id == orderItem.id) {
                break;
            }
        }
        OrderItem orderItem2 = (OrderItem) next;
        // With list ids [3, 5], an item of id 5 yields the list's element and an item of id 9
        // yields the item itself.
        return orderItem2 != null ? orderItem2 : orderItem;
    }
}
