// Stands for kotlin.jvm.functions.Function0, joined through kotlinjoin.AnyFunction under the name the files use.
package cn;

public interface Callback extends kotlinjoin.AnyFunction {
}
