/*
 * Replays either FormHelpers.TitleRow (mode 0) or ItemImage.Label (mode 1) with a composer. Each
 * constructor fixes mode and what the three Object fields hold. invoke unboxes the changed flags
 * and calls render, which casts the fields back and forwards the stored flags, with bit 1 set,
 * through ChangeMask.update along with the defaults mask.
 */
package app.checkout;

import app.checkout.ui.ChangeMask;
import app.checkout.ui.FormHelpers;
import app.checkout.ui.ItemImage;

import callbacks.Callback;
import callbacks.Lambda2;
import callbacks.Lambda3;

import functions.LambdaBase;

import modifiers.Modifier2;

import kotlin.Unit;

import runtime.ComposerApi;

import textalign.TextAlignment;

import textstyle.TextStyleData;

public final class FashionTitleLambda extends LambdaBase implements Lambda2 {
    public final Object first;
    public final String label;
    public final Object second;
    public final Object third;
    public final int mode;
    public final int index;
    public final int changedBits;
    public final int changedBits2;

    /**
     * Mode 0: second holds the callback, third the modifier and first the content lambda.
     */
    public FashionTitleLambda(String label, int index, Callback callback, Modifier2 modifier, Lambda3 content, int changed, int defaults) {
        super(2);
        this.mode = 0;
        this.label = label;
        this.index = index;
        this.second = callback;
        this.third = modifier;
        this.first = content;
        this.changedBits = changed;
        this.changedBits2 = defaults;
    }

    public final void render(ComposerApi composer, int flags) {
        int mode = this.mode;
        int bits = this.changedBits;
        int bits2 = this.changedBits2;
        switch (mode) {
            case 0:
                // The casts must match the mode 0 constructor; a field of another type throws
                // ClassCastException.
                FormHelpers.TitleRow(this.label, this.index, (functions.Callback) this.second, (modifier.Modifier2) this.third, (functions.ThreeArgFunction) this.first, (runtime.Composer) composer, ChangeMask.update(bits | 1), bits2);
                return;
            // Any mode other than 0 renders the label; only the second constructor produces such a
            // mode, setting it to 1.
            default:
                ItemImage.Label(this.label, (TextAlignment) this.second, this.index, (TextStyleData) this.third, (DataStoreBug) this.first, composer, ChangeMask.update(bits | 1), bits2);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Throws ClassCastException if changed is not a Number; the result is always
        // Unit.INSTANCE.
        render((ComposerApi) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Mode 1: second holds the alignment, third the text style and first the DataStoreBug.
     */
    public FashionTitleLambda(String label, TextAlignment alignment, int index, TextStyleData textStyle, DataStoreBug dataStoreBug, int changed, int defaults) {
        super(2);
        this.mode = 1;
        this.label = label;
        this.second = alignment;
        this.index = index;
        this.third = textStyle;
        this.first = dataStoreBug;
        this.changedBits = changed;
        this.changedBits2 = defaults;
    }
}
