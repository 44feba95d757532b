// Stand-in for the Airship SDK (com.urbanairship): no Airship server is reached; only the members the app calls.
package com.urbanairship.iam.modal;

import android.app.Activity;

public class ModalActivity extends Activity {
    public static int b1;
}
