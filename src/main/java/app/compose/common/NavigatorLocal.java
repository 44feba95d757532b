package app.compose.common;

/** The composition local through which the app scaffold hands its navigation callback to the screens below: the
 * link handler local that the screens read as app.checkout.CartStyles4.LOCAL (one local under two names). */
public final class NavigatorLocal {
    private NavigatorLocal() {
    }

    public static final composehost.HostLocal LOCAL = (composehost.HostLocal) app.checkout.CartStyles4.LOCAL;
}
