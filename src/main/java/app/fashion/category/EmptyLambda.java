package app.fashion.category;

import pm.x_2;

/**
 * No-argument callback that does nothing.
 */
public final class EmptyLambda extends dn.k_2 implements cn.a_2 {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    public EmptyLambda() {
        super(0);
    }

    @Override
    public final Object b() {
        return x_2.a;
    }
}
