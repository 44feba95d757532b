/*
 * A separate shared no-op that behaves like EmptyAction: b only returns kotlin Unit.
 */
package app.checkout;

public final class EmptyAction2 extends dn.k_2 implements cn.a_2 {
    public static final EmptyAction2 INSTANCE = new EmptyAction2();

    public EmptyAction2() {
        super(0);
    }

    @Override
    public final Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
