// Stands for kotlin.jvm.functions.Function3, joined through kotlinjoin.AnyFunction under the name the files use.
package app.functions;

public interface Function3 extends kotlinjoin.AnyFunction {
}
