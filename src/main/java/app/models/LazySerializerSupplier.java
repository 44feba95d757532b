package app.models;

/**
 * Stateless supplier whose b() returns the single OfferStatusEnumSerializer instance, the same
 * object on every call.
 */
public final class LazySerializerSupplier extends dn.k_2 implements cn.a_2 {
    public static final LazySerializerSupplier INSTANCE = new LazySerializerSupplier();

    public LazySerializerSupplier() {
        super(0);
    }

    // Supplies the serializer for the lazy delegate.
    @Override
    public final Object b() {
        return OfferStatusEnumSerializer.INSTANCE;
    }
}
