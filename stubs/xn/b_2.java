// Stands for kotlinx.serialization.DeserializationStrategy under its obfuscated name.
package xn;

public interface b_2<T> extends kotlinx.serialization.DeserializationStrategy<T> {
    /** The descriptor, under its obfuscated name. */
    default yn.g_2 a() {
        return serialbridge.Bridges.desc(getDescriptor());
    }
}
