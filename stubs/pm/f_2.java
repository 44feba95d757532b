// Stands for kotlin.Lazy under its obfuscated name (getValue, isInitialized). It extends the real interface; of()
// shows a library Lazy under this name.
package pm;

import kotlin.Lazy;

public interface f_2<T> extends Lazy<T> {
    static <T> f_2<T> of(Lazy<T> lazy) {
        if (lazy instanceof f_2) {
            return (f_2<T>) lazy;
        }
        return new f_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
