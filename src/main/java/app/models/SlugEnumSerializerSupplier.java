package app.models;

/**
 * Stateless supplier whose b() returns the single SlugEnumSerializer instance, the same object on
 * every call.
 */
public final class SlugEnumSerializerSupplier extends dn.k_2 implements cn.a_2 {
    public static final SlugEnumSerializerSupplier INSTANCE = new SlugEnumSerializerSupplier();

    public SlugEnumSerializerSupplier() {
        super(0);
    }

    // Supplies the serializer for the lazy delegate.
    @Override
    public final Object b() {
        return SlugEnumSerializer.INSTANCE;
    }
}
