// Stands for kotlinx.serialization.internal.LongSerializer under the alias name internal.LongSerializer; INSTANCE is the real one.
package internal;

public final class LongSerializer extends serialbridge.SerializerBridge {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
