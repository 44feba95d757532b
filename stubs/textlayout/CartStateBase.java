// Compose stand-in: Compose's TextRange helpers under the name the files use; DEFAULT is the default offset.
package textlayout;

public final class CartStateBase {
    private CartStateBase() {
    }

    public static final int DEFAULT = 0;
}
