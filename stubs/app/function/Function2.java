// Stands for kotlin.jvm.functions.Function2, joined through kotlinjoin.AnyFunction under the name the files use.
package app.function;

public interface Function2 extends kotlinjoin.AnyFunction {
}
