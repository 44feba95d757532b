// Stands for kotlinx.serialization.internal.StringSerializer under the alias name serialinternal.StringValueSerializer; INSTANCE is the real one.
package serialinternal;

public final class StringValueSerializer extends serialbridge.SerializerBridge {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();

    private StringValueSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
