package app.models;

// Lambda handing out the serializer instance to a lazy delegate.
public final class SerializerSupplier extends dn.k_2 implements cn.a_2 {
    public static final SerializerSupplier INSTANCE = new SerializerSupplier();

    public SerializerSupplier() {
        super(0);
    }

    @Override
    public final Object b() {
        return PaymentTypeSerializer.instance;
    }
}
