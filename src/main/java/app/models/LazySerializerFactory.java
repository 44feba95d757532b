/*
 * Stateless singleton supplier: each call to b() returns the same
 * FashionMakePaymentDecisionDecisionEnumSerializer.INSTANCE, so no serializer is created here.
 */
package app.models;

public final class LazySerializerFactory extends dn.k_2 implements cn.a_2 {
    public static final LazySerializerFactory INSTANCE = new LazySerializerFactory();

    public LazySerializerFactory() {
        super(0);
    }

    // Supplies the serializer on first use.
    @Override
    public final Object b() {
        return FashionMakePaymentDecisionDecisionEnumSerializer.INSTANCE;
    }
}
