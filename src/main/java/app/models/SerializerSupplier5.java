/*
 * Returns CustomerNewsletterSubscriptionSerializer.INSTANCE from b, with one shared static
 * instance for callers.
 */
package app.models;

public final class SerializerSupplier5 extends dn.k_2 implements cn.a_2 {
    public static final SerializerSupplier5 instance = new SerializerSupplier5();

    public SerializerSupplier5() {
        super(0);
    }

    @Override
    public Object b() {
        return CustomerNewsletterSubscriptionSerializer.INSTANCE;
    }
}
