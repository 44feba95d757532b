// Stands for kotlin.jvm.functions.Function4, joined through kotlinjoin.AnyFunction under the name the files use.
package fn;

public interface QuadFunction extends kotlinjoin.AnyFunction {
}
