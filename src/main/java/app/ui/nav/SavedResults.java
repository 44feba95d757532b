package app.ui.nav;

import androidx.lifecycle.SavedStateHandle;

/**
 * Results handed between screens through the back-stack entries' saved state: a screen leaves a
 * value on the entry below it before popping, and that screen reads it once when it resumes; or it
 * leaves one on its own entry before navigating on, and the next screen reads it from the entry
 * below. The same four functions as app.checkout.ui.CheckoutComposablesKt's setPreviousResult
 * (current entry), setCurrentResult (previous entry), consumePreviousResult and readCurrentResult
 * (NavController f() = current, i() = previous): this copy serves the files in the build until
 * CheckoutComposablesKt comes in with the start's cycle; then these hand on to it.
 */
public final class SavedResults {
    private SavedResults() {
    }

    /** Leaves value under key on the previous back-stack entry; nothing happens without one. */
    public static void setPreviousSavedValue(navigation.NavController navController, String key, Object value) {
        navigation.NavBackStackEntry previous = navController.getPreviousBackStackEntry();
        if (previous != null) {
            previous.getSavedStateHandle().set(key, value);
        }
    }

    /** Takes the value saved under key on the current back-stack entry, removing it; null when none. */
    public static Object consumeSavedValue(navigation.NavController navController, String key) {
        navigation.NavBackStackEntry current = navController.getCurrentBackStackEntry();
        return current != null ? current.getSavedStateHandle().remove(key) : null;
    }

    /**
     * The value the screen below left under key on its own entry before navigating here (the previous entry);
     * it is removed only when consume is true.
     */
    public static Object consumeSavedValueIf(navigation.NavController navController, String key, boolean consume) {
        navigation.NavBackStackEntry previous = navController.getPreviousBackStackEntry();
        if (previous == null) {
            return null;
        }
        SavedStateHandle handle = previous.getSavedStateHandle();
        return consume ? handle.remove(key) : handle.get(key);
    }

    /** Leaves value under key on the current back-stack entry (before navigating on); nothing happens without one. */
    public static void setSavedValue(navigation.NavController navController, String key, Object value) {
        navigation.NavBackStackEntry current = navController.getCurrentBackStackEntry();
        if (current != null) {
            current.getSavedStateHandle().set(key, value);
        }
    }
}
