package scanning;

/** Stand-in for ML Kit's check whether the barcode model is bundled with the app (it is here). */
public final class ModuleAvailability {
    private ModuleAvailability() {
    }

    public static boolean isBundled() {
        return true;
    }
}
