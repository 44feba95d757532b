// Stands for kotlin.jvm.internal.Lambda, the base of compiled lambdas (arity in the constructor), which is every alias of FunctionN under the name the files use.
package kotlinjvm;

@SuppressWarnings("rawtypes")
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> implements kotlinjoin.AllFunctions {
    public LambdaBase(int arity) {
        super(arity);
    }
}
