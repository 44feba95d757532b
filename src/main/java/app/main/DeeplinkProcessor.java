/*
 * Coroutine body run for the main activity. It first installs the Compose content, then forwards
 * any deep link from the launching intent to Adjust. The two activity references are stored
 * separately and both reach the content lambda. create copies them into a new instance for each
 * continuation.
 */
package app.main;

import android.content.Intent;
import android.net.Uri;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustDeeplink;

import app.navigation.NavigationHost;
import app.ui.composable.ComposeLambda;
import app.voucher2.ResultUtils;

import callbacks.BiCallback;

import composelambda.ComposableLambdaHolder;

import continuation.SuspendContinuation;

import coroutineimpl.SuspendLambdaBase;

import de.melrefen.inbound.ui.MainActivity;

import kotlin.Unit;

import runtime.WindowHelper;

import scope.TaskScope;

public final class DeeplinkProcessor extends SuspendLambdaBase implements BiCallback {
    public final MainActivity activity;
    public final MainActivity contextActivity;

    public DeeplinkProcessor(MainActivity activity, MainActivity contextActivity, SuspendContinuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.contextActivity = contextActivity;
    }

    @Override
    public final SuspendContinuation create(Object obj, SuspendContinuation continuation) {
        return new DeeplinkProcessor(this.activity, this.contextActivity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeeplinkProcessor) create((TaskScope) obj, (SuspendContinuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        final MainActivity activity = this.activity;
        // Edge-to-edge is set to false on the window before the content is installed.
        WindowHelper.setEdgeToEdge(activity.getWindow(), false);
        ComposeLambda content = new ComposeLambda(activity, 20, this.contextActivity);
        ComposableLambdaHolder composableLambdaHolder = new ComposableLambdaHolder(content, true, -1100006032);
        // The content is set before the deep link is handled, so the UI is in place even when no
        // link is present.
        NavigationHost.setContent(activity, composableLambdaHolder);

        Intent intent = activity.getIntent();
        // A missing intent and an intent without a data URI both skip the Adjust call. Adjust
        // receives the application context rather than the activity.
        if (intent != null) {
            Uri data = intent.getData();
            if (data != null) {
                Adjust.processDeeplink(new AdjustDeeplink(data), activity.getApplicationContext());
            }
        }
        return Unit.INSTANCE;
    }
}
