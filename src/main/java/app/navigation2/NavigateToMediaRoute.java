/*
 * Options for a navigate call that pop up to the "media" route. Since PopUpToInclusive5 sets
 * inclusive, the "media" entry itself is removed too, and the new destination takes its place.
 */
package app.navigation2;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigateToMediaRoute extends Lambda implements Function1 {
    public static final NavigateToMediaRoute INSTANCE = new NavigateToMediaRoute();

    public NavigateToMediaRoute() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
        ck.d_2.I("$this$navigate", navOptionsBuilder);
        navOptionsBuilder.popUpTo("media", PopUpToInclusive5.INSTANCE);
        return Unit.INSTANCE;
    }
}
