// Stands for kotlin.jvm.functions.Function1, joined through kotlinjoin.AnyFunction under the name the files use.
package functions;

public interface SuspendCache extends kotlinjoin.AnyFunction {

    /** As a consumer (accept(value)): the function called with the value. */
    default void accept(Object value) {
        invoke(value);
    }

    /** The function called with the value, under the name the route actions use (store(value)). */
    default void store(Object value) {
        invoke(value);
    }
}
