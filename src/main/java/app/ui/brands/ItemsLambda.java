/*
 * Turns an index-taking callback into a call on the wrapped action with the list element at that
 * index. Kinds 0 to 3 all behave the same way, and any other kind throws.
 */
package app.ui.brands;

import app.passwordreset.RegistrationFieldValidator;
import fn.SuspendCache;
import java.util.List;
import lambdas.LambdaBase;

public final class ItemsLambda extends LambdaBase implements SuspendCache {
    public final int kind;
    public final SuspendCache action;
    public final List items;

    /**
     * The action arrives as a RegistrationFieldValidator and is stored as a SuspendCache; the list
     * and kind are kept as given.
     */
    public ItemsLambda(RegistrationFieldValidator registrationFieldValidator, List list, int kind) {
        super(1);
        this.kind = kind;
        this.action = registrationFieldValidator;
        this.items = list;
    }

    /**
     * Every branch, the default included, passes items.get(index) to the action and returns the
     * action's result, so an index outside the list fails inside List.get.
     */
    public final Object mapItem(int index) {
        switch (this.kind) {
            case 0:
                return this.action.invoke(this.items.get(index));
            case 1:
                return this.action.invoke(this.items.get(index));
            case 2:
                return this.action.invoke(this.items.get(index));
            default:
                return this.action.invoke(this.items.get(index));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return mapItem(((Number) obj).intValue());
            case 1:
                return mapItem(((Number) obj).intValue());
            case 2:
                return mapItem(((Number) obj).intValue());
            case 3:
                return mapItem(((Number) obj).intValue());
            default:
                // Kind 4 (the sub-section builder) is in ItemsLambdaMissing.
                throw new IllegalStateException("ItemsLambda kind " + this.kind);
        }
    }

}
