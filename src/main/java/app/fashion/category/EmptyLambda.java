/*
 * Shared zero-argument callback that does nothing and returns Unit. The single INSTANCE can be
 * reused wherever a no-op action is required.
 */
package app.fashion.category;

import kotlin.Unit;

public final class EmptyLambda extends dn.k_2 implements cn.a_2 {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    public EmptyLambda() {
        super(0);
    }

    @Override
    public final Object b() {
        return Unit.INSTANCE;
    }
}
