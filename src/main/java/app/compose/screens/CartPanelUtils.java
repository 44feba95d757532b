/*
 * Collects static helpers for a checkout screen: two composable functions that drive a Composer
 * through restart and replaceable groups, plus plain Android view and argument utilities.
 * renderCartItem picks sizing factors from the cart type, remembers per-composition holders,
 * builds a measure policy from them and passes everything to a content lambda.
 * showConfirmationDialog wraps a content lambda in AppTheme and skips that work when neither
 * callback changed. Both composables store a restart block holding their arguments so the composer
 * can rerun them alone.
 */
package app.compose.screens;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

import callbacks.Callback;
import callbacks.SuspendCache;
import app.cart.CartItem;
import app.cart.CartType;
import app.cart.SectionContentComposable;
import app.cart.SemanticsBlock;
import app.cart.UiFactors;
import checks.ParameterChecks;
import app.flow4.PaymentContentLambda;
import layout.MeasurePolicy;
import modifier.Modifier2;
import ui.picker.ComposerEmpty;
import app.platform.CheckoutViewModel;
import platform.ScopeHolder;
import runtime.Composer;
import runtime.Composer2;
import runtime.MutableState;
import runtime.RestartScope;
import app.sell.screens.BankDataContent;
import semantics.SemanticsModifiers;
import barcode.internal.MutableStateFactory;
import app.sync.ThemeUtils;
import app.theme.AppTheme;
import tuples.KeyedValue;
import app.ui.widgets.ViewPreDrawListener;

public abstract class CartPanelUtils {
    /**
     * Lays out one cart item; cartType must have ordinal 0 or 1, any other value throws before any
     * layout is emitted.
     */
    public static final void renderCartItem(
            CartType cartType,
            CartItem cartItem,
            long containerWidth,
            boolean isProcessing,
            SuspendCache orderCache,
            Composer composer,
            int cacheKey,
            int configFlags
    ) {
        ParameterChecks.checkParameterNotNull("cartType", cartType);
        ParameterChecks.checkParameterNotNull("item", cartItem);
        Composer2 cs = (Composer2) composer;
        cs.startRestartGroup(-1897726567);
        // Bit 8 forces isProcessing to false and bit 16 drops orderCache to null, so configFlags
        // 24 applies both.
        if ((configFlags & 8) != 0) isProcessing = false;
        SuspendCache finalOrderCache = (configFlags & 16) != 0 ? null : orderCache;

        UiFactors uiFactors;
        // Ordinal 0 gets the larger set (135, 16, 0.75f, text size 10, 2) and ordinal 1 the
        // smaller (90, 12, 0.8f, text size 14, 1); a new enum constant without a branch here makes
        // every call for it throw.
        int colorIndex = cartType.ordinal();
        if (colorIndex == 0) {
            uiFactors = new UiFactors(135, 16, 0.75f,
                    com.google.android.gms.internal.measurement.n0_2.A0,
                    ThemeUtils.textSize(10), 2);
        } else if (colorIndex == 1) {
            uiFactors = new UiFactors(90, 12, 0.8f,
                    com.google.android.gms.internal.measurement.n0_2.D0,
                    ThemeUtils.textSize(14), 1);
        } else {
            throw new androidx.fragment.app.z_2(null);
        }

        Modifier2 cardModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.a,
                uiFactors.containerHeight);
        Modifier2 modifier = androidx.compose.foundation.a_2.e(cardModifier, containerWidth);
        modifier = androidx.compose.foundation.layout.a_2.r(modifier, 16, uiFactors.containerVerticalPadding);

