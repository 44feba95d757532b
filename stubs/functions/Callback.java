// Stands for kotlin.jvm.functions.Function0, joined through kotlinjoin.AnyFunction under the name the files use.
package functions;

public interface Callback extends kotlinjoin.AnyFunction {
    /** invoke() under the name some files call it by. */
    default Object call() {
        return invoke();
    }
}
