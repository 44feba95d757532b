// Stands for kotlin.jvm.functions.Function4, joined through kotlinjoin.AnyFunction under the name the files use.
package app.fn;

public interface Function4 extends kotlinjoin.AnyFunction {
}
