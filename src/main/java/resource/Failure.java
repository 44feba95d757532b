package resource;

/**
 * A result that carries the error; the files read it as error or as exception (the same object).
 */
public class Failure<T> implements Result<T> {
    public final Throwable error;
    public final Throwable exception;

    public Failure(Throwable error) {
        this.error = error;
        this.exception = error;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof resource.Failure && java.util.Objects.equals(error, ((resource.Failure<?>) other).error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(error);
    }

    @Override
    public String toString() {
        return "Failure(error=" + error + ")";
    }
}
