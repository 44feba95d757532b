package results;

/**
 * Success under the results name.
 */
public class Success<T> extends result.Success<T> implements Result<T> {
    public Success(T value) {
        super(value);
    }
}
