/*
 * Replays one of four header pieces with a composer, chosen by mode: an edit image, process status
 * tabs, a title text or logo, or a screen title. The generic invoke unboxes the changed flags and
 * calls the typed invoke, which does the switch. changedBits serves as a drawable id in mode 0 and
 * as a string resource id in mode 2, and is the first argument in the other modes. resId only
 * feeds the flags passed through ChangeMask.update.
 */
package app.checkout;

import android.content.Context;

import androidx.compose.foundation.ImageKt;

import app.checkout.ui.ChangeMask;
import app.checkout.ui.ScreenComposables;

import app.compose.screens.ComposablesKt;

import at.melrefen.R;

import callbacks.Lambda2;

import content.Drawables;

import drawables.DrawablePainters;

import functions.LambdaBase;

import graphics.Colors;

import locals.AndroidLocals;

import app.ui2.TextBlock;

import painters.Painters;

import kotlin.Unit;

import runtime.Composer2;
import runtime.ComposerApi;

import strings.StringResources;

public final class FashionHeaderLambda extends LambdaBase implements Lambda2 {
    public final int changedBits;
    public final int resId;
    public final int mode;

    /**
     * The field names do not match their roles; the mode switch in invoke shows how changedBits
     * and resId are read.
     */
    public FashionHeaderLambda(int changedBits, int resId, int mode) {
        super(2);
        this.mode = mode;
        this.changedBits = changedBits;
        this.resId = resId;
    }

    public final void invoke(ComposerApi composer, int changed) {
        switch (this.mode) {
            case 0:
                // 11 is 8 + 2 + 1, so the skip test holds only for bit 2 set with bits 1 and 8
                // clear. For example, changed 2 may skip, while changed 3 always draws.
                if ((changed & 11) == 2 && ((Composer2) composer).getSkipping()) {
                    ((Composer2) composer).skipToGroupEnd();
                    return;
                }
                ImageKt.Image(Painters.painterResource(this.changedBits, composer), "edit", null, null, null, 0.0f, null, composer, 56, 124);
                return;
            case 1:
                // resId gets bit 1 set before ChangeMask.update, and the result becomes the flags
                // of the status tabs.
                ComposablesKt.ProcessStatusTabs(this.changedBits, composer, ChangeMask.update(this.resId | 1));
                return;
            case 2: {
                if ((changed & 11) == 2 && ((Composer2) composer).getSkipping()) {
                    ((Composer2) composer).skipToGroupEnd();
                    return;
                }
                Composer2 composer2 = (Composer2) composer;
                // A nonzero changedBits is shown as white text from that string resource; zero
                // shows the header logo drawable, loaded through the local Android context.
                if (this.changedBits != 0) {
                    composer2.startReplaceableGroup(215094928);
                    TextBlock.Text(StringResources.stringResource(this.changedBits, composer2), null, Colors.white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 131066);
                } else {
                    composer2.startReplaceableGroup(215095105);
                    ImageKt.Image(DrawablePainters.rememberPainter(Drawables.get((Context) composer2.consume(AndroidLocals.localContext), R.drawable.ic_melrefen_header_logo_white), composer2), null, null, null, null, 0.0f, null, composer2, 56, 124);
                }
                // A single end closes whichever of the two replaceable groups was opened above.
                composer2.end(false);
                return;
            }
            default:
                // Any mode other than 0 to 2 lands here.
                ScreenComposables.Title(this.changedBits, composer, ChangeMask.update(this.resId | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Throws ClassCastException if changed is not a Number. Each case makes the same typed
        // call, so the mode is resolved there.
        int intValue = ((Number) changed).intValue();
        switch (this.mode) {
            case 0:
                invoke((ComposerApi) composer, intValue);
                break;
            case 1:
                invoke((ComposerApi) composer, intValue);
                break;
            case 2:
                invoke((ComposerApi) composer, intValue);
                break;
            default:
                invoke((ComposerApi) composer, intValue);
                break;
        }
        return Unit.INSTANCE;
    }
}
