package app.fashion.category;

import pm.x_2;

// Click handler that does nothing
public final class CategoryClickLambda extends dn.k_2 implements cn.c_2 {
    public static final CategoryClickLambda INSTANCE = new CategoryClickLambda();

    @Override
    public final Object d(Object o) {
        return x_2.a;
    }

    public CategoryClickLambda() {
        super(1);
    }
}
