// Stand-in for the Airship SDK (com.urbanairship): no Airship server is reached; only the members the app calls.
package com.urbanairship.android.layout.ui;

import androidx.activity.ComponentActivity;

/** Shows a modal in-app layout. */
public class ModalActivity extends ComponentActivity {
}
