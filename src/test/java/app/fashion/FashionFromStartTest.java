package app.fashion;

import android.app.Activity;

import backend.BackendServer;

import de.melrefen.inbound.AppStart;

import net.consentmanager.sdk.CmpManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FashionFromStartTest {
    @Test
    public void sellsFashionFromTheStart() throws Exception {
        BackendServer server = BackendServer.startForApp();
        try {
            ActivityController<Activity> app = AppStart.launch("sellapp://start-fashion");
            System.out.println("SCREEN1\n" + AppStart.screen().print());
            CmpManager layer = CmpManager.getOpenLayer();
            if (layer != null) {
                layer.choose(CmpManager.ACCEPT_ALL);
            }
            System.out.println("SCREEN2\n" + AppStart.screen().print());
        } finally {
            server.stop();
        }
    }
}
