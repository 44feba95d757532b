// Stands for kotlin.jvm.functions.Function2 (a LaunchedEffect's suspend block), joined through kotlinjoin.AnyFunction under the name the files use.
package functions;

public interface EffectBlock extends kotlinjoin.AnyFunction {
}
