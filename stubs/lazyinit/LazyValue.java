// Stands for kotlin.Lazy under the alias name lazyinit.LazyValue; it extends the real interface, of() shows a
// library Lazy under this name.
package lazyinit;

public interface LazyValue<T> extends kotlin.Lazy<T> {
    static <T> LazyValue<T> of(kotlin.Lazy<T> lazy) {
        if (lazy instanceof LazyValue) {
            return (LazyValue<T>) lazy;
        }
        return new LazyValue<T>() {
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
