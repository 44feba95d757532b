// Stands for kotlinx.serialization.internal.IntSerializer under the alias name serializers.IntSerializer; INSTANCE is the real one.
package serializers;

public final class IntSerializer extends serialbridge.SerializerBridge {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
