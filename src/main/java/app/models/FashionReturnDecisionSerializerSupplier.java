package app.models;

/**
 * Stateless supplier whose b() returns the single FashionReturnDecisionSerializer2 instance, so
 * every caller gets the same serializer object.
 */
public final class FashionReturnDecisionSerializerSupplier extends dn.k_2 implements cn.a_2 {
    public static final FashionReturnDecisionSerializerSupplier INSTANCE = new FashionReturnDecisionSerializerSupplier();

    public FashionReturnDecisionSerializerSupplier() {
        super(0);
    }

    // Supplies the serializer for the lazy delegate.
    @Override
    public final Object b() {
        return FashionReturnDecisionSerializer2.INSTANCE;
    }
}
