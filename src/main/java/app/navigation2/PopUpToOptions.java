/*
 * Pop-up-to configuration lambda: given a PopUpToBuilder, it sets that builder's field a to true
 * and returns Unit. One shared stateless instance serves all callers.
 */
package app.navigation2;

import navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PopUpToOptions extends Lambda implements Function1 {
    public static final PopUpToOptions INSTANCE = new PopUpToOptions();

    public PopUpToOptions() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
        ck.d_2.I("$this$popUpTo", popUpToBuilder);
        popUpToBuilder.a = true;
        return Unit.INSTANCE;
    }
}
