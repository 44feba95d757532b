// Stands for library helpers that R8 merged under the name common.ListBuilderHelper: Play services'
// TaskUtil.setResultOrApiException (a task completed with the result, or with the failed status).
package common;

public final class ListBuilderHelper {
    private ListBuilderHelper() {
    }

    public static void setResultOrError(com.google.android.gms.common.api.Status status, Object result, tasks.MessageBody completer) {
        if (status.isSuccess()) {
            completer.setResult(result);
        } else {
            completer.setException(new IllegalStateException(status.a + ": " + status.message));
        }
    }
}
