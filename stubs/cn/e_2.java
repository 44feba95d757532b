// Stands for kotlin.jvm.functions.Function2, joined through kotlinjoin.AnyFunction under the name the files use.
package cn;

public interface e_2 extends kotlinjoin.AnyFunction {
}
