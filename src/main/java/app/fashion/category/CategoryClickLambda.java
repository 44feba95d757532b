/*
 * Shared one-argument callback that ignores its argument and returns Unit. INSTANCE lets callers
 * reuse one object instead of allocating a new one.
 */
package app.fashion.category;

import kotlin.Unit;

// Click handler that does nothing
public final class CategoryClickLambda extends dn.k_2 implements cn.c_2 {
    public static final CategoryClickLambda INSTANCE = new CategoryClickLambda();

    @Override
    public final Object d(Object o) {
        return Unit.INSTANCE;
    }

    public CategoryClickLambda() {
        super(1);
    }
}
