// Compose stand-in: the request-focus semantics action of Compose's focusable node (kind 2 of an R8-merged library
// lambda over the node) under the name the files use. The Compose stand-in has no focus system, so the action
// answers false (focus not moved).
package actions;

public final class ActionLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object node;

    public ActionLambda(int kind, Object node) {
        super(0);
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}
