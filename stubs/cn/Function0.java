// Stands for kotlin.jvm.functions.Function0, joined through kotlinjoin.AnyFunction under the name the files use.
package cn;

public interface Function0 extends kotlinjoin.AnyFunction {
}
