// Stands for kotlin.jvm.internal.Lambda, the base of compiled lambdas (arity in the constructor), which is every alias of FunctionN; it extends dn.LambdaType so that all the names of Lambda are one chain and a lambda passes as each name before its own under the name the files use.
package dn;

public abstract class k_2 extends dn.LambdaType {
    public k_2(int arity) {
        super(arity);
    }
}
