package app.checkout;

import static org.junit.Assert.assertEquals;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.oned.EAN13Writer;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The scan path: a camera frame (from the image file the run names) of an EAN-13 reaches the analyzer's callback as its number. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BarcodeAnalyzerTest {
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

        BlockingQueue<Object> scanned = new ArrayBlockingQueue<>(4);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
        BarcodeAnalyzer analyzer = new BarcodeAnalyzer(scope, value -> {
            scanned.add(value);
            return Unit.INSTANCE;
        });
        System.setProperty(a0.FileFrames.PROPERTY, file.getPath());
        try {
            a0.FileFrames.deliver(analyzer);
        } finally {
            System.clearProperty(a0.FileFrames.PROPERTY);
        }

        assertEquals(ean, scanned.poll(20, TimeUnit.SECONDS));
        CoroutineScopeKt.cancel(scope, null);
    }
}
