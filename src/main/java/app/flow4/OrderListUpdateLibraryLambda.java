package app.flow4;

import animated.DebugLog;


import compose.Composer;


import functions.Callback;
import functions.Function2;
import functions.StateCallback;
import functions.SuspendCache;


import lambdas.LambdaBase;


import modifier.ContentAlignment;
import modifier.Modifier2;


import app.fashion.OfferData;





import kotlin.Unit;

import app.checkout.ui.ChangeMask;
import app.checkout.ui.ComposeScreensKt;

// OrderListUpdateLambda's kinds 0 and 2, moved out unchanged: the restart blocks of Compose's AnimatedContent
// (under DebugLog.animatedContent) and of ComposeScreensKt.FourStepGuide, which no source file holds. No code creates
// these kinds; they name classes that exist nowhere.
// One composable lambda class shared by several call sites; the variant selects which body runs.
public final class OrderListUpdateLibraryLambda extends LambdaBase implements Function2 {
    /**
     * Fixed per constructor. Render casts the fields back with the same per-variant mapping, so a
     * constructor and its render case must change together.
     */
    public final int variant;
    public final Object scope, state, callback, viewModel, authModel, orderModel, profileModel;
    public final int changed, defaultMask;

    /**
     * Variant 0. Arguments are not stored in parameter order: d goes to authModel and f to
     * viewModel, matching the casts in render case 0.
     */
    public OrderListUpdateLibraryLambda(Object a, Modifier2 b, SuspendCache c, ContentAlignment d, String e, SuspendCache f,
            StateCallback g, int h, int i) {
        super(2);
        variant = 0;
        scope = a;
        state = b;
        callback = c;
        authModel = d;
        orderModel = e;
        viewModel = f;
        profileModel = g;
        changed = h;
        defaultMask = i;
    }

    /**
     * Variant 2. The three leading callbacks land in viewModel, authModel and orderModel, and the
     * cache lands in callback.
     */
    public OrderListUpdateLibraryLambda(Modifier2 a, OfferData b, Callback g, Callback h, Callback i, SuspendCache j,
            Callback k, int l, int m) {
        super(2);
        variant = 2;
        state = a;
        scope = b;
        viewModel = g;
        authModel = h;
        orderModel = i;
        callback = j;
        profileModel = k;
        changed = l;
        defaultMask = m;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 2:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 3:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Each case passes the flags captured at construction with the lowest bit forced on, plus the
     * captured default mask, so every re-run repeats the original call's arguments.
     */
    public final void render(final Composer composer, int i) {
        switch (variant) {
            case 0:
                DebugLog.animatedContent(
                        scope,
                        (Modifier2) state,
                        (SuspendCache) callback,
                        (ContentAlignment) authModel,
                        (String) orderModel,
                        (SuspendCache) viewModel,
                        (StateCallback) profileModel,
                        composer,
                        ChangeMask.updateChangedFlags(changed | 1),
                        defaultMask);
                break;
            case 2:
                ComposeScreensKt.FourStepGuide(
                        (Modifier2) state,
                        (OfferData) scope,
                        (Callback) viewModel,
                        (Callback) authModel,
                        (Callback) orderModel,
                        (SuspendCache) callback,
                        (Callback) profileModel,
                        composer,
                        ChangeMask.updateChangedFlags(changed | 1),
                        defaultMask);
                break;
        }
    }
}
