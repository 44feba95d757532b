// Stand-in for the Airship SDK (com.urbanairship): no Airship server is reached; only the members the app calls.
package com.urbanairship.permission;

import bj.PermissionRequest;

import java.util.EnumSet;
import java.util.Set;

public class PermissionsManager {
    /** The permissions configured. */
    public Set<PermissionRequest> c() {
        return EnumSet.of(PermissionRequest.DISPLAY_NOTIFICATIONS);
    }
}
