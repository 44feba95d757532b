package app.orderdetails;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.compose.screens.Emit;
import at.melrefen.R;
import composehost.ComposeHost;
import java.util.List;

/**
 * The order details' shipping-label section (OrderItemLambda's item 3, reached as androidx.window.layout.o_2.e): the
 * digital label's QR codes, shown at the drop-off point (a tapped one opens large), and the button that opens the
 * label's PDF (documentUrl).
 */
public final class ShippingLabelSection {
    private ShippingLabelSection() {
    }

    public static void content(List<String> qrCodeImageUrls, String documentUrl, Object composer, int changed) {
        Emit.start(composer, "Column", null);
        if (qrCodeImageUrls.isEmpty()) {
            Emit.textRes(composer, R.string.order_details_describtion_paper);
        } else {
            // The first commit's paper label section: its QR codes, a tapped one opens large (QrCodeDialog).
            androidx.window.layout.ScanScreensKt.PaperOrderDetails(qrCodeImageUrls);
        }
        if (documentUrl != null) {
            Emit.button(composer, "Button", Emit.string(R.string.order_details_button_digital),
                    (kotlin.jvm.functions.Function0<Object>) () -> {
                        Context context = ComposeHost.currentContext();
                        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(documentUrl))
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        return kotlin.Unit.INSTANCE;
                    });
        }
        Emit.end(composer);
    }
}
