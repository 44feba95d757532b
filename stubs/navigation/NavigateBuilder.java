// Stands for androidx.navigation.NavOptionsBuilder (a name the files use for it; navigate = popUpTo); see
// navigation.NavOptionsBuilder.
package navigation;

public class NavigateBuilder extends NavOptionsBuilder {
}
