/*
 * Supplies the shared NewsletterConfirmStatusEnumSerializer instance from b, through one static
 * instance of this supplier.
 */
package app.models;

public final class SerializerSupplier2 extends dn.k_2 implements cn.a_2 {
    public static final SerializerSupplier2 INSTANCE;
    public SerializerSupplier2() {
        super(0);
        return;
    }
    @Override
    public final Object b() {
        return NewsletterConfirmStatusEnumSerializer.INSTANCE;
    }
    static {
        INSTANCE = new SerializerSupplier2();
    }
}
