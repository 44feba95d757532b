/*
 * Coroutine body that places a new, sized and raised FrameLayout over the helper activity's
 * content view and returns the view id it generated. The bounds and elevation are given in dp and
 * scaled by the display density before use. invoke makes a fresh copy through create and runs it
 * at once with Unit. The body has no suspension point, so it finishes in one step. Android
 * requires view changes to happen on the thread that owns the views, so it must run there.
 */
package app.consent;

import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import checks.NullChecks;


import functions.TwoArgFunction;

import continuation.ContinuationHandle;

import net.consentmanager.sdk.common.utils.CmpFrameLayoutHelper;

import scope.TaskScope;

import kotlin.Unit;

import coroutine.SuspendBlock;

public final class InsertOverlayCoroutine extends SuspendBlock implements TwoArgFunction {
    public final CmpFrameLayoutHelper helper;
    public final float elevationDp;
    public final Rect bounds;

    public InsertOverlayCoroutine(CmpFrameLayoutHelper helper, float elevationDp, Rect bounds, ContinuationHandle completion) {
        // The arity of 2 matches the scope and continuation that invoke receives.
        super(2, completion);
        this.helper = helper;
        this.elevationDp = elevationDp;
        this.bounds = bounds;
    }

    @Override
    public final ContinuationHandle create(final Object value, final ContinuationHandle completion) {
        // value is ignored: the copy reuses helper, elevationDp and bounds and binds only the new
        // completion.
        return new InsertOverlayCoroutine(this.helper, this.elevationDp, this.bounds, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((InsertOverlayCoroutine) this.create((TaskScope) p1, (ContinuationHandle) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

        // Rethrows if the resume value carries a failure, before any view is created.
        kotlin.ResultKt.throwOnFailure(result);

        final DisplayMetrics displayMetrics = this.helper.activity.getResources().getDisplayMetrics();
        NullChecks.checkExpression("activity.resources.displayMetrics", displayMetrics);
        final float densityScale = displayMetrics.density;
        // Example: 4 dp at density 2.75 gives an elevation of 11 px.
        final float elevationPx = this.elevationDp * densityScale;
        final FrameLayout overlayContainer = new FrameLayout(this.helper.activity);
        final int containerId = View.generateViewId();
        overlayContainer.setId(containerId);
        // The int casts truncate toward zero. At density 1.5, a left of 10 gives 15 px, while 11
        // gives 16.5, which becomes 16.
        final int left = (int) (this.bounds.left * densityScale);
        final int top = (int) (this.bounds.top * densityScale);
        // width() and height() are right minus left and bottom minus top of the dp rectangle,
        // scaled in the same way as the offsets.
        final int width = (int) (this.bounds.width() * densityScale);
        final int height = (int) (this.bounds.height() * densityScale);
        final FrameLayout.LayoutParams overlayParams = new FrameLayout.LayoutParams(width, height);
        // Left and top margins position the box from the content frame's top-left corner; the
        // right and bottom margins stay at zero.
        overlayParams.setMargins(left, top, 0, 0);
        overlayContainer.setLayoutParams(overlayParams);
        // Translation Z draws the overlay above siblings that have a lower Z value.
        overlayContainer.setTranslationZ(elevationPx);
        final View decorView = this.helper.activity.getWindow().getDecorView();
        NullChecks.checkExpression("activity.window.decorView", decorView);
        final View viewById = decorView.findViewById(android.R.id.content);
        // The cast assumes the content view is a FrameLayout; any other view type throws
        // ClassCastException here.
        final FrameLayout rootContent = (FrameLayout) viewById;
        rootContent.addView((View) overlayContainer);
        // The generated id is returned boxed, so a caller can find the overlay later or remove it.
        return new Integer(containerId);
    }
}
