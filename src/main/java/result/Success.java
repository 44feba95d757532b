package result;

/**
 * Success under the result name.
 */
public class Success<T> extends rj.Success<T> implements Result<T> {
    public Success(T value) {
        super(value);
    }
}
