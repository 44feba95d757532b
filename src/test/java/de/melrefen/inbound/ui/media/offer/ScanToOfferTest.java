package de.melrefen.inbound.ui.media.offer;

import de.melrefen.inbound.AppGraph;
import static org.junit.Assert.assertEquals;

import app.checkout.BarcodeAnalyzer;
import app.media.offer.OfferData;
import app.models.OfferStatus;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.oned.EAN13Writer;
import java.awt.image.BufferedImage;
import java.io.File;
import java.math.BigDecimal;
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

/** Job 1: a camera frame of a barcode gives the backend's offer for that EAN; an unknown EAN gives its status. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScanToOfferTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void scannedBarcodeShowsItsOffer() throws Exception {
        try (AppGraph graph = new AppGraph()) {
            OfferData offer = AppGraph.loadOffer(graph.viewModel(MediaOfferViewModel.class), scan("9783453435773"));
            assertEquals("Der Schwarm", offer.title);
            assertEquals(OfferStatus.offer, offer.status);
            assertEquals(0, new BigDecimal("1.84").compareTo(offer.price.amount));

            assertEquals(OfferStatus.unknown, AppGraph.loadOffer(graph.viewModel(MediaOfferViewModel.class), scan("4006381333931")).status);
        }
    }

    /** The number the scanner's analyzer reads from a camera frame of the EAN-13. */
    private String scan(String ean) throws Exception {
        BitMatrix bars = new EAN13Writer().encode(ean, BarcodeFormat.EAN_13, 400, 160);
        BufferedImage picture = new BufferedImage(bars.getWidth(), bars.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < bars.getHeight(); y++) {
            for (int x = 0; x < bars.getWidth(); x++) {
                picture.setRGB(x, y, bars.get(x, y) ? 0x000000 : 0xFFFFFF);
            }
        }
        File file = folder.newFile(ean + ".png");
        ImageIO.write(picture, "png", file);
        BlockingQueue<Object> codes = new ArrayBlockingQueue<>(4);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
        BarcodeAnalyzer analyzer = new BarcodeAnalyzer(scope, value -> {
            codes.add(value);
            return Unit.INSTANCE;
        });
        System.setProperty(a0.FileFrames.PROPERTY, file.getPath());
        try {
            a0.FileFrames.deliver(analyzer);
        } finally {
            System.clearProperty(a0.FileFrames.PROPERTY);
        }
        Object code = codes.poll(20, TimeUnit.SECONDS);
        CoroutineScopeKt.cancel(scope, null);
        return (String) code;
    }
}
