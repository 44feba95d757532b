package resource;

/**
 * A result that carries its value; the files read it as data or as value (the same object).
 */
public class Success<T> implements Result<T> {
    public final T data;
    public final T value;

    public Success(T value) {
        this.data = value;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof resource.Success && java.util.Objects.equals(value, ((resource.Success<?>) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "Success(data=" + value + ")";
    }
}
