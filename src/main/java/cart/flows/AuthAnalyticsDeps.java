/*
 * Bundles the user repository with the event tracker, and passes each to ck.d_2.I under a label
 * before either field is set.
 */
package cart.flows;

import app.analytics.EventTracker;

import app.net.UserRepository;

public final class AuthAnalyticsDeps {
    public final UserRepository authRepository;
    public final EventTracker analytics;

    public AuthAnalyticsDeps(UserRepository userRepository, EventTracker eventTracker) {
        ck.d_2.I("authRepository", userRepository);
        ck.d_2.I("analyticsManager", eventTracker);
        this.authRepository = userRepository;
        this.analytics = eventTracker;
    }
}
