// Stand-in for the consentmanager CMP SDK (net.consentmanager.sdk): no consent server is reached; only the members the app calls.
package net.consentmanager.sdk.quanerix.ui.quaneRix;

import android.app.Activity;

/** The activity that hosts the consent layer; its intent carries the use case under "USECASE". */
public class CmpQuaneRixActivity extends Activity {
}
