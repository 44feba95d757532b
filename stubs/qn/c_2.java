// Stands for a kotlinx.coroutines.flow.Flow (an internal flow class of the library) under its obfuscated name.
package qn;

public interface c_2<T> extends h_2<T> {
    /** Shows a library Flow under this name. */
    @SuppressWarnings("unchecked")
    static <T> c_2<T> of(kotlinx.coroutines.flow.Flow<T> flow) {
        return flow instanceof c_2 ? (c_2<T>) flow : flow::collect;
    }
}
