package androidx.window.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import composehost.ComposeHost;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An order's shipping options: the paper tab with its QR codes, and the digital tab that opens the label PDF. */
@RunWith(RobolectricTestRunner.class)
public class ShippingOptionsTest {
    @Test
    public void theDigitalTabOpensTheLabel() {
        Application app = RuntimeEnvironment.getApplication();
        ComposeHost host = new ComposeHost(app).setContent((composer, changed) -> {
            ScanScreensKt.ShippingOptions(List.of("https://localhost/qr/1.png"), "https://localhost/label.pdf");
            return Unit.INSTANCE;
        });
        assertTrue(host.print(), host.has(app.getString(at.melrefen.R.string.order_details_describtion_paper)));
        assertFalse(host.has("Open shipping label (PDF)"));

        host.click("Digital label");
        host.click("Open shipping label (PDF)");

        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals("https://localhost/label.pdf", opened.getData().toString());
        assertEquals("application/pdf", opened.getType());
    }
}
