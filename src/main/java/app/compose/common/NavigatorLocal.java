package app.compose.common;

/** The composition local through which the app scaffold hands its navigation callback to the screens below. */
public final class NavigatorLocal {
    private NavigatorLocal() {
    }

    public static final composehost.HostLocal LOCAL = new composehost.HostLocal(() -> null);
}
