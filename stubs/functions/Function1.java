// Stands for kotlin.jvm.functions.Function1, joined through kotlinjoin.AnyFunction under the name the files use.
package functions;

public interface Function1 extends kotlinjoin.AnyFunction {
}
