// Stands for androidx.navigation.NavOptions (a name the files use for it). The real class is final, so this
// holds one (real).
package navigation;

public final class NavOptions {
    public final androidx.navigation.NavOptions real;

    public NavOptions(androidx.navigation.NavOptions real) {
        this.real = real;
    }

    public boolean shouldLaunchSingleTop() {
        return real.shouldLaunchSingleTop();
    }
}
