// Stands for kotlin.jvm.functions.Function4 (its invoke is called j() here), joined through kotlinjoin.AnyFunction under the name the files use.
package cn;

public interface g_2 extends kotlinjoin.AnyFunction {
}
