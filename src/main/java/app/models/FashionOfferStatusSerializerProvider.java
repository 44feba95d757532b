/*
 * Supplies FashionOfferStatusSerializer.INSTANCE from b() through one INSTANCE created in the
 * static block, which FashionOfferStatus passes to ck.d_2.S when building its serializer field.
 */
package app.models;

public final class FashionOfferStatusSerializerProvider extends dn.k_2 implements cn.a_2 {
    public static final FashionOfferStatusSerializerProvider INSTANCE;

    static {
        FashionOfferStatusSerializerProvider provider = new FashionOfferStatusSerializerProvider();
        INSTANCE = provider;
    }

    public FashionOfferStatusSerializerProvider() {
        super(0);
    }

    @Override
    public final Object b() {
        return FashionOfferStatusSerializer.INSTANCE;
    }
}
