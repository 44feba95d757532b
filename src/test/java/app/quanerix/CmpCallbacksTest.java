package app.quanerix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import net.consentmanager.sdk.quanerix.model.valueObjects.ConsentStatus;
import net.consentmanager.sdk.quanerix.model.valueObjects.ConsentType;

import org.junit.Test;

/** The consent layer's answer reaches the app: its consent-mode map and the close of the layer. */
public class CmpCallbacksTest {
    @Test
    public void consentChoiceAndCloseReachTheAppsCallbacks() throws Exception {
        CountDownLatch closed = new CountDownLatch(1);
        CountDownLatch consentSeen = new CountDownLatch(1);
        AtomicReference<Map> consent = new AtomicReference<>();
        CmpCallbacks.INSTANCE.updateCallbacks(null, closed::countDown, null, null, null);
        CmpCallbacks.INSTANCE.addAnalyticsInterface(map -> {
            consent.set(map);
            consentSeen.countDown();
        });

        Map<ConsentType, ConsentStatus> choice = Map.of(
                ConsentType.ANALYTICS_STORAGE, ConsentStatus.DENIED, ConsentType.AD_STORAGE, ConsentStatus.GRANTED);
        CmpCallbacks.INSTANCE.triggerConsentModeUpdate(choice);
        CmpCallbacks.INSTANCE.triggerCloseCallback();

        assertTrue(consentSeen.await(5, TimeUnit.SECONDS));
        assertEquals(choice, consent.get());
        assertTrue(closed.await(5, TimeUnit.SECONDS));
    }
}
