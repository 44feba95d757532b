package app.result;

/**
 * Success under the app.result name.
 */
public class Success<T> extends results.Success<T> implements Result<T> {
    public Success(T value) {
        super(value);
    }
}
