// Stands for kotlin.jvm.internal.Lambda (a name the files use for it), in the one chain of its names (see
// lambdas.LambdaBase).
package jvm;

public abstract class LambdaBase extends app.function.LambdaBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
