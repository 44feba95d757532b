package auth;

import kotlin.jvm.internal.Lambda;

/**
 * The login screen's pointer input block (Modifier.pointerInput(Unit)): it runs in the pointer input scope with
 * the screen's density. The plain UI tree delivers no pointer events, so it returns at once.
 */
public final class DensityLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public final density.Density density;

    public DensityLambda(density.Density density, kotlin.coroutines.Continuation continuation) {
        super(2);
        this.density = density;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
