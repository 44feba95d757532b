// Stands for the desugared library's wrapper that shows a java.util.function.ToDoubleFunction as a j$.util.function.ToDoubleFunction under
// the name the files use.
package j$.util.function;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ToDoubleFunction$VivifiedWrapper implements ToDoubleFunction {
    public final java.util.function.ToDoubleFunction wrapped;

    private ToDoubleFunction$VivifiedWrapper(java.util.function.ToDoubleFunction wrapped) {
        this.wrapped = wrapped;
    }

    public static ToDoubleFunction convert(java.util.function.ToDoubleFunction wrapped) {
        return wrapped == null ? null : new ToDoubleFunction$VivifiedWrapper(wrapped);
    }

    @Override
    public double applyAsDouble(Object value) {
        return wrapped.applyAsDouble(value);
    }
}
