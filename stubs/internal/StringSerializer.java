// Stands for kotlinx.serialization.internal.StringSerializer under the alias name internal.StringSerializer; INSTANCE is the real one.
package internal;

public final class StringSerializer extends serialbridge.SerializerBridge {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
