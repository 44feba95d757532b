// Stands for the desugared-library interface j$.util.function.ToLongFunction (java.util.function.ToLongFunction) under the name the files use.
package j$.util.function;

public interface ToLongFunction {
    long applyAsLong(Object value);
}
