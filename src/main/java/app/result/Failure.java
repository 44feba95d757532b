package app.result;

/**
 * Failure under the app.result name.
 */
public class Failure<T> extends results.Failure<T> implements Result<T> {
    public Failure(Throwable error) {
        super(error);
    }
}
