/*
 * Returns the shared ConsentTypeSerializer instance from b, and passes 0 to the dn.k_2 superclass
 * constructor.
 */
package consent.serializers;

/**
 * Supplies the ConsentTypeSerializer.
 */
public final class ConsentTypeSerializerFactory extends dn.k_2 implements cn.a_2 {
    public static final ConsentTypeSerializerFactory INSTANCE = new ConsentTypeSerializerFactory();

    public ConsentTypeSerializerFactory() {
        super(0);
    }

    @Override
    public final Object b() {
        return ConsentTypeSerializer.INSTANCE;
    }
}
