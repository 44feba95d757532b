// Stands for kotlinx.serialization.descriptors.SerialKind under its obfuscated name. The real SerialKind is a
// sealed Kotlin class, so this holds the real kind (field kind) and maps it back and forth.
package yn;

import kotlinx.serialization.descriptors.SerialKind;

public class m_2 {
    public final SerialKind kind;

    public m_2(SerialKind kind) {
        this.kind = kind;
    }

    /** The alias of a real kind. */
    public static m_2 of(SerialKind kind) {
        return new m_2(kind);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && ((m_2) o).kind.equals(kind);
    }

    @Override
    public int hashCode() {
        return kind.hashCode();
    }

    @Override
    public String toString() {
        return kind.toString();
    }
}
