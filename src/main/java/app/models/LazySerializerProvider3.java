package app.models;

/**
 * Builds the OfferProductTypeEnum serializer on first use, for OfferProductType's lazy holder.
 */
public final class LazySerializerProvider3 extends dn.k_2 implements cn.a_2 {
    public static final LazySerializerProvider3 INSTANCE = new LazySerializerProvider3();

    public LazySerializerProvider3() {
        super(0);
    }

    @Override
    public final Object b() {
        return OfferProductTypeEnumSerializer.INSTANCE;
    }
}
