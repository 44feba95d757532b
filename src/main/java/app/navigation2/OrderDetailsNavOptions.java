package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import navigation.NavOptionsBuilder;

/**
 * Navigate options for an order's details opened again after a decision or a new bank account: everything above
 * the profile (where the order list is) is popped, the profile stays, so back leads from the fresh details to the
 * order list.
 */
public final class OrderDetailsNavOptions extends Lambda implements Function1 {
    public static final OrderDetailsNavOptions INSTANCE = new OrderDetailsNavOptions();

    public OrderDetailsNavOptions() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
        ck.d_2.I("$this$navigate", navigate);
        navigate.popUpTo("profile?profileInitialTab={profileInitialTab}", PopUpToExclusive.INSTANCE);
        return Unit.INSTANCE;
    }
}
