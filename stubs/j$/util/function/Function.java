// Stands for the desugared-library interface j$.util.function.Function (java.util.function.Function) under the name the files use.
package j$.util.function;

public interface Function {
    Object apply(Object value);
}
