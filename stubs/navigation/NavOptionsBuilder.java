// Stands for androidx.navigation.NavOptionsBuilder (a name the files use for it). The real class is
// final, so this builder collects the same options and builds the real androidx.navigation.NavOptions.
// Names joined: navigation.NavOptionsBuilder <- navigation.NavigateBuilder <- nav.NavOptionsBuilder <- a8.h0 (the obfuscated one:
// a = popUpTo, b = launchSingleTop, c = restoreState). build(block) runs a navigate { } block.
package navigation;

import androidx.navigation.NavOptions;
import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder {
    public boolean b;
    public boolean c;
    public String popUpToRoute;
    public PopUpToBuilder popUpTo;

    public void setLaunchSingleTop(boolean value) {
        b = value;
    }

    public void setRestoreState(boolean value) {
        c = value;
    }

    @SuppressWarnings("unchecked")
    public final void popUpTo(String route, Object block) {
        popUpToRoute = route;
        PopUpToBuilder options = new a8.t0();
        if (block != null) {
            ((Function1<Object, Object>) block).invoke(options);
        }
        popUpTo = options;
    }

    public final void navigate(String route, Object block) {
        popUpTo(route, block);
    }

    public final void a(String route, Object block) {
        popUpTo(route, block);
    }

    public final NavOptions build() {
        NavOptions.Builder builder = new NavOptions.Builder().setLaunchSingleTop(b).setRestoreState(c);
        if (popUpToRoute != null) {
            builder.setPopUpTo(popUpToRoute, popUpTo != null && popUpTo.isInclusive(),
                    popUpTo != null && popUpTo.isSaveState());
        }
        return builder.build();
    }

    /**
     * Runs a navigate { } block on a builder of these names; a block written against the real
     * androidx.navigation.NavOptionsBuilder gets the real one instead.
     */
    @SuppressWarnings("unchecked")
    public static NavOptions build(Object block) {
        if (block == null) {
            return null;
        }
        if (block instanceof NavOptions) {
            return (NavOptions) block;
        }
        if (block instanceof navigation.NavOptions) {
            return ((navigation.NavOptions) block).real;
        }
        Function1<Object, Object> function = (Function1<Object, Object>) block;
        a8.h0 builder = new a8.h0();
        try {
            function.invoke(builder);
        } catch (ClassCastException wantsRealBuilder) {
            return androidx.navigation.NavOptionsBuilderKt.navOptions((Function1) function);
        }
        return builder.build();
    }
}
