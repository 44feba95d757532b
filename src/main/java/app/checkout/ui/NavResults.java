package app.checkout.ui;

/** Results that a later screen left for the current one in its back-stack entry's saved state. */
public final class NavResults {
    private NavResults() {
    }

    /** The value saved under key on the current back-stack entry, or null when there is none. */
    public static Object savedValue(a8.d0_2 navController, String key) {
        a8.k_2 entry = navController.getCurrentBackStackEntry();
        return entry == null ? null : entry.getSavedStateHandle().get(key);
    }
}
