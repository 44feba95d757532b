/*
 * Supplies ProviderEnumSerializer.INSTANCE from b(), through one shared INSTANCE created when the
 * class is loaded.
 */
package app.models;

public final class SerializerSupplierTwo extends dn.k_2 implements cn.a_2 {
    public static final SerializerSupplierTwo INSTANCE = new SerializerSupplierTwo();

    public SerializerSupplierTwo() {
        super(0);
    }

    @Override
    public final Object b() {
        return ProviderEnumSerializer.INSTANCE;
    }
}
