package rj;

/**
 * Success under the rj name.
 */
public class Success<T> extends resource.Success<T> implements Result<T> {
    public Success(T value) {
        super(value);
    }
}
