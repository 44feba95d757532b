// Stands for kotlin.jvm.functions.Function3, joined through kotlinjoin.AnyFunction under the name the files use.
package functions;

public interface ThreeArgFunction extends kotlinjoin.AnyFunction {
}
