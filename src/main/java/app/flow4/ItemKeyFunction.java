package app.flow4;

import java.util.List;

import functions.Function1;
import lambdas.Lambda;

/**
 * The content type of a lazy list's rows built from a list (kind 11): items(list) without a contentType gives every
 * row the null type.
 */
public final class ItemKeyFunction extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public ItemKeyFunction(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
