// Stands for kotlin.jvm.functions.Function0, joined through kotlinjoin.AnyFunction under the name the files use.
package app.functions;

public interface Function0 extends kotlinjoin.AnyFunction {
}
