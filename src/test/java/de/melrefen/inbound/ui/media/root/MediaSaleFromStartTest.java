package de.melrefen.inbound.ui.media.root;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import backend.BackendServer;
import backend.CartItem;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.oned.EAN13Writer;
import composehost.ComposeHost;
import de.melrefen.inbound.AppGraph;
import de.melrefen.inbound.AppStart;
import java.awt.image.BufferedImage;
import java.io.File;
import java.math.BigDecimal;
import java.util.List;
import javax.imageio.ImageIO;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

/** Selling media from the start: consent, the media tab's keypad, the backend's offer, and the item in the cart. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MediaSaleFromStartTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void typedIsbnFromTheStartEndsInTheCart() throws Exception {
        BackendServer server = BackendServer.startForApp();
        try {
            org.robolectric.android.controller.ActivityController<android.app.Activity> app = AppStart.launch(null);
            ComposeHost screen = AppStart.accepted();
            // Without the scanning history the keypad is the "Type in" tab's: the scanner offers no second one.
            assertFalse(screen.print(), screen.has("Enter ISBN"));
            screen.click("Type in");
            for (char key : "9783453435773".toCharArray()) {
                screen.click(String.valueOf(key));
            }
            screen.click("Search");
            AppStart.waitFor("Add to cart");
            assertTrue(screen.print(), screen.has("Der Schwarm") && screen.has("1,84 €"));

            screen.click("Add to cart");
            AppStart.waitFor("Your media items (1)");
            // A copy more than the backend takes (three) shows the app's message for its error code.
            for (int copy = 2; copy <= 4; copy++) {
                AppGraph.await(screen, () -> screen.find("Add to cart").enabled);
                screen.click("Add to cart");
            }
            AppStart.waitFor("The item is already in the cart.");
            List<CartItem> cart = AppGraph.mediaCartItems(server);
            assertEquals(3, cart.size());
            assertEquals("9783453435773", cart.get(0).getEan());
            assertEquals(0, new BigDecimal("1.84").compareTo(cart.get(0).getPrice()));
            // Back on the offer returns to the media tabs; the keypad, emptied for the next number, types again.
            screen.back((androidx.activity.ComponentActivity) app.get());
            AppStart.waitFor("Go to cart");
            // The bottom bar's cart badge counts the three copies.
            assertTrue(screen.print(), screen.print().replaceAll("\\s+", " ").contains("Badge Text \"3\""));
            screen.click("Type in");
            AppStart.waitFor("Enter the barcode or ISBN");
            assertTrue(screen.print(), screen.has("Enter ISBN"));
            for (char key : "978".toCharArray()) {
                screen.click(String.valueOf(key));
            }
            assertTrue(screen.print(), screen.has("978"));
        } finally {
            server.stop();
        }
    }
}
