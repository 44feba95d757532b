package de.melrefen.inbound.ui.media.scan;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import backend.BackendServer;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.oned.EAN13Writer;
import composehost.ComposeHost;
import de.melrefen.inbound.AppStart;
import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/** The media tab's scanner reads the camera's picture of a barcode and shows its offer; an unknown code its message. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScanToOfferTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void scannedBarcodeShowsItsOffer() throws Exception {
        // A code beginning with 0 reads as a UPC-A, its 12 digits without the 0 (as ML Kit reads it).
        System.setProperty("camera.image", picture("0045496420055"));
        BackendServer server = BackendServer.startForApp();
        try {
            ActivityController<Activity> app = AppStart.launch(null);
            AppStart.accepted();
            AppStart.answerPermissions(app, "Allow");
            ComposeHost screen = AppStart.waitFor("Add to cart");
            assertTrue(screen.print(), screen.has("Zelda: Breath of the Wild") && screen.has("21,50 €"));
            // Outside the quality A/B test the offer has no qualities, so no "Condition" heading either.
            assertTrue(screen.print(), !screen.has("Condition"));

            // Back at the scanner, the camera sees a code the backend does not know.
            System.setProperty("camera.image", picture("4006381333931"));
            screen.click("back");
            // Its "Enter ISBN" opens the keypad.
            AppStart.waitFor("We do not know this item.").click("Enter ISBN");
            AppStart.waitFor("Search");
            // The keypad stays: the scanner left the screen, so its camera no longer reports the code.
            assertTrue(screen.print(), AppStart.steady().has("Enter the barcode or ISBN"));
        } finally {
            System.clearProperty("camera.image");
            server.stop();
        }
    }

    /** A picture file of the EAN-13 barcode, as the camera stand-in shows it. */
    private String picture(String ean) throws Exception {
        BitMatrix bars = new EAN13Writer().encode(ean, BarcodeFormat.EAN_13, 400, 160);
        BufferedImage picture = new BufferedImage(bars.getWidth(), bars.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < bars.getHeight(); y++) {
            for (int x = 0; x < bars.getWidth(); x++) {
                picture.setRGB(x, y, bars.get(x, y) ? 0x000000 : 0xFFFFFF);
            }
        }
        File file = folder.newFile(ean + ".png");
        ImageIO.write(picture, "png", file);
        return file.getPath();
    }
}
