// Stands for kotlin.jvm.functions.Function0, joined through kotlinjoin.AnyFunction under the name the files use.
package callbacks;

public interface Callback extends kotlinjoin.AnyFunction {
}
