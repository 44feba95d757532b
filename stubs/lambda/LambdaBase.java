// Stands for kotlin.jvm.internal.Lambda, the base of compiled lambdas (arity in the constructor), which is every alias of FunctionN; it extends app.lambda.LambdaBase so that all the names of Lambda are one chain and a lambda passes as each name before its own under the name the files use.
package lambda;

public abstract class LambdaBase extends app.lambda.LambdaBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
