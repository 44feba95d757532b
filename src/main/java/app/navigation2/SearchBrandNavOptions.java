package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import navigation.NavOptionsBuilder;

/** Navigate options for the brand search: a second tap does not stack a second search on the first. */
public final class SearchBrandNavOptions extends Lambda implements Function1 {
    public static final SearchBrandNavOptions INSTANCE = new SearchBrandNavOptions();

    public SearchBrandNavOptions() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
        ck.d_2.I("$this$navigate", navigate);
        navigate.setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }
}
