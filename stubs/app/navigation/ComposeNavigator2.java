// Compose stand-in: navigation-compose's ComposeNavigator.Destination under the name the files use: a real
// androidx.navigation destination holding the composable content of its route (a Function4 of the animated
// scope, the back-stack entry, the composer and the changed flags).
package app.navigation;

public class ComposeNavigator2 extends androidx.navigation.NavDestination {
    public kotlin.jvm.functions.Function4 content;

    public ComposeNavigator2(composehost.ComposeNavigator navigator, kotlin.jvm.functions.Function4 content) {
        super(navigator);
        this.content = content;
    }
}
