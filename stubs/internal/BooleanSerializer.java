// Stands for kotlinx.serialization.internal.BooleanSerializer under the alias name internal.BooleanSerializer; INSTANCE is the real one.
package internal;

public final class BooleanSerializer extends serialbridge.SerializerBridge {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
