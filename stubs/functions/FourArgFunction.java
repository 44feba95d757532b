// Stands for kotlin.jvm.functions.Function4, joined through kotlinjoin.AnyFunction under the name the files use.
package functions;

public interface FourArgFunction extends kotlinjoin.AnyFunction {
}
