// Compose stand-in: the span lambda of Compose's LazyGridScope.item(span = ...) under the name the files use
// (the grid span of the item: the plain UI tree lays out no columns, so it is only kept).
package c1;

public final class j_2 {
    public final int kind;
    public final Object span;

    public j_2(int kind, Object span) {
        this.kind = kind;
        this.span = span;
    }
}
