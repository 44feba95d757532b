/*
 * Singleton whose b() returns MediaDecisionSerializer.INSTANCE. MediaDecision passes INSTANCE when
 * building its lazySerializer, so its serializer is reached only through this object.
 */
package model;

public final class MediaDecisionSerializerProvider extends dn.k_2 implements cn.a_2 {
    public static final MediaDecisionSerializerProvider INSTANCE;

    static {
        MediaDecisionSerializerProvider provider = new MediaDecisionSerializerProvider();
        INSTANCE = provider;
    }

    public MediaDecisionSerializerProvider() {
        super(0);
    }

    @Override
    public final Object b() {
        MediaDecisionSerializer serializer = MediaDecisionSerializer.INSTANCE;
        return serializer;
    }
}
