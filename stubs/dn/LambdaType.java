// Stands for kotlin.jvm.internal.Lambda, the base of compiled lambdas (arity in the constructor), which is every alias of FunctionN; it extends dn.Lambda so that all the names of Lambda are one chain and a lambda passes as each name before its own under the name the files use.
package dn;

public abstract class LambdaType extends dn.Lambda {
    public LambdaType(int arity) {
        super(arity);
    }
}
