/*
 * Stateless singleton supplier: each call to b() returns the same
 * ReturnDecisionEnumSerializer.INSTANCE, and no serializer is created here.
 */
package app.models;

public final class LazySerializerProvider2 extends dn.k_2 implements cn.a_2 {
    public static final LazySerializerProvider2 INSTANCE = new LazySerializerProvider2();

    public LazySerializerProvider2() {
        super(0);
    }

    // Supplies the serializer on first use.
    @Override
    public final Object b() {
        return ReturnDecisionEnumSerializer.INSTANCE;
    }
}
