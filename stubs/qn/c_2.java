// Stands for a kotlinx.coroutines.flow.Flow (an internal flow class of the library) under its obfuscated name.
package qn;

public interface c_2<T> extends h_2<T> {
}
