// Stands for kotlin.Function, the marker interface of every function type, under the name app.base.FunctionBase;
// pm.c_2 (the base of every FunctionN alias) extends it, so any lambda of the files is one (also a core.Function, a kotlinbase.LambdaHolder).
package app.base;

public interface FunctionBase extends kotlin.Function<Object>, core.Function, kotlinbase.LambdaHolder {
}