        cs.startReplaceableGroup(-270267587);
        // Each of the three remember blocks creates its object only when the slot still holds the
        // EMPTY sentinel, so the ScopeHolder, view model and false-valued state are built on first
        // composition and reused afterwards.
        cs.startReplaceableGroup(-3687241);
        Object rememberedValue = cs.rememberedValue();
        if (rememberedValue == ComposerEmpty.EMPTY) {
            rememberedValue = new ScopeHolder();
            cs.updateRememberedValue(rememberedValue);
        }
        cs.end(false);
        ScopeHolder scopeHolder = (ScopeHolder) rememberedValue;
        cs.startReplaceableGroup(-3687241);
        Object rememberedValue2 = cs.rememberedValue();
        if (rememberedValue2 == ComposerEmpty.EMPTY) {
            rememberedValue2 = new CheckoutViewModel();
            cs.updateRememberedValue(rememberedValue2);
        }
        cs.end(false);
        CheckoutViewModel totalPriceLabel = (CheckoutViewModel) rememberedValue2;
        cs.startReplaceableGroup(-3687241);
        Object rememberedValue3 = cs.rememberedValue();
        if (rememberedValue3 == ComposerEmpty.EMPTY) {
            rememberedValue3 = MutableStateFactory.mutableStateOf(Boolean.FALSE);
            cs.updateRememberedValue(rememberedValue3);
        }
        cs.end(false);
        // The helper returns a pair whose first element is the layout's MeasurePolicy and whose
        // second is a Callback handed to the content lambda, so measuring and content share the
        // same view model, flag state and scope holder.
        KeyedValue measurePolicy = LayoutMeasureHelper.rememberMeasurePolicy((CheckoutViewModel) totalPriceLabel, (MutableState) rememberedValue3, (ScopeHolder) scopeHolder, cs);
        MeasurePolicy layoutMeasurePolicy = (MeasurePolicy) measurePolicy.first;
        Callback layoutCallback = (Callback) measurePolicy.second;
        // The same remembered ScopeHolder also feeds the semantics block.
        Modifier2 semanticsModifier = SemanticsModifiers.semantics(modifier, false, new SemanticsBlock(scopeHolder, 0));
        androidx.compose.ui.layout.a_2.a(semanticsModifier, ComposeLambdas.composableLambda(cs, -819894182,
                new PaymentContentLambda(totalPriceLabel, (functions.Callback) layoutCallback, cartItem, uiFactors,
                        (functions.ValueCallback) finalOrderCache, cacheKey, isProcessing, cartType)), layoutMeasurePolicy, cs, 48, 0);
        cs.end(false);
        RestartScope scope = cs.endRestartGroup();
        // A null scope means nothing can restart this group; otherwise the block keeps the already
        // resolved isProcessing and cache plus the original configFlags, so a rerun applies the
        // same masks.
        if (scope != null) {
            scope.block = new SectionContentComposable(cartType, cartItem, containerWidth, isProcessing, (app.functions.SuspendCache) finalOrderCache,
                    cacheKey, configFlags);
        }
    }

    public static final void showConfirmationDialog(
            Callback onDismissClicked,
            Callback onSendConfirmationClicked,
            Composer composer,
            int cacheKey
    ) {
        ParameterChecks.checkParameterNotNull("onDismissClicked", onDismissClicked);
        ParameterChecks.checkParameterNotNull("onSendConfirmationClicked", onSendConfirmationClicked);
        Composer2 cs = (Composer2) composer;
        cs.startRestartGroup(-1950169557);
        int key = cacheKey;
        int cacheKeyChanged = key;
        // Change bits are computed only when the caller left them unset: onDismissClicked adds 4
        // if changed or 2 if not, onSendConfirmationClicked adds 32 or 16.
        if ((key & 0xe) == 0) {
            cacheKeyChanged = key | (cs.changed(onDismissClicked) ? 4 : 2);
        }
        if ((key & 0x70) == 0) {
            cacheKeyChanged |= cs.changed(onSendConfirmationClicked) ? 32 : 16;
        }
        // With key 0 and no changes the bits are 2|16 = 18, and 18 & 0x5b = 0x12, so the call
        // skips if the composer allows it; if onDismissClicked changed, 4|16 = 20 masks to 16 and
        // the content is rebuilt.
        boolean skipInline = (cacheKeyChanged & 0x5b) == 0x12 && cs.getSkipping();
        if (!skipInline) {
            AppTheme.Content(false, ComposeLambdas.composableLambda(cs, 2075828923,
                    new BankDataContent((functions.Callback) onSendConfirmationClicked, cacheKeyChanged, (functions.Callback) onDismissClicked, 4)), cs, 48, 1);
        } else {
            cs.skipToGroupEnd();
        }
        RestartScope scope = cs.endRestartGroup();
        if (scope != null) {
            // The restart block receives the incoming key, not cacheKeyChanged, so change
            // detection runs again on the rerun.
            scope.block = new BankDataContent((functions.Callback) onDismissClicked, (functions.Callback) onSendConfirmationClicked, key, 5);
        }
    }


    // Bits 1, 2, 4 and 8 of corners select which rounded corners add their inset as padding.
    public static void applyCornerPadding(View $this$applyCornerPadding, float radiusDp, int corners) {
        int cornerPadding = 0;
        int cornerPaddingHorizontal = 0;
        int cornerPaddingVertical = 0;
        int cornerPaddingBottom = 0;
        // An unmeasured view still runs the code below with radius 0, adding no padding; the
        // listener gets the view only through a WeakReference, with the same radius and corner
        // bits.
        if ($this$applyCornerPadding.getWidth() == 0) {
            WeakReference weakReference = new WeakReference($this$applyCornerPadding);
            ViewTreeObserver viewTreeObserver = $this$applyCornerPadding.getViewTreeObserver();
            viewTreeObserver.addOnPreDrawListener(new ViewPreDrawListener(weakReference, radiusDp, corners));

        }
        // Type 1 converts dp to pixels, then the radius is capped at half the smaller side using
        // integer halves, e.g. 20dp at density 2 gives 40px, capped to 25 on a 50px-tall view.
        float radius = Math.min(TypedValue.applyDimension(1, radiusDp, $this$applyCornerPadding.getResources().getDisplayMetrics()), Math.min($this$applyCornerPadding.getHeight() / 2, $this$applyCornerPadding.getWidth() / 2));
        double angleDegrees = 45;
        double radians = Math.toRadians(angleDegrees);
        float sin = (float) Math.sin(radians);
        float insetX = radius * sin;
        double radians2 = Math.toRadians(angleDegrees);
        float insetY = radius * ((float) Math.sin(radians2));
        // The padding is how far the 45-degree point on the arc sits inside the corner: radius
        // times (1 - sin 45°), so 40px gives 40 - 28.28 = 11.72, rounded to 12.
        float offsetX = radius - insetX;
        int paddingX = Math.round(offsetX);
        int roundToInt = Math.round(radius - insetY);
        // Bit 1 pads top and left, bit 2 top and right, bit 4 bottom and right.
        if ((corners & 1) == 1) {
            cornerPaddingVertical = roundToInt;
            cornerPadding = paddingX;
        }
        if ((corners & 2) == 2) {
            cornerPaddingVertical = roundToInt;
            cornerPaddingHorizontal = paddingX;
        }
        if ((corners & 4) == 4) {
            cornerPaddingBottom = roundToInt;
            cornerPaddingHorizontal = paddingX;
        }
        // When bit 8 is set, left and bottom keep the full inset; otherwise they fall back to
        // whatever bits 1 and 4 set.
        if ((corners & 8) == 8) {
        } else {
            paddingX = cornerPadding;
            roundToInt = cornerPaddingBottom;
        }

        // Insets are added to the existing padding, so calling this twice on one view pads it
        // twice.
        $this$applyCornerPadding.setPadding(
                $this$applyCornerPadding.getPaddingLeft() + paddingX, $this$applyCornerPadding.getPaddingTop() + cornerPaddingVertical, $this$applyCornerPadding.getPaddingRight() + cornerPaddingHorizontal, $this$applyCornerPadding.getPaddingBottom() + roundToInt
        );
    }

    public static void checkNonNegative(int count, String name) {
        // Zero passes; -1 throws with a message such as "count cannot be negative but was: -1"
        // when name is "count".
        if (count >= 0) return;
        throw new IllegalArgumentException(name + " cannot be negative but was: " + count);
    }

    public static String storeName(int storeId) {
        // Only ids 1 and 2 map to fixed names; 0, negatives and any other id give "unknown".
        if (storeId != 1) {
            if (storeId != 2) {
                return "unknown";
            }
            return "android";
        }
        return "amazon";
    }
}
