// Compose stand-in: Compose's LazyGridIntervalContent (key, span, contentType, item) under the name the files use.
package c1;

public final class i_2 {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public i_2(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
