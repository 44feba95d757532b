// Stands for kotlin.jvm.functions.Function4, joined through kotlinjoin.AnyFunction under the name the files use.
package app.functions;

public interface Function4 extends kotlinjoin.AnyFunction {
}
