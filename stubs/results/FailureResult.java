// Stands for kotlin.Result.Failure (the boxed failure a Result holds) under the name the files use; the library's
// class is final, so this one is separate.
package results;

public final class FailureResult implements java.io.Serializable {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
