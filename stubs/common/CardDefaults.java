// Compose stand-in: Material3's CardDefaults (cardElevation(defaultElevation, ...), cardColors(containerColor, ...))
// under the name the files use: the values, kept by name (nothing is drawn).
package common;

public final class CardDefaults {
    private CardDefaults() {
    }

    public static material3.CardElevation cardElevation(float elevation, Object composer, int defaults) {
        material3.CardElevation value = new material3.CardElevation();
        value.name = "cardElevation";
        value.data = elevation;
        return value;
    }

    public static material3.CardColors cardColors(long containerColor, Object composer, int defaults) {
        material3.CardColors value = new material3.CardColors();
        value.name = "cardColors";
        value.data = containerColor;
        return value;
    }
}
