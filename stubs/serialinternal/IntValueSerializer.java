// Stands for kotlinx.serialization.internal.IntSerializer under the alias name serialinternal.IntValueSerializer; INSTANCE is the real one.
package serialinternal;

public final class IntValueSerializer extends serialbridge.SerializerBridge {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();

    private IntValueSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
