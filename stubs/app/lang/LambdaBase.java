// Stands for kotlin.jvm.internal.Lambda, the base of compiled lambdas (arity in the constructor), which is every alias of FunctionN; it extends functions.LambdaBase so that all the names of Lambda are one chain and a lambda passes as each name before its own under the name the files use.
package app.lang;

public abstract class LambdaBase extends functions.LambdaBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
