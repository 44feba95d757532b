// Stands for the desugared library's wrapper that shows a java.util.function.Function as a j$.util.function.Function under
// the name the files use.
package j$.util.function;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Function$VivifiedWrapper implements Function {
    public final java.util.function.Function wrapped;

    private Function$VivifiedWrapper(java.util.function.Function wrapped) {
        this.wrapped = wrapped;
    }

    public static Function convert(java.util.function.Function wrapped) {
        return wrapped == null ? null : new Function$VivifiedWrapper(wrapped);
    }

    @Override
    public Object apply(Object value) {
        return wrapped.apply(value);
    }
}
