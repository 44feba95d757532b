// Stands for kotlin.jvm.functions.Function2 (a composable slot: composer, changed), joined through
// kotlinjoin.AnyFunction under the name the files use.
package app.functions;

public interface SlotContent extends kotlinjoin.AnyFunction {
}
