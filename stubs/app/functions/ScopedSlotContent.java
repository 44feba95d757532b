// Stands for kotlin.jvm.functions.Function3 (a composable slot with a scope: scope, composer, changed), joined
// through kotlinjoin.AnyFunction under the name the files use.
package app.functions;

public interface ScopedSlotContent extends kotlinjoin.AnyFunction {
}
