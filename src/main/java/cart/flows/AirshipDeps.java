/*
 * Holds the remote config manager so one object can carry it as a dependency.
 */
package cart.flows;

import app.remoteconfig.RemoteConfigManager;

public final class AirshipDeps {
    public final RemoteConfigManager airshipManager;

    public AirshipDeps(RemoteConfigManager remoteConfigManager) {
        this.airshipManager = remoteConfigManager;
    }
}
