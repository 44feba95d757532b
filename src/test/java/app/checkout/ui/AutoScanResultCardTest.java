package app.checkout.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.dispatch.Money;
import app.media.offer.OfferData;
import app.models.OfferStatus;
import composehost.ComposeHost;
import java.math.BigDecimal;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The auto-scan result card of a scanned book with an offer: its title, the offer and the cart notice; the title opens the cart. */
@RunWith(RobolectricTestRunner.class)
public class AutoScanResultCardTest {
    @Test
    public void showsTheOfferAndOpensTheCart() {
        Application app = RuntimeEnvironment.getApplication();
        OfferData offer = new OfferData("9783161484100", "The Trial", null, null, null, new Money(new BigDecimal("2.50")),
                null, OfferStatus.offer);
        int[] cartOpened = {0};
        Function2<Object, Object, Object> screen = (composer, changed) -> {
            BankAccountEditor.ScanResult(offer, true, () -> Unit.INSTANCE, () -> {
                cartOpened[0]++;
                return Unit.INSTANCE;
            }, (u1.k_2) composer, 0);
            return Unit.INSTANCE;
        };
        ComposeHost host = new ComposeHost(app).setContent(screen);

        assertTrue(host.print(), host.has("The Trial"));
        assertTrue(host.print(), host.has("2,50 €"));
        assertTrue(host.has(app.getString(at.melrefen.R.string.auto_scan_offer_body)));
        host.click("The Trial");
        assertEquals(1, cartOpened[0]);
        host.dispose();
    }
}
