/*
 * Shared no-op whose b method does nothing but return kotlin Unit; 0 goes to the superclass.
 */
package app.checkout;

public final class EmptyAction extends dn.k_2 implements cn.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
