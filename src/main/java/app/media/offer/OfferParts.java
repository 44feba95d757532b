package app.media.offer;

import app.compose.screens.Emit;
import at.melrefen.R;
import components.CmsLocals;
import composehost.ComposerCore;

/**
 * Parts of the media offer screens: the help questions (each opens its CMS page) and the content shown when the
 * scanned item is unknown. Compose's trailing arguments: composer, changed (, defaults).
 */
public final class OfferParts {
    private OfferParts() {
    }

    /** A help question: its title as a link that opens the CMS page with the given id. */
    public static void helpQuestion(Object modifier, String title, String pageId, Object composer, int changed,
            int defaults) {
        Object openPage = ((ComposerCore) composer).consume(CmsLocals.LocalOpenCms);
        Emit.start(composer, "Row", modifier);
        Emit.button(composer, "TextButton", title, (kotlin.jvm.functions.Function0<Object>) () -> {
            Emit.call(openPage, pageId);
            return kotlin.Unit.INSTANCE;
        });
        Emit.end(composer);
    }

    /** The unknown item's message. */
    public static void unknownOfferInfo(Object composer, int changed) {
        Emit.textRes(composer, R.string.media_unknown_offer_title);
    }

    /** The unknown item's actions: scan another barcode, and the second action (the scanner again or the ISBN entry). */
    public static void unknownOfferActions(Object onScannerClick, Object onSecondClick, Object composer, int changed) {
        Emit.button(composer, "Button", Emit.string(R.string.media_scan_barcode_title), onScannerClick);
        Emit.button(composer, "OutlinedButton", Emit.string(R.string.media_scan_enter_isbn), onSecondClick);
    }
}
