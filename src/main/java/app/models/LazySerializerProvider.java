/*
 * Single shared provider whose b returns MediaMakePaymentDecisionSerializer2.instance on every
 * call.
 */
package app.models;

public final class LazySerializerProvider extends dn.k_2 implements cn.a_2 {
    public static final LazySerializerProvider INSTANCE = new LazySerializerProvider();

    public LazySerializerProvider() {
        super(0);
    }

    @Override
    public final Object b() {
        return MediaMakePaymentDecisionSerializer2.instance;
    }
}
