// Stands for kotlinx.serialization.internal.StringSerializer under its obfuscated name; a is its instance, the real one.
package ao;

public final class o1 extends serialbridge.SerializerBridge {
    public static final o1 a = new o1();

    private o1() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
