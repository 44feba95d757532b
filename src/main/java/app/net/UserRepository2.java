/*
 * Holds the dispatchers, user API and terms API and has no methods of its own; the constructor
 * passes each argument to ck.d_2.I together with its name before storing it.
 */
package app.net;

import app.dispatch.AppCoroutineDispatchers;
import app.api.UserApi;
import app.api.TermsApi;

public final class UserRepository2 {

    public final AppCoroutineDispatchers appCoroutineDispatchers;

    public final TermsApi staticContentApi;

    public final UserApi userApi;

    public UserRepository2(AppCoroutineDispatchers appCoroutineDispatchers, UserApi userApi, TermsApi staticContentApi) {
        ck.d_2.I("appCoroutineDispatchers", appCoroutineDispatchers);
        ck.d_2.I("userApi", userApi);
        ck.d_2.I("staticContentApi", staticContentApi);
        this.appCoroutineDispatchers = appCoroutineDispatchers;
        this.userApi = userApi;
        this.staticContentApi = staticContentApi;
    }
}
