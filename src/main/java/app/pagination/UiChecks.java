package app.pagination;

import app.sell.screens.BankDataContent;
import app.sell.screens.ScreenLambda;
import functions.Callback;
import runtime.Composer;
import runtime.Composer2;
import runtime.ScopeUpdateScope;

/**
 * The small screens whose bodies are kinds of ScreenLambda: each one is a restartable composable taking its one
 * callback; it composes its body lambda and leaves the ScreenLambda kind that calls it again as its restart block.
 * sameKey is the composer's check of a remembered key hash.
 */
public final class UiChecks {
    private UiChecks() {
    }

    /** Whether the remembered value is the key hash (Intrinsics.areEqual(remembered, key)). */
    public static boolean sameKey(Object remembered, int key) {
        return remembered instanceof Integer && (Integer) remembered == key;
    }

    /** The registration's success message and its next button (body kind 2, restart kind 3). */
    public static void showNotice(Callback onNext, Composer composer, int changed) {
        show(onNext, composer, changed, 2, 3, -1407203498);
    }

    /** The fashion offer's "sell a different item" row (body kind 15, restart kind 16). */
    public static void showHeader(Callback onSellDifferentItem, Composer composer, int changed) {
        show(onSellDifferentItem, composer, changed, 15, 16, 1187449452);
    }

    /** The dialog explaining the "average" item quality (body kind 19, restart kind 20). */
    public static void showFooter(Callback onDismiss, Composer composer, int changed) {
        show(onDismiss, composer, changed, 19, 20, -1330215926);
    }

    /** The dialog explaining the item qualities (body kind 23, restart kind 24). */
    public static void showDivider(Callback onDismiss, Composer composer, int changed) {
        show(onDismiss, composer, changed, 23, 24, 823766350);
    }

    /** The alert that fashion items go in one package only (body kind 12, restart kind 13). */
    public static void DismissDialog(Callback onDismiss, Composer composer, int changed) {
        show(onDismiss, composer, changed, 12, 13, -1146307004);
    }

    /** The media cart's "no minimum sale value" label and its sell button (body kind 7, restart kind 25). */
    public static void ConfirmSection(Callback onSell, Composer composer, int changed) {
        show(onSell, composer, changed, 7, 25, 1655373216);
    }

    /** The dialog that Google sign-in is not available, in its surface (body kind 1, restart kind 9). */
    public static void voucherScreen(Callback onNavigateBack, Composer composer, int changed) {
        show(onNavigateBack, composer, changed, 1, 9, -593917630);
    }

    /**
     * The dialog that Google sign-in is not available (BankDataContent body kind 0: onDismiss dismisses it, onConfirm
     * is its OK button; restart kind 7).
     */
    public static void ConfirmDialog(Callback onDismiss, Callback onConfirm, Composer composer, int changed) {
        Composer2 impl = (Composer2) composer;
        impl.startRestartGroup(-1738511150);
        int dirty = changed;
        if ((changed & 0xe) == 0) {
            dirty |= impl.changedInstance(onDismiss) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.changedInstance(onConfirm) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 0x12 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            new BankDataContent(onDismiss, dirty, onConfirm, 0).invoke(impl, dirty & 0xe);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new BankDataContent(onDismiss, changed, onConfirm, 7);
        }
    }

    private static void show(Callback callback, Composer composer, int changed, int body, int restart, int key) {
        Composer2 impl = (Composer2) composer;
        impl.startRestartGroup(key);
        int dirty = changed;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changedInstance(callback) ? 4 : 2) | changed;
        }
        if ((dirty & 0xb) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            new ScreenLambda(dirty & 0xe, body, callback).invoke(impl, dirty & 0xe);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(changed, restart, callback);
        }
    }
}
