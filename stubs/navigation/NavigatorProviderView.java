// Stands for androidx.navigation.NavigatorProvider as the files reach it (NavController._navigatorProvider): a view of
// the controller's real provider that takes the files' own navigators (a8.Navigator) as well as real ones.
package navigation;

public final class NavigatorProviderView {
    public final androidx.navigation.NavigatorProvider real;

    public NavigatorProviderView(androidx.navigation.NavigatorProvider real) {
        this.real = real;
    }

    public void addNavigator(Object navigator) {
        if (navigator instanceof a8.Navigator) {
            ((a8.Navigator) navigator).register(real);
        } else {
            real.addNavigator((androidx.navigation.Navigator<?>) navigator);
        }
    }
}
