package p5;

import barcode.geometry.BarcodeBounds;
import java.util.ArrayList;
import java.util.List;
import scanningimpl.DetectedBarcodeImpl;

/**
 * Stand-in for ML Kit's continuation in BarcodeScanner.process that wraps each detected barcode
 * into a Barcode (here barcode.geometry.BarcodeBounds). The scanner stand-in reports points in the
 * image's own coordinates, so no transform matrix is applied.
 */
public final class BarcodeMapper implements lc.s_2.Continuation<List<DetectedBarcodeImpl>, List<BarcodeBounds>> {
    public final ng.BarcodeScanner scanner;
    public final int width;
    public final int height;

    public BarcodeMapper(ng.BarcodeScanner scanner, int width, int height) {
        this.scanner = scanner;
        this.width = width;
        this.height = height;
    }

    @Override
    public List<BarcodeBounds> then(lc.s_2<List<DetectedBarcodeImpl>> task) {
        List<BarcodeBounds> out = new ArrayList<>();
        for (DetectedBarcodeImpl detected : task.g()) {
            out.add(new BarcodeBounds(detected, null));
        }
        return out;
    }
}
