// Stands for the desugared library's wrapper that shows a java.util.function.ToLongFunction as a j$.util.function.ToLongFunction under
// the name the files use.
package j$.util.function;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ToLongFunction$VivifiedWrapper implements ToLongFunction {
    public final java.util.function.ToLongFunction wrapped;

    private ToLongFunction$VivifiedWrapper(java.util.function.ToLongFunction wrapped) {
        this.wrapped = wrapped;
    }

    public static ToLongFunction convert(java.util.function.ToLongFunction wrapped) {
        return wrapped == null ? null : new ToLongFunction$VivifiedWrapper(wrapped);
    }

    @Override
    public long applyAsLong(Object value) {
        return wrapped.applyAsLong(value);
    }
}
