// Stands for kotlin.reflect.KVariance (same constants, same order) under the name the files use.
package kotlin.types;

public enum l_2 {
    INVARIANT,
    IN,
    OUT
}
