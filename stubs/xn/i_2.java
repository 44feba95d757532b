// Stands for kotlinx.serialization.SerializationStrategy under its obfuscated name.
package xn;

public interface i_2<T> extends kotlinx.serialization.SerializationStrategy<T> {
}
