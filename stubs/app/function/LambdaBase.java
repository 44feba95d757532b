// Stands for kotlin.jvm.internal.Lambda (a name the files use for it); see lambdas.LambdaBase.
// In the alias chain just above jvm.LambdaBase (one object type for every name of it).
package app.function;

public abstract class LambdaBase extends lambdas.LambdaBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
