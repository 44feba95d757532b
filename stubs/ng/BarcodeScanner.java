package ng;

import java.util.List;

/**
 * Stand-in for ML Kit's BarcodeScanner interface (com.google.mlkit.vision.barcode.BarcodeScanner):
 * process hands back a task with the barcodes found in the image.
 */
public interface BarcodeScanner {
    lc.s_2<List<scanningimpl.DetectedBarcodeImpl>> process(og.InputImage image);
}
