package components;

import composehost.HostLocal;

/**
 * The app's composition local that opens a CMS page by its id: the link handler local under another name.
 */
public final class CmsLocals {
    private CmsLocals() {
    }

    /** The link opener the app scaffold provides (AppScreens.AppScaffold: NavigatorLocal.LOCAL, a cms_page route). */
    public static final HostLocal LocalOpenCms = (HostLocal) app.checkout.CartStyles4.LOCAL;
}
