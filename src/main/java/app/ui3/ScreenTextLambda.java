package app.ui3;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Navigation options of the auth flow's forward steps (PerformNavigation): the entry named by route and all above it
 * are taken off the back stack, so back doesn't return to a finished registration or login form. Kind 8 is the step
 * to "registration successful" (route: the login below the form), kind 9 the step to the target after it.
 */
public final class ScreenTextLambda extends Lambda implements Function1 {
    public final String route;
    public final int kind;

    public ScreenTextLambda(String route, int kind) {
        super(1);
        this.route = route;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        ((NavOptionsBuilder) builder).popUpTo(route, (Function1<PopUpToBuilder, Unit>) popUpTo -> {
            popUpTo.setInclusive(true);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
