// Stands for kotlinx.serialization.descriptors.PrimitiveKind's objects under their obfuscated names (in the order of
// their names: a BOOLEAN, b BYTE, c CHAR, d DOUBLE, e FLOAT, f INT, g LONG, h SHORT, i STRING); each is the real one.
package yn;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class e_2 {
    public static final PrimitiveKind a = PrimitiveKind.BOOLEAN.INSTANCE;
    public static final PrimitiveKind b = PrimitiveKind.BYTE.INSTANCE;
    public static final PrimitiveKind c = PrimitiveKind.CHAR.INSTANCE;
    public static final PrimitiveKind d = PrimitiveKind.DOUBLE.INSTANCE;
    public static final PrimitiveKind e = PrimitiveKind.FLOAT.INSTANCE;
    public static final PrimitiveKind f = PrimitiveKind.INT.INSTANCE;
    public static final PrimitiveKind g = PrimitiveKind.LONG.INSTANCE;
    public static final PrimitiveKind h = PrimitiveKind.SHORT.INSTANCE;
    public static final PrimitiveKind i = PrimitiveKind.STRING.INSTANCE;
}
