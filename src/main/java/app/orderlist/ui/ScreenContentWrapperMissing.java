/*
 * Holds a composable's two arguments, its changed flags and a kind; called as a two-argument
 * function of composer and flags, it composes again the composable the kind selects. A kind other
 * than 3 or 4 draws nothing.
 */
package app.orderlist.ui;

import app.checkout.ui.kb_2;

import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel;

import kotlin.Unit;

import rows.ArrowRowData;

import app.voucher2.ResultUtils;

import app.checkout.ui.ComposeScreensKt;

/**
 * Kinds 3 and 4 of ScreenContentWrapper's restart blocks, moved out unchanged: they restart composables that no
 * source file holds (ResultUtils.OrderDetailsRoute, ComposeScreensKt.ArrowRow with its ArrowRowData), and nothing
 * builds these kinds.
 */
public final class ScreenContentWrapperMissing extends dn.k_2 implements cn.e_2 {
    public final Object firstArg;
    public final int kind;
    public final Object secondArg;
    /**
     * These are the changed flags saved when the block was made; each restart passes them on with
     * the lowest bit set.
     */
    public final int changedFlags;

    public final void renderContent(u1.k_2 composer, int changed) {
        switch (kind) {
            case 3:
                ResultUtils.OrderDetailsRoute((OrderDetailsViewModel) firstArg,
                        (cn.e_2) secondArg, composer, kb_2.a(changedFlags | 1));
                return;
            case 4:
                ComposeScreensKt.ArrowRow((ArrowRowData) firstArg, (cn.c_2) secondArg, composer, kb_2.a(changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming flags go to renderContent, which ignores them and uses changedFlags
        // instead.
        renderContent((u1.k_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The argument order differs from the field order: the flags come third and the kind last.
     */
    public ScreenContentWrapperMissing(Object obj, Object obj2, int i, int i2) {
        super(2);
        this.kind = i2;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.changedFlags = i;
    }
}
