// Stands for kotlinx.serialization.internal.DoubleSerializer under its obfuscated name; a is its instance, the real one.
package ao;

public final class x_2 extends serialbridge.SerializerBridge {
    public static final x_2 a = new x_2();

    private x_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
