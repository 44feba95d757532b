/*
 * Stateless supplier whose b() returns the shared FashionPaymentStatusEnumSerializer, passed as
 * the factory for FashionPaymentStatus's serializerDelegate.
 */
package app.models;

public final class FashionPaymentStatusSerializerSupplier extends dn.k_2 implements cn.a_2 {
    public static final FashionPaymentStatusSerializerSupplier INSTANCE = new FashionPaymentStatusSerializerSupplier();

    public FashionPaymentStatusSerializerSupplier() {
        super(0);
    }

    // Supplies the serializer for the lazy delegate.
    @Override
    public final Object b() {
        return FashionPaymentStatusEnumSerializer.INSTANCE;
    }
}
