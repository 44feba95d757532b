// Stands for kotlinx.serialization.internal.IntSerializer under its obfuscated name; a is its instance, the real one.
package ao;

public final class m0_2 extends serialbridge.SerializerBridge {
    public static final m0_2 a = new m0_2();

    private m0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
