// Stands for androidx.navigation.Navigator (a name the files use for it, for the navigators handed to
// rememberNavController); see a8.Navigator.
package app.nav;

public abstract class SaveInput extends navigation.Navigator {
}
