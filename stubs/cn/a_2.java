// Stands for kotlin.jvm.functions.Function0 (its invoke is called b() here), joined through kotlinjoin.AnyFunction under the name the files use.
package cn;

public interface a_2 extends kotlinjoin.AnyFunction {
}
