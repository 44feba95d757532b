/*
 * Function object that integer-divides a Number by two, truncating toward zero. For example, 7
 * gives 3 and -7 gives -3.
 */
package app.fashion.category;

public final class HalveLambda extends dn.k_2 implements cn.c_2 {
    public static final HalveLambda INSTANCE = new HalveLambda();

    @Override
    public final Object d(Object o) {
        return ((Number) o).intValue() / 2;
    }

    public HalveLambda() {
        super(1);
    }
}
