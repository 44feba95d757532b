// Stand-in for the Airship SDK's permission status (com.urbanairship.permission.PermissionStatus) under the name the files use.
package bj;

public enum PermissionStatus {
    GRANTED,
    DENIED,
    NOT_DETERMINED
}
