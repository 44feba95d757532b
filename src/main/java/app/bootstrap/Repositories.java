/*
 * Holds the two user repositories and an analytics object together, so they can be passed around
 * as one value.
 */
package app.bootstrap;

import app.net.UserRepository2;
import app.net.UserRepository;

import checks.NullChecks;

import com.google.android.gms.internal.measurement.n0_2;

public final class Repositories {
    public final UserRepository authRepository;
    public final UserRepository2 staticContentRepository;
    public final n0_2 analytics;

    public Repositories(final UserRepository authRepository, final UserRepository2 staticContentRepository, final n0_2 analytics) {
        // Only the two repositories are null-checked, so analytics may be null while the others
        // may not.
        NullChecks.checkParameter("authRepository", authRepository);
        NullChecks.checkParameter("staticContentRepository", staticContentRepository);
        this.authRepository = authRepository;
        this.staticContentRepository = staticContentRepository;
        this.analytics = analytics;
    }
}
