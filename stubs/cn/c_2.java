// Stands for kotlin.jvm.functions.Function1 (its invoke is called d() here), joined through kotlinjoin.AnyFunction under the name the files use.
package cn;

public interface c_2 extends kotlinjoin.AnyFunction {
}
