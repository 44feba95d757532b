// Stands for kotlin.reflect.KVariance (an enum, so mirrored: real() is the library's constant) under the name the
// files use.
package app.reflect;

public enum KVariance {
    INVARIANT, IN, OUT;

    public kotlin.reflect.KVariance real() {
        return kotlin.reflect.KVariance.valueOf(name());
    }
}
