// Stands for the desugared-library interface j$.util.function.ToDoubleFunction (java.util.function.ToDoubleFunction) under the name the files use.
package j$.util.function;

public interface ToDoubleFunction {
    double applyAsDouble(Object value);
}
