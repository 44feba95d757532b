package app.ui.nav;

import androidx.lifecycle.SavedStateHandle;

/**
 * Results handed between screens through the back-stack entries' saved state: a screen leaves a
 * value on the entry below it before popping, and that screen reads it once when it resumes.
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
        return consumeSavedValueIf(navController, key, true);
    }

    /** The value saved under key on the current entry; it is removed only when consume is true. */
    public static Object consumeSavedValueIf(navigation.NavController navController, String key, boolean consume) {
        navigation.NavBackStackEntry current = navController.getCurrentBackStackEntry();
        if (current == null) {
            return null;
        }
        SavedStateHandle handle = current.getSavedStateHandle();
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
