// Stands for kotlinx.coroutines.flow.Flow under its obfuscated name.
package qn;

public interface h_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
