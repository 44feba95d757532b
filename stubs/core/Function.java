// Stands for kotlin.Function, the marker interface of every function type, under the name core.Function;
// app.base.FunctionBase (and through it every FunctionN alias) extends it.
package core;

public interface Function extends kotlin.Function<Object> {
}
