// Compose stand-in: Compose's TextUnit accessors under the name unitvalues.TextUnits (a TextUnit is a packed long:
// type in the high bits, the float value in the low 32 bits).
package unitvalues;

public final class TextUnits {
    private TextUnits() {
    }

    /** TextUnit.value */
    public static float value(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
