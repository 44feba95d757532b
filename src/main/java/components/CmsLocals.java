package components;

import composehost.HostLocal;

/**
 * The app's composition local that opens a CMS page by its id; the route graph provides the opener. Without a
 * provider a link opens nothing.
 */
public final class CmsLocals {
    private CmsLocals() {
    }

    public static final HostLocal LocalOpenCms = new HostLocal(() -> OpenNothing.INSTANCE);

    static final class OpenNothing extends lambdas.LambdaBase {
        static final OpenNothing INSTANCE = new OpenNothing();

        OpenNothing() {
            super(1);
        }

        @Override
        public Object invoke(Object pageId) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
