// Stands for androidx.navigation.Navigator (a name the files use for it); see a8.Navigator.
package navigation;

public abstract class Navigator extends a8.Navigator {
}
