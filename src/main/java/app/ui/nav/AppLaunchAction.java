/*
 * Bundles a context and a fixed integer kind into a zero-argument callable whose result depends on
 * the kind. Kinds 0 to 3 return a value computed from the context: a context file object, a
 * resolved storage directory, or the scaled window touch slop. Any other kind runs launch for its
 * side effect and returns Unit. launch opens a store page for kinds 4 and 5, starts an in-app
 * review request for kind 6, and opens the open-source licenses screen otherwise.
 */
package app.ui.nav;

import app.pagination.Intrinsics;
import app.compose.screens.TaskUtils;
import app.compose.screens.ContextFiles;
import kotlin.Unit;
import app.feedback.ReviewFlowListener;
import app.functions.Function0;
import app.lambdas.LambdaBase;
import app.listeners.SourceRemovalListener;
import app.navigation.Logger;
import app.voucher2.ResultUtils;
import app.review.ReviewClient;
import app.review.ReviewException;
import app.reviewflow.ReviewFlowController;
import app.reviewservice.ServiceConnector;
import app.reviewservice.ServiceTask;
import app.storage.StorageDirs;
import app.tasks.MessageBody;
import app.tasks.Task;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.ViewConfiguration;

import com.google.android.gms.oss.licenses.OssLicensesMenuActivity;

public final class AppLaunchAction extends LambdaBase implements Function0 {
    /**
     * Selects the branch in both invoke and launch; any value other than 0 to 6, including
     * negatives, ends in the licenses branch of launch.
     */
    public final int kind;
    public final Context context;

    public AppLaunchAction(final Context context, final int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
    }

    public final void launch() {
        switch (this.kind) {
            case 4: {
                Context $this$launchAction_u24lambda_u2d4 = this.context;
                Intrinsics.checkNotNullParameter("<this>", $this$launchAction_u24lambda_u2d4);
                // Kinds 4 and 5 differ only in the fixed package id passed to openStorePage.
                ResultUtils.openStorePage($this$launchAction_u24lambda_u2d4, "de.melrefen");
                return;
            }
            case 5: {
                Context $this$launchAction_u24lambda_u2d5 = this.context;
                Intrinsics.checkNotNullParameter("<this>", $this$launchAction_u24lambda_u2d5);
                ResultUtils.openStorePage($this$launchAction_u24lambda_u2d5, "melrefen.fashion");
                return;
            }
            case 6: {
                Context $this$launchAction_u24lambda_u2d6 = this.context;
                // The application context is used when available; the stored context is kept only
                // when getApplicationContext returns null.
                final Context applicationContext = $this$launchAction_u24lambda_u2d6.getApplicationContext();
                if (applicationContext != null) {
                    $this$launchAction_u24lambda_u2d6 = applicationContext;
                }
                final ReviewClient manager = new ReviewClient($this$launchAction_u24lambda_u2d6);
                final ReviewFlowController reviewFlow = new ReviewFlowController(manager);
                // The request below runs against the client held by the review flow controller.
                final ReviewClient client = (ReviewClient)reviewFlow.client;
                final Logger Logger = ReviewClient.logger;
                Logger.info("requestInAppReview (%s)", new Object[] { client.packageName });
                Task request;
                // A null service takes the failure path. Here the request becomes a task built
                // from a ReviewException rather than an exception thrown here, so both branches
                // hand a task to the listener below.
                if (client.service == null) {
                    final Object[] array = new Object[0];
                    // Priority 6 is Log.ERROR, so the message is formatted and logged only when
                    // that level is enabled for the tag.
                    if (Log.isLoggable("PlayCore", 6)) {
                        Log.e("PlayCore", Logger.format(Logger.tag, "Play Store app is either not installed or not the official version", array));
                    }
                    final ReviewException exception = new ReviewException();
                    request = TaskUtils.forException(exception);
                }
                else {
                    final MessageBody message = new MessageBody();
                    final ServiceConnector service = client.service;
                    // The review task is wrapped and posted to the service handler only after the
                    // message has been registered as pending under the lock.
                    final ServiceTask reviewTask = new ServiceTask(client, message, message, 2);
                    synchronized (service.lock) {
                        // Registration and the completion listener are added together under the
                        // service lock, so another thread never sees the message pending without
                        // its SourceRemovalListener attached.
                        service.pendingSources.add(message);
                        message.task.addOnCompleteListener(new SourceRemovalListener(service, message, 1));
                    }
                    synchronized (service.lock) {
                        // connectionCount is incremented on every request; a previous value above
                        // zero only yields a debug log (priority 3).
                        if (service.connectionCount.getAndIncrement() > 0) {
                            final Logger serviceLogger = service.logger;
                            final Object[] array2 = new Object[0];
                            // getClass has no use beyond throwing NullPointerException when
                            // serviceLogger is null.
                            serviceLogger.getClass();
                            if (Log.isLoggable("PlayCore", 3)) {
                                Log.d("PlayCore", Logger.format(serviceLogger.tag, "Already connected to the service.", array2));
                            }
                        }
                    }
                    service.getHandler().post(new ServiceTask(service, message, reviewTask, 0));
                    // The returned request is the message's own task, the same task that already
                    // carries the SourceRemovalListener.
                    request = message.task;
                }
                Intrinsics.checkNotNullExpressionValue("manager.requestReviewFlow()", request);
                final Context activity = this.context;
                // The listener receives the stored context, not the application context chosen
                // above, together with the review flow controller.
                request.addOnCompleteListener(new ReviewFlowListener(reviewFlow, 1, activity));
                return;
            }
            default: {
                final Context context = this.context;
                // Every kind other than 4, 5 or 6 reaching launch starts OssLicensesMenuActivity
                // from the stored context.
                context.startActivity(new Intent(context, OssLicensesMenuActivity.class));
                return;
            }
        }
    }

    /**
     * Kinds 1 and 2 return the same StorageDirs.resolve result; kind 3 returns the touch slop
     * boxed as an Integer; other kinds return Unit after launch has run.
     */
    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final Context context = this.context;
        switch (kind) {
            case 0: {
                return ContextFiles.forContext(context);
            }
            case 1: {
                return StorageDirs.resolve(context);
            }
            case 2: {
                return StorageDirs.resolve(context);
            }
            case 3: {
                return ViewConfiguration.get(context).getScaledWindowTouchSlop();
            }
            default: {
                launch();
                return Unit.INSTANCE;
            }
        }
    }
}
