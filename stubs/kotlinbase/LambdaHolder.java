// Stands for kotlin.Function, the marker interface of every function type, under the name kotlinbase.LambdaHolder;
// app.base.FunctionBase (and through it every FunctionN alias) extends it.
package kotlinbase;

public interface LambdaHolder extends kotlin.Function<Object> {
}
