// Stands for kotlin.jvm.functions.Function2, joined through kotlinjoin.AnyFunction under the name the files use.
package callbacks;

public interface Lambda2 extends kotlinjoin.AnyFunction {
}
