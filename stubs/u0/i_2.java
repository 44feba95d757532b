// Compose stand-in: the content-type lambda of Compose's LazyGridScope.item(contentType = ...) under the name the
// files use (the content type, here null; the plain UI tree reuses no item nodes, so it is only kept).
package u0;

public final class i_2 {
    public final int kind;
    public final Object contentType;

    public i_2(int kind, Object contentType) {
        this.kind = kind;
        this.contentType = contentType;
    }
}
