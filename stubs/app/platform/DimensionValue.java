// ConstraintLayout-for-Compose stand-in: Dimension (a DimensionDescription such as "parent" or "spread").
package app.platform;

public final class DimensionValue {
    public final String value;

    public DimensionValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
