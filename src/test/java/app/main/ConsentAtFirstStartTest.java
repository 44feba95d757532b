/*
 * Starts the app against a local backend with no stored choice and rejects everything on the
 * consent layer. It then checks that the layer is gone and that both Firebase storage consents are
 * denied. It also checks that the statistics flag is stored as false and that no Firebase event
 * was logged afterwards.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.os.Bundle;

import app.net.SettingsStore;

import backend.BackendServer;

import com.google.firebase.analytics.FirebaseAnalytics;

import de.melrefen.inbound.AppStart;

import net.consentmanager.sdk.CmpManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The consent question at first start: a refusal closes it, the app goes on, and tracking follows the choice. */
@RunWith(RobolectricTestRunner.class)
public class ConsentAtFirstStartTest {

    @Test
    public void refusingAtFirstStartTurnsTrackingOff() throws Exception {
        BackendServer server = BackendServer.startForApp();
        try {
            ActivityController<Activity> app = AppStart.launch(null);
            CmpManager layer = CmpManager.getOpenLayer();
            assertNotNull("no consent question at first start:\n" + AppStart.screen().print(), layer);
            FirebaseAnalytics firebase = FirebaseAnalytics.getInstance(app.get());
            // The count is taken before the choice, so only events logged after the refusal could
            // change it.
            int eventsBefore = firebase.a.events.size();

            layer.choose(CmpManager.REJECT_ALL);
            AppStart.screen();

            assertNull(CmpManager.getOpenLayer());
            Bundle consent = firebase.a.consent;
            assertEquals("denied", consent.getString("analytics_storage"));
            assertEquals("denied", consent.getString("ad_storage"));
            // The default here is true, so this passes only if false was actually written and not
            // merely left absent.
            assertFalse(new SettingsStore(app.get().getApplication()).getBoolean("userTrackingStatistics", true));
            // An unchanged count shows the refusal stopped logging and did not itself log an
            // event.
            assertEquals(eventsBefore, firebase.a.events.size());
        } finally {
            server.stop();
        }
    }
}
