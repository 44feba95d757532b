package barcode.geometry;

import static org.junit.Assert.assertEquals;

import android.media.Image;
import barcode.internal.BarcodeParcel;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.oned.EAN13Writer;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.List;
import javax.imageio.ImageIO;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The part of the scan path that compiles today: a camera frame (from the image file the run names)
 * goes through the scanner and the barcode mapper into the app's BarcodeBounds, whose parcel holds
 * the EAN. (BarcodeAnalyzer, which drives this per frame, still waits on registration/ and Kotlin.)
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = android.app.Application.class)
public class BarcodeScanPathTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void cameraFrameOfAnEan13GivesItsNumber() throws Exception {
        String ean = "4006381333931";
        BitMatrix bars = new EAN13Writer().encode(ean, BarcodeFormat.EAN_13, 400, 160);
        BufferedImage picture = new BufferedImage(bars.getWidth(), bars.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < bars.getHeight(); y++) {
            for (int x = 0; x < bars.getWidth(); x++) {
                picture.setRGB(x, y, bars.get(x, y) ? 0x000000 : 0xFFFFFF);
            }
        }
        File file = folder.newFile("ean13.png");
        ImageIO.write(picture, "png", file);
        System.setProperty(a0.FileFrames.PROPERTY, file.getPath());
        a0.i1_2 frame;
        try {
            frame = a0.FileFrames.frame(a0.FileFrames.configuredFile());
        } finally {
            System.clearProperty(a0.FileFrames.PROPERTY);
        }
        Image media = frame.M();
        og.a_2 input = new og.a_2(media, media.getWidth(), media.getHeight(), frame.X.f());
        ng.BarcodeScanner scanner = new scanning.BarcodeScanner(
                new barcode.ScanOptions(32 | 64 | 512 | 1024 | 3, false, null), null, null, null);
        List<BarcodeBounds> found = scanner.process(input)
                .mapBarcodes(new p5.BarcodeMapper(scanner, input.getWidth(), input.getHeight())).g();

        assertEquals(1, found.size());
        BarcodeParcel parcel = (BarcodeParcel) found.get(0).result.parcel;
        assertEquals(ean, parcel.rawValue);
        assertEquals(32, parcel.formatId);
    }
}
