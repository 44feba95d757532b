// Compose stand-in: the item lambda Compose's LazyGridScope.item(...) wraps its content in, under the name the files
// use: an item of the grid's interval (scope, index, composer, changed) composes the item content
// (scope, composer, changed).
package b1;

public final class h_2 extends lambdas.LambdaBase {
    public final Object content;
    public final int kind;

    public h_2(Object content, int kind) {
        super(4);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, changed);
    }
}
