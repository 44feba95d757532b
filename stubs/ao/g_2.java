// Stands for kotlinx.serialization.internal.BooleanSerializer under its obfuscated name; a is its instance, the real one.
package ao;

public final class g_2 extends serialbridge.SerializerBridge {
    public static final g_2 a = new g_2();

    private g_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
