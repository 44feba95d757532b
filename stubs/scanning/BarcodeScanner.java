/*
 * Decodes a frame with zxing in place of ML Kit's on-device detector, and unlike ML Kit it reports
 * at most one barcode per frame, since one decode gives one result.
 */
package scanning;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.media.Image;
import barcode.internal.BarcodeParcel;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.GlobalHistogramBinarizer;
import com.google.zxing.common.HybridBinarizer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import scanningimpl.DetectedBarcodeImpl;

/**
 * Stand-in for ML Kit's BarcodeScannerImpl: the on-device detector is replaced by zxing, which
 * decodes the frame (a Bitmap, a JPEG media image or the Y plane of a YUV media image) for the
 * formats in the options and reports each barcode as ML Kit's parcel (format id, raw value, value
 * type, corner points).
 */
public final class BarcodeScanner implements ng.BarcodeScanner {
    // ML Kit's format bits and the zxing formats they name.
    private static final int[] FORMAT_BITS = {1, 2, 4, 8, 16, 32, 64, 128, 256, 512, 1024, 2048, 4096};
    private static final BarcodeFormat[] FORMATS = {
            BarcodeFormat.CODE_128, BarcodeFormat.CODE_39, BarcodeFormat.CODE_93, BarcodeFormat.CODABAR,
            BarcodeFormat.DATA_MATRIX, BarcodeFormat.EAN_13, BarcodeFormat.EAN_8, BarcodeFormat.ITF,
            BarcodeFormat.QR_CODE, BarcodeFormat.UPC_A, BarcodeFormat.UPC_E, BarcodeFormat.PDF_417,
            BarcodeFormat.AZTEC};
    private static final int TYPE_TEXT = 7;
    private static final int TYPE_ISBN = 3;
    private static final int TYPE_PRODUCT = 5;

    public final barcode.ScanOptions options;
    public final ScannerClient client;
    public final Executor executor;
    public final vision.VisionLogger logger;

    public BarcodeScanner(barcode.ScanOptions options, ScannerClient client, Executor executor, vision.VisionLogger logger) {
        this.options = options;
        this.client = client;
        this.executor = executor;
        this.logger = logger;
    }

    @Override
    public lc.s_2<List<DetectedBarcodeImpl>> process(og.InputImage image) {
        // Unlike ML Kit, which detects on a background executor, detection here runs on the
        // calling thread; the stored executor, client and logger go unused.
        try {
            return lc.s_2.forResult(detect(image));
        } catch (RuntimeException e) {
            return lc.s_2.forException(e);
        }
    }

    private List<DetectedBarcodeImpl> detect(og.InputImage image) {
        LuminanceSource source = luminance(image);
        if (source == null) {
            return Collections.emptyList();
        }
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        EnumSet<BarcodeFormat> formats = EnumSet.noneOf(BarcodeFormat.class);
        // Mask 0 (FORMAT_UNKNOWN) or 0xFFFF (FORMAT_ALL_FORMATS) looks for every format.
        int mask = options == null || options.formats == 0 ? 0xFFFF : options.formats;
        for (int i = 0; i < FORMAT_BITS.length; i++) {
            if ((mask & FORMAT_BITS[i]) != 0) {
                formats.add(FORMATS[i]);
            }
        }
        hints.put(DecodeHintType.POSSIBLE_FORMATS, formats);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        MultiFormatReader reader = new MultiFormatReader();
        reader.setHints(hints);
        Result result;
        try {
            result = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
        } catch (NotFoundException e) {
            try {
                result = reader.decodeWithState(new BinaryBitmap(new GlobalHistogramBinarizer(source)));
            } catch (NotFoundException e2) {
                return Collections.emptyList();
            }
        }
        List<DetectedBarcodeImpl> found = new ArrayList<>();
        found.add(new DetectedBarcodeImpl(1, toParcel(result)));
        return found;
    }

    private static BarcodeParcel toParcel(Result result) {
        int formatId = 0;
        for (int i = 0; i < FORMATS.length; i++) {
            if (FORMATS[i] == result.getBarcodeFormat()) {
                formatId = FORMAT_BITS[i];
            }
        }
        String raw = result.getText();
        // Value types here are only text, ISBN or product, and the parsed fields stay null,
        // whereas ML Kit parses content such as URLs, Wi-Fi or contacts into them.
        int valueType = TYPE_TEXT;
        if (formatId == 32 || formatId == 64 || formatId == 512 || formatId == 1024) {
            valueType = formatId == 32 && (raw.startsWith("978") || raw.startsWith("979")) ? TYPE_ISBN : TYPE_PRODUCT;
        }
        ResultPoint[] points = result.getResultPoints();
        Point[] corners = null;
        if (points != null && points.length > 0) {
            // The corners are the bounding box of zxing's result points, not the barcode's own
            // tilted corners that ML Kit reports.
            float left = Float.MAX_VALUE, top = Float.MAX_VALUE, right = -Float.MAX_VALUE, bottom = -Float.MAX_VALUE;
            for (ResultPoint p : points) {
                if (p == null) {
                    continue;
                }
                left = Math.min(left, p.getX());
                right = Math.max(right, p.getX());
                top = Math.min(top, p.getY());
                bottom = Math.max(bottom, p.getY());
            }
            corners = new Point[] {new Point((int) left, (int) top), new Point((int) right, (int) top),
                    new Point((int) right, (int) bottom), new Point((int) left, (int) bottom)};
        }
        return new BarcodeParcel(formatId, raw, raw, valueType, corners, null, null, null, null, null, null, null, null, null,
                result.getRawBytes(), false, 0.0);
    }

    private static LuminanceSource luminance(og.InputImage image) {
        Bitmap bitmap = image.bitmap;
        Image media = image.mediaImage;
        if (bitmap == null && media != null && media.getFormat() == 256) {
            ByteBuffer buffer = media.getPlanes()[0].getBuffer();
            buffer.rewind();
            byte[] bytes = new byte[buffer.remaining()];
            buffer.get(bytes);
            bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        }
        if (bitmap != null) {
            int w = bitmap.getWidth();
            int h = bitmap.getHeight();
            int[] pixels = new int[w * h];
            bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
            return new RGBLuminanceSource(w, h, pixels);
        }
        if (media != null) {
            Image.Plane y = media.getPlanes()[0];
            ByteBuffer buffer = y.getBuffer();
            buffer.rewind();
            byte[] bytes = new byte[buffer.remaining()];
            buffer.get(bytes);
            int stride = y.getRowStride();
            int rows = bytes.length / stride;
            return new PlanarYUVLuminanceSource(bytes, stride, rows, 0, 0,
                    Math.min(media.getWidth(), stride), Math.min(media.getHeight(), rows), false);
        }
        return null;
    }
}
