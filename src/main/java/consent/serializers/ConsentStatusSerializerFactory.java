/*
 * Returns the shared ConsentStatusSerializer instance from b, and passes 0 to the dn.k_2
 * superclass constructor.
 */
package consent.serializers;

/**
 * Supplies the ConsentStatusSerializer.
 */
public final class ConsentStatusSerializerFactory extends dn.k_2 implements cn.a_2 {
    public static final ConsentStatusSerializerFactory INSTANCE = new ConsentStatusSerializerFactory();

    public ConsentStatusSerializerFactory() {
        super(0);
    }

    @Override
    public final Object b() {
        return ConsentStatusSerializer.INSTANCE;
    }
}
