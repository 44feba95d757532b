package results;

/**
 * Failure under the results name.
 */
public class Failure<T> extends result.Failure<T> implements Result<T> {
    public Failure(Throwable error) {
        super(error);
    }
}
