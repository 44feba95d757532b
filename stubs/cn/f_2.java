// Stands for kotlin.jvm.functions.Function3 (its invoke is called e() here), joined through kotlinjoin.AnyFunction under the name the files use.
package cn;

public interface f_2 extends kotlinjoin.AnyFunction {
}
