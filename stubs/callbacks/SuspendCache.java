// Stands for kotlin.jvm.functions.Function1, joined through kotlinjoin.AnyFunction under the name the files use.
package callbacks;

public interface SuspendCache extends kotlinjoin.AnyFunction {
}
