// Stands for kotlin.jvm.functions.Function1, joined through kotlinjoin.AnyFunction under the name the files use.
package app.functions;

public interface UnaryFunction extends kotlinjoin.AnyFunction {
}
