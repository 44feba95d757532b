/*
 * Starts the app's backend, launches the app through the settings deep link, then clicks each
 * settings row and checks its effect: the stored preference and switch state, the intent the
 * application starts next, and the consent manager's open layer. The server is stopped in the
 * finally block, so a failed assertion still shuts it down.
 */
package de.melrefen.inbound.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.provider.Settings;

import app.net.SettingsStore;

import backend.BackendServer;

import com.google.android.gms.oss.licenses.OssLicensesMenuActivity;

import de.melrefen.inbound.AppStart;

import net.consentmanager.sdk.CmpManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The settings link opens the settings: switching the scan sound off stores it, the push switch opens the
 * system's notification settings, the licences row lists the open-source licences, and the privacy row opens the consent layer again.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsFromStartTest {
    @Test
    public void settingsRowsDoWhatTheyName() throws Exception {
        BackendServer server = BackendServer.startForApp();
        try {
            Activity app = AppStart.launch("sellapp://appsettings").get();
            assertTrue(AppStart.accepted().find("Scan sound").checked);

            AppStart.screen().click("Scan sound");
            // The default passed here is true, so the assertion holds only if the click actually
            // wrote false under "signalChecked"; a missing key would read as true.
            assertFalse(new SettingsStore(app.getApplication()).getBoolean("signalChecked", true));
            assertEquals(Boolean.FALSE, AppStart.screen().find("Scan sound").checked);

            AppStart.screen().click("Push notifications");
            // Robolectric's getNextStartedActivity takes the oldest recorded intent off its queue,
            // so each check sees only the activity that the click just before it started.
            assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS,
                    Shadows.shadowOf(app.getApplication()).getNextStartedActivity().getAction());

            AppStart.screen().click("Open-source licences");
            assertEquals(OssLicensesMenuActivity.class.getName(),
                    Shadows.shadowOf(app.getApplication()).getNextStartedActivity().getComponent().getClassName());

            AppStart.screen().click("Privacy settings");
            assertNotNull(CmpManager.getOpenLayer());
        } finally {
            server.stop();
        }
    }
}
