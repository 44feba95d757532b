/*
 * One class serves many callbacks: $r8$classId, fixed at construction, selects the single value
 * dispatch passes to onEvent, and invoke runs dispatch and returns Unit.INSTANCE. Most ids pass a
 * fixed string key; the rest pass LayoutNodeWrapper.DEFAULT, CartType.MEDIA, Boolean.FALSE,
 * EmptyList.EMPTY or a new TextInput. Several ids share a value, so editing one case leaves the
 * others untouched.
 */
package ui.layout;

import app.cart.CartType;
import collections.EmptyList;
import kotlin.Unit;
import functions.Callback;
import functions.SuspendCache;
import lambdas.LambdaBase;
import text.TextInput;

public final class SettingsLinkAction extends LambdaBase implements Callback {
    /**
     * Never checked against the case range; any value outside 0 to 24 takes the default branch of
     * both switches.
     */
    public final int $r8$classId;
    /**
     * Receives exactly one argument per dispatch; whatever it returns is not used.
     */
    public final SuspendCache onEvent;

    // Each id selects the value passed to the callback.
    public final void dispatch() {
        int i = this.$r8$classId;
        SuspendCache callback = this.onEvent;
        // Ids 1, 3, 6, 12 and 24 pass the same key, as do 2, 5 and 13; 18 and 19; and 20 and 22.
        switch (i) {
            case 0:
                callback.invoke(LayoutNodeWrapper.DEFAULT);
                return;
            case 1:
                callback.invoke("privacy-policy-android");
                return;
            case 2:
                callback.invoke("terms-and-conditions");
                return;
            case 3:
                callback.invoke("privacy-policy-android");
                return;
            case 4:
                callback.invoke(CartType.MEDIA);
                return;
            case 5:
                callback.invoke("terms-and-conditions");
                return;
            case 6:
                callback.invoke("privacy-policy-android");
                return;
            case 7:
                callback.invoke(Boolean.FALSE);
                return;
            case 8:
                callback.invoke(EmptyList.EMPTY);
                return;
            case 9:
                callback.invoke("help-media-sale-terms");
                return;
            case 10:
                callback.invoke("help-fashion-sale-terms");
                return;
            case 11:
                callback.invoke("contact");
                return;
            case 12:
                callback.invoke("privacy-policy-android");
                return;
            case 13:
                callback.invoke("terms-and-conditions");
                return;
            case 14:
                callback.invoke("imprint");
                return;
            case 15:
                // A new TextInput is built on every call, so the callback never gets the same
                // instance twice.
                callback.invoke(new TextInput(null, 0L, 7));
                return;
            case 16:
                callback.invoke("help-fashion-brand");
                return;
            case 17:
                callback.invoke("help-momoxfashion");
                return;
            case 18:
                callback.invoke("help-price");
                return;
            case 19:
                callback.invoke("help-price");
                return;
            case 20:
                callback.invoke("help-minimum-sale-value");
                return;
            case 21:
                callback.invoke("help-no-sale");
                return;
            case 22:
                callback.invoke("help-minimum-sale-value");
                return;
            case 23:
                callback.invoke("help-payout-voucher");
                return;
            case 24:
                callback.invoke("privacy-policy-android");
                return;
            // Reached by id 25 and by any id outside 0 to 24.
            default:
                callback.invoke("help-partial-payout-media");
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Every id behaves the same here, running dispatch and then returning Unit.INSTANCE, so a new
        // id needs a case only in dispatch.
        switch (this.$r8$classId) {
            case 0:
                dispatch();
                return Unit.INSTANCE;
            case 1:
                dispatch();
                return Unit.INSTANCE;
            case 2:
                dispatch();
                return Unit.INSTANCE;
            case 3:
                dispatch();
                return Unit.INSTANCE;
            case 4:
                dispatch();
                return Unit.INSTANCE;
            case 5:
                dispatch();
                return Unit.INSTANCE;
            case 6:
                dispatch();
                return Unit.INSTANCE;
            case 7:
                dispatch();
                return Unit.INSTANCE;
            case 8:
                dispatch();
                return Unit.INSTANCE;
            case 9:
                dispatch();
                return Unit.INSTANCE;
            case 10:
                dispatch();
                return Unit.INSTANCE;
            case 11:
                dispatch();
                return Unit.INSTANCE;
            case 12:
                dispatch();
                return Unit.INSTANCE;
            case 13:
                dispatch();
                return Unit.INSTANCE;
            case 14:
                dispatch();
                return Unit.INSTANCE;
            case 15:
                dispatch();
                return Unit.INSTANCE;
            case 16:
                dispatch();
                return Unit.INSTANCE;
            case 17:
                dispatch();
                return Unit.INSTANCE;
            case 18:
                dispatch();
                return Unit.INSTANCE;
            case 19:
                dispatch();
                return Unit.INSTANCE;
            case 20:
                dispatch();
                return Unit.INSTANCE;
            case 21:
                dispatch();
                return Unit.INSTANCE;
            case 22:
                dispatch();
                return Unit.INSTANCE;
            case 23:
                dispatch();
                return Unit.INSTANCE;
            case 24:
                dispatch();
                return Unit.INSTANCE;
            default:
                dispatch();
                return Unit.INSTANCE;
        }
    }

    /**
     * The id and callback are stored as given; only the id decides the behaviour, so two instances
     * with the same id and callback act the same.
     */
    public SettingsLinkAction(int classId, SuspendCache suspendCache) {
        super(0);
        this.$r8$classId = classId;
        this.onEvent = suspendCache;
    }
}
