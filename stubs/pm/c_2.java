// Stands for kotlin.Function, the marker interface of every function type, under its obfuscated name. Every alias
// name of FunctionN extends it (through kotlinjoin.AnyFunction).
package pm;

public interface c_2 extends app.base.FunctionBase {
}
