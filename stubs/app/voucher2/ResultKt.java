// Stands for kotlin.ResultKt under the name the files use: throwOnFailure rethrows the exception of a failed result.
package app.voucher2;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
