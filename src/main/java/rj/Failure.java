package rj;

/**
 * Failure under the rj name.
 */
public class Failure<T> extends resource.Failure<T> implements Result<T> {
    public Failure(Throwable error) {
        super(error);
    }
}
