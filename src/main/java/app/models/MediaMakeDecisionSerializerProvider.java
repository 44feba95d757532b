/*
 * Supplies MediaPaymentDecisionDecisionEnumSerializer.INSTANCE from b(), through one INSTANCE
 * created in the static block. The constructor passes 0 to dn.k_2.
 */
package app.models;

public final class MediaMakeDecisionSerializerProvider extends dn.k_2 implements cn.a_2 {
    public static final MediaMakeDecisionSerializerProvider INSTANCE;

    static {
        MediaMakeDecisionSerializerProvider provider = new MediaMakeDecisionSerializerProvider();
        INSTANCE = provider;
    }

    public MediaMakeDecisionSerializerProvider() {
        super(0);
    }

    @Override
    public final Object b() {
        return MediaPaymentDecisionDecisionEnumSerializer.INSTANCE;
    }
}
