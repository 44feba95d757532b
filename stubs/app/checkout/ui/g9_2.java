// Compose stand-in: the Compose library functions the files call under the name app.checkout.ui.g9_2
// (coil: the current image loader, AsyncImage); they run on composehost.Ui.
package app.checkout.ui;

public final class g9_2 {
    private g9_2() {
    }

    /** LocalImageLoader.current. */
    public static Object e(Object local, Object composer) {
        return ((composehost.ComposerCore) composer).l(local);
    }

    /** AsyncImage(model, contentDescription, modifier, ...): an Image node labelled with the requested url. */
    public static void c(Object model, String contentDescription, Object... rest) {
        Object[] args = new Object[rest.length + 1];
        args[0] = contentDescription;
        System.arraycopy(rest, 0, args, 1, rest.length);
        composehost.UiNode node = composehost.Ui.composable("Image", args);
        if (node != null && model instanceof p9.n_2 && ((p9.n_2) model).request != null) {
            node.label = String.valueOf(((p9.n_2) model).request);
        }
    }
}
