// Stand-in for the Airship SDK's permission (com.urbanairship.permission.Permission) under the name the files use.
package bj;

public enum PermissionRequest {
    DISPLAY_NOTIFICATIONS,
    LOCATION
}
