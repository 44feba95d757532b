// Stand-in for the Airship SDK (com.urbanairship): no Airship server is reached; only the members the app calls.
package com.urbanairship.permission;

import android.app.Activity;

public class PermissionsActivity extends Activity {
    public static int Y0;
}
