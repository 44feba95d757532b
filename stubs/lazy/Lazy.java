// Stands for kotlin.Lazy under the alias name lazy.Lazy; it extends the real interface, of() shows a library Lazy
// under this name.
package lazy;

public interface Lazy<T> extends kotlin.Lazy<T> {
    static <T> Lazy<T> of(kotlin.Lazy<T> lazy) {
        if (lazy instanceof Lazy) {
            return (Lazy<T>) lazy;
        }
        return new Lazy<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
