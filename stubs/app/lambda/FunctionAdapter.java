// Stands for kotlin.jvm.internal.FunctionAdapter (what SAM adapters of Kotlin lambdas implement) under the name the
// files use; getFunction is its getFunctionDelegate.
package app.lambda;

public interface FunctionAdapter extends kotlin.jvm.internal.FunctionAdapter {
    app.base.FunctionBase getFunction();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return getFunction();
    }
}
