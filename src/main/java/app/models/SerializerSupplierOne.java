/*
 * Supplies MediaMakeReturnDecisionDecisionEnumSerializer.INSTANCE from b(), through one shared
 * INSTANCE created when the class is loaded.
 */
package app.models;

public final class SerializerSupplierOne extends dn.k_2 implements cn.a_2 {
    public static final SerializerSupplierOne INSTANCE = new SerializerSupplierOne();

    public SerializerSupplierOne() {
        super(0);
    }

    @Override
    public final Object b() {
        return MediaMakeReturnDecisionDecisionEnumSerializer.INSTANCE;
    }
}
