package app.orderdetails;

import java.util.List;

/**
 * The order details' shipping-label section (OrderItemLambda's item 3, reached as androidx.window.layout.o_2.e): the
 * shipping options, the paper label's QR codes (a tapped one opens large) and the digital label's PDF.
 */
public final class ShippingLabelSection {
    private ShippingLabelSection() {
    }

    public static void content(List<String> qrCodeImageUrls, String documentUrl, Object composer, int changed) {
        androidx.window.layout.ScanScreensKt.ShippingOptions(qrCodeImageUrls, documentUrl);
    }
}
