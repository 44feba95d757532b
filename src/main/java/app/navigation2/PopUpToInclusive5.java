/*
 * Pop-up-to configuration that sets inclusive on the androidx PopUpToBuilder, so the route given
 * to popUpTo is popped as well. NavigateToMediaRoute passes its shared instance for the "media"
 * route.
 */
package app.navigation2;

import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PopUpToInclusive5 extends Lambda implements Function1 {
    public static final PopUpToInclusive5 INSTANCE = new PopUpToInclusive5();

    public PopUpToInclusive5() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
        ck.d_2.I("$this$popUpTo", popUpToBuilder);
        popUpToBuilder.setInclusive(true);
        return Unit.INSTANCE;
    }
}
