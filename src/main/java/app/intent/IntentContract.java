/*
 * Contract for launching an Intent for a result. createIntent passes the given Intent through
 * unchanged after null checks, and parseResult packs the result code and returned Intent into a
 * ContractResult.
 */
package app.intent;

import android.content.Intent;

import activity.ActivityContext;

import app.pagination.NullChecks;

import result.ContractResult;

public final class IntentContract extends ResultContract {
    @Override
    public final Intent createIntent(ActivityContext context, Object obj) {
        Intent intent = (Intent) obj;
        NullChecks.checkParameterNotNull("context", context);
        NullChecks.checkParameterNotNull("input", intent);
        return intent;
    }

    @Override
    public final Object parseResult(int i, Intent intent) {
        return new ContractResult(i, intent);
    }
}
