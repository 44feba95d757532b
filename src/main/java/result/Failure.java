package result;

/**
 * Failure under the result name.
 */
public class Failure<T> extends rj.Failure<T> implements Result<T> {
    public Failure(Throwable error) {
        super(error);
    }
}
