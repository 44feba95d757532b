// Stands for the desugared-library interface j$.util.function.ToIntFunction (java.util.function.ToIntFunction) under the name the files use.
package j$.util.function;

public interface ToIntFunction {
    int applyAsInt(Object value);
}
