/*
 * Navigation options block that pops back to the "profile" route and passes PopUpToInclusive,
 * which sets field a of the pop builder to true; shared via INSTANCE.
 */
package app.navigation2;

import navigation.NavOptionsBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NavigateToProfile extends Lambda implements Function1 {
    public static final NavigateToProfile INSTANCE = new NavigateToProfile();

    public NavigateToProfile() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
        ck.d_2.I("$this$navigate", navigate);
        navigate.popUpTo("profile", PopUpToInclusive.INSTANCE);
        return Unit.INSTANCE;
    }
}
