/*
 * Callback that opens pdfUrl with an ACTION_VIEW intent started from the stored context. Both
 * variants run the same steps: null checks on the context and the URL, then startActivity. If no
 * installed activity can handle the intent, the ActivityNotFoundException is caught and invoke
 * still returns Unit, with no feedback to the user.
 */
package app.orderdetails;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.pagination.RuntimeChecks;

import kotlin.Unit;

import functions.Callback;

import lambdas.LambdaBase;

public final class OpenPdfAction extends LambdaBase implements Callback {
    public final int variant;

    public final Context context;

    public final String pdfUrl;

    /**
     * variant only chooses between two identical branches, so any value behaves the same.
     */
    public OpenPdfAction(int variant, Context context, String pdfUrl) {
        super(0);
        this.variant = variant;
        this.context = context;
        this.pdfUrl = pdfUrl;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        String str = this.pdfUrl;
        switch (this.variant) {
            case 0:
                RuntimeChecks.checkParameterNotNull("<this>", context);
                RuntimeChecks.checkParameterNotNull("pdfUrl", str);
                try {
                    // Uri.parse does not validate the string, so a malformed URL only fails here
                    // if no activity accepts the intent.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
                    break;
                } catch (ActivityNotFoundException unused) {
                    break;
                }
            default:
                RuntimeChecks.checkParameterNotNull("<this>", context);
                RuntimeChecks.checkParameterNotNull("pdfUrl", str);
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
                    break;
                } catch (ActivityNotFoundException unused2) {
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
