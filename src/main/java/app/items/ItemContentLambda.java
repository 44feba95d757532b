package app.items;

import app.cart.CartItem;
import app.functions.SuspendCache;
import lambdas.Lambda;

/**
 * A cart row's delete callback (kind 24): whatever the row reports, it hands the row's item id on to the list's
 * callback (the screen removes that item).
 */
public final class ItemContentLambda extends Lambda implements SuspendCache {
    public final int kind;
    public final SuspendCache content;
    public final CartItem item;

    public ItemContentLambda(SuspendCache content, int kind, CartItem item) {
        super(1);
        this.kind = kind;
        this.content = content;
        this.item = item;
    }

    @Override
    public final Object invoke(Object value) {
        content.invoke(item.id);
        return kotlin.Unit.INSTANCE;
    }
}
