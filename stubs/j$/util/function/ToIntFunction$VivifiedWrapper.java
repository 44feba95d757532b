// Stands for the desugared library's wrapper that shows a java.util.function.ToIntFunction as a j$.util.function.ToIntFunction under
// the name the files use.
package j$.util.function;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ToIntFunction$VivifiedWrapper implements ToIntFunction {
    public final java.util.function.ToIntFunction wrapped;

    private ToIntFunction$VivifiedWrapper(java.util.function.ToIntFunction wrapped) {
        this.wrapped = wrapped;
    }

    public static ToIntFunction convert(java.util.function.ToIntFunction wrapped) {
        return wrapped == null ? null : new ToIntFunction$VivifiedWrapper(wrapped);
    }

    @Override
    public int applyAsInt(Object value) {
        return wrapped.applyAsInt(value);
    }
}
