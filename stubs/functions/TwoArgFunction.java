// Stands for kotlin.jvm.functions.Function2, joined through kotlinjoin.AnyFunction under the name the files use.
package functions;

public interface TwoArgFunction extends kotlinjoin.AnyFunction {
}
